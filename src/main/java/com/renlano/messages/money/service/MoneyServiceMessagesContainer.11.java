package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the money service message types and the enums they share. Wire numbers here must stay
 * identical on both sides of the connection, or peers decode different meanings.
 */
public final class MoneyServiceMessagesContainer {
    /**
     * Envelope with one optional sub-message slot per operation. Each slot is written and read
     * under a fixed field number. writeTo emits every slot whose has-flag is set, so nothing in
     * this class limits an envelope to a single operation.
     */
    public static final class MoneyMessage extends MessageMicro {
		/**
		 * Replaces any earlier value rather than merging into it. When a field arrives twice
		 * during parsing, the last copy wins.
		 */
		public MoneyMessage setUserCashSubscribe(UserCashSubscribe value) {
			// Rejecting null keeps the has-flag and the stored value in step. writeTo trusts the
			// flag, so a true flag with a null value would fail only at serialisation time.
			if (value == null) {
				throw new NullPointerException();
			}
			// The flag is set before the value, but both change before returning, so callers never
			// see them disagree.
			hasUserCashSubscribe = true;
			userCashSubscribe_ = value;
			return this;
		}
		/**
		 * Same replace-on-set and null rule as setUserCashSubscribe.
		 */
		public MoneyMessage setUserCashUnsubscribe(UserCashUnsubscribe value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasUserCashUnsubscribe = true;
			userCashUnsubscribe_ = value;
			return this;
		}

        /**
         * Writes set fields in ascending field-number order. Each field number here must match the
         * tag decoded in mergeFrom. For example, field 3 is written here and read back as tag 26,
         * which is (3 << 3) | 2. Changing a number on only one side silently moves the data into
         * the unknown-field path.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // writeMessage writes the length-delimited form (wire type 2), which is why every
            // matching read tag is an even multiple of 8 plus 2.
            if (hasUserCashRequest()) {
                output.writeMessage(1, getUserCashRequest());
            }
            if (hasUserCashResponse()) {
                output.writeMessage(2, getUserCashResponse());
            }
            if (hasUserCashSubscribe()) {
                output.writeMessage(3, getUserCashSubscribe());
            }
            if (hasUserCashUnsubscribe()) {
                output.writeMessage(4, getUserCashUnsubscribe());
            }
            if (hasUserCashNotification()) {
                output.writeMessage(5, getUserCashNotification());
            }
            if (hasSendChipsRequest()) {
                output.writeMessage(6, getSendChipsRequest());
            }
            if (hasSendChipsResponse()) {
                output.writeMessage(7, getSendChipsResponse());
            }
            if (hasSendChipsNotification()) {
                output.writeMessage(8, getSendChipsNotification());
            }
            if (hasMoneyOperationsRequest()) {
                output.writeMessage(9, getMoneyOperationsRequest());
            }
            if (hasMoneyOperationsResponse()) {
                output.writeMessage(10, getMoneyOperationsResponse());
            }
            if (hasConfirmSendChipsRequest()) {
                output.writeMessage(11, getConfirmSendChipsRequest());
            }
            if (hasConfirmSendChipsResponse()) {
                output.writeMessage(12, getConfirmSendChipsResponse());
            }
            // Field numbers jump from 12 to 19. Numbers 13 to 18 are neither written nor parsed
            // here, and no field in this class may take them without a matching read case.
            if (hasEarnChipsTaskRequest()) {
                output.writeMessage(19, getEarnChipsTaskRequest());
            }
            if (hasEarnChipsTaskResponse()) {
                output.writeMessage(20, getEarnChipsTaskResponse());
            }
            if (hasBeginEarnChipsTaskRequest()) {
                output.writeMessage(21, getBeginEarnChipsTaskRequest());
            }
            if (hasBeginEarnChipsTaskResponse()) {
                output.writeMessage(22, getBeginEarnChipsTaskResponse());
            }
            if (hasEarnChipsTaskNotify()) {
                output.writeMessage(23, getEarnChipsTaskNotify());
            }
            if (hasSendChipsInfoRequest()) {
                output.writeMessage(24, getSendChipsInfoRequest());
            }
            if (hasSendChipsInfoResponse()) {
                output.writeMessage(25, getSendChipsInfoResponse());
            }
            if (hasJmTransferRequest()) {
                output.writeMessage(26, getJmTransferRequest());
            }
            if (hasJmTransferResponse()) {
                output.writeMessage(27, getJmTransferResponse());
            }
            if (hasJmTransferInfoRequest()) {
                output.writeMessage(28, getJmTransferInfoRequest());
            }
            if (hasJmTransferInfoResponse()) {
                output.writeMessage(29, getJmTransferInfoResponse());
            }
            if (hasChipsRefillInfoRequest()) {
                output.writeMessage(30, getChipsRefillInfoRequest());
            }
            if (hasChipsRefillInfoResponse()) {
                output.writeMessage(31, getChipsRefillInfoResponse());
            }
            if (hasChipsRefillRequest()) {
                output.writeMessage(32, getChipsRefillRequest());
            }
            if (hasChipsRefillResponse()) {
                output.writeMessage(33, getChipsRefillResponse());
            }
            if (hasChipsResettedRequest()) {
                output.writeMessage(34, getChipsResettedRequest());
            }
            if (hasChipsResettedResponse()) {
                output.writeMessage(35, getChipsResettedResponse());
            }
            if (hasHideCashInTopRequest()) {
                output.writeMessage(36, getHideCashInTopRequest());
            }
            if (hasHideCashInTopResponse()) {
                output.writeMessage(37, getHideCashInTopResponse());
            }
            if (hasExchangingJmPricesRequest()) {
                output.writeMessage(38, getExchangingJmPricesRequest());
            }
            if (hasExchangingJmPricesResponse()) {
                output.writeMessage(39, getExchangingJmPricesResponse());
            }
            if (hasExchangeJmRequest()) {
                output.writeMessage(40, getExchangeJmRequest());
            }
            if (hasExchangeJmResponse()) {
                output.writeMessage(41, getExchangeJmResponse());
            }
            if (hasTakeEarnChipsBonusRequest()) {
                output.writeMessage(42, getTakeEarnChipsBonusRequest());
            }
            if (hasTakeEarnChipsBonusResponse()) {
                output.writeMessage(43, getTakeEarnChipsBonusResponse());
            }
        }

        /**
         * Always parses into a new instance, so nothing carries over from an earlier message.
         * mergeFrom, by contrast, keeps fields the input does not mention.
         */
        public static MoneyMessage parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new MoneyMessage().mergeFrom(input);
        }

        /**
         * Reads tags until end of input and dispatches each to its slot. A field present in the
         * input overwrites the slot already held. Slots absent from the input keep their current
         * values, so merging twice into one object can combine two envelopes.
         */
        @Override
        public MoneyMessage mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | wireType. For
                // example, 154 = (19 << 3) | 2, which is field 19, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which is the normal way out of the
                    // loop. An empty input therefore returns an envelope with no slot set.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2. Any other wire type for field 1 does not
                    // match and falls through to default.
                    case 10: {
                        // A fresh sub-message per occurrence means a repeated field replaces the
                        // earlier one instead of merging into it.
                        UserCashRequest subBuilder = new UserCashRequest();
                        input.readMessage(subBuilder);
                        setUserCashRequest(subBuilder);
                        break;
                    }
                    case 18: {
                        UserCashResponse subBuilder = new UserCashResponse();
                        input.readMessage(subBuilder);
                        setUserCashResponse(subBuilder);
                        break;
                    }
                    // Each case's tag must equal its writeTo field number times 8, plus 2. Here 26
                    // = 3 * 8 + 2.
                    case 26: {
                    	UserCashSubscribe subBuilder = new UserCashSubscribe();
                        input.readMessage(subBuilder);
                        setUserCashSubscribe(subBuilder);
                        break;
                    }
                    case 34: {
                    	UserCashUnsubscribe subBuilder = new UserCashUnsubscribe();
                        input.readMessage(subBuilder);
                        setUserCashUnsubscribe(subBuilder);
                        break;
                    }
                    case 42: {
                        UserCashNotification subBuilder = new UserCashNotification();
                        input.readMessage(subBuilder);
                        setUserCashNotification(subBuilder);
                        break;
                    }
                    case 50: {
                        SendChipsRequest subBuilder = new SendChipsRequest();
                        input.readMessage(subBuilder);
                        setSendChipsRequest(subBuilder);
                        break;
                    }
                    case 58: {
                        SendChipsResponse subBuilder = new SendChipsResponse();
                        input.readMessage(subBuilder);
                        setSendChipsResponse(subBuilder);
                        break;
                    }
                    case 66: {
                        SendChipsNotification subBuilder = new SendChipsNotification();
                        input.readMessage(subBuilder);
                        setSendChipsNotification(subBuilder);
                        break;
                    }
                    case 74: {
                        MoneyOperationsRequest subBuilder = new MoneyOperationsRequest();
                        input.readMessage(subBuilder);
                        setMoneyOperationsRequest(subBuilder);
                        break;
                    }
                    case 82: {
                        MoneyOperationsResponse subBuilder = new MoneyOperationsResponse();
                        input.readMessage(subBuilder);
                        setMoneyOperationsResponse(subBuilder);
                        break;
                    }
                    case 90: {
                        ConfirmSendChipsRequest subBuilder = new ConfirmSendChipsRequest();
                        input.readMessage(subBuilder);
                        setConfirmSendChipsRequest(subBuilder);
                        break;
                    }
                    case 98: {
                        ConfirmSendChipsResponse subBuilder = new ConfirmSendChipsResponse();
                        input.readMessage(subBuilder);
                        setConfirmSendChipsResponse(subBuilder);
                        break;
                    }
                    // The first case after the 13 to 18 gap: 154 = 19 * 8 + 2. Tags 106 to 146 for
                    // the skipped numbers land in default.
                    case 154: {
                        EarnChipsTaskRequest subBuilder = new EarnChipsTaskRequest();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskRequest(subBuilder);
                        break;
                    }
                    case 162: {
                        EarnChipsTaskResponse subBuilder = new EarnChipsTaskResponse();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskResponse(subBuilder);
                        break;
                    }
                    case 170: {
                        BeginEarnChipsTaskRequest subBuilder = new BeginEarnChipsTaskRequest();
                        input.readMessage(subBuilder);
                        setBeginEarnChipsTaskRequest(subBuilder);
                        break;
                    }
                    case 178: {
                        BeginEarnChipsTaskResponse subBuilder = new BeginEarnChipsTaskResponse();
                        input.readMessage(subBuilder);
                        setBeginEarnChipsTaskResponse(subBuilder);
                        break;
                    }
                    case 186: {
                        EarnChipsTaskNotify subBuilder = new EarnChipsTaskNotify();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskNotify(subBuilder);
                        break;
                    }
                    case 194: {
                        SendChipsInfoRequest subBuilder = new SendChipsInfoRequest();
                        input.readMessage(subBuilder);
                        setSendChipsInfoRequest(subBuilder);
                        break;
                    }
                    case 202: {
                        SendChipsInfoResponse subBuilder = new SendChipsInfoResponse();
                        input.readMessage(subBuilder);
                        setSendChipsInfoResponse(subBuilder);
                        break;
                    }
                    case 210: {
                        JmTransferRequest subBuilder = new JmTransferRequest();
                        input.readMessage(subBuilder);
                        setJmTransferRequest(subBuilder);
                        break;
                    }
                    case 218: {
                        JmTransferResponse subBuilder = new JmTransferResponse();
                        input.readMessage(subBuilder);
                        setJmTransferResponse(subBuilder);
                        break;
                    }
                    case 226: {
                        JmTransferInfoRequest subBuilder = new JmTransferInfoRequest();
                        input.readMessage(subBuilder);
                        setJmTransferInfoRequest(subBuilder);
                        break;
                    }
                    case 234: {
                        JmTransferInfoResponse subBuilder = new JmTransferInfoResponse();
                        input.readMessage(subBuilder);
                        setJmTransferInfoResponse(subBuilder);
                        break;
                    }
                    case 242: {
                        ChipsRefillInfoRequest subBuilder = new ChipsRefillInfoRequest();
                        input.readMessage(subBuilder);
                        setChipsRefillInfoRequest(subBuilder);
                        break;
                    }
                    case 250: {
                        ChipsRefillInfoResponse subBuilder = new ChipsRefillInfoResponse();
                        input.readMessage(subBuilder);
                        setChipsRefillInfoResponse(subBuilder);
                        break;
                    }
                    case 258: {
                        ChipsRefillRequest subBuilder = new ChipsRefillRequest();
                        input.readMessage(subBuilder);
                        setChipsRefillRequest(subBuilder);
                        break;
                    }
                    case 266: {
                        ChipsRefillResponse subBuilder = new ChipsRefillResponse();
                        input.readMessage(subBuilder);
                        setChipsRefillResponse(subBuilder);
                        break;
                    }
                    case 274: {
                        ChipsResettedRequest subBuilder = new ChipsResettedRequest();
                        input.readMessage(subBuilder);
                        setChipsResettedRequest(subBuilder);
                        break;
                    }
                    case 282: {
                        ChipsResettedResponse subBuilder = new ChipsResettedResponse();
                        input.readMessage(subBuilder);
                        setChipsResettedResponse(subBuilder);
                        break;
                    }
                    case 290: {
                        HideCashInTopRequest subBuilder = new HideCashInTopRequest();
                        input.readMessage(subBuilder);
                        setHideCashInTopRequest(subBuilder);
                        break;
                    }
                    case 298: {
                        HideCashInTopResponse subBuilder = new HideCashInTopResponse();
                        input.readMessage(subBuilder);
                        setHideCashInTopResponse(subBuilder);
                        break;
                    }
                    case 306: {
                        ExchangingJmPricesRequest subBuilder = new ExchangingJmPricesRequest();
                        input.readMessage(subBuilder);
                        setExchangingJmPricesRequest(subBuilder);
                        break;
                    }
                    case 314: {
                        ExchangingJmPricesResponse subBuilder = new ExchangingJmPricesResponse();
                        input.readMessage(subBuilder);
                        setExchangingJmPricesResponse(subBuilder);
                        break;
                    }
                    case 322: {
                        ExchangeJmRequest subBuilder = new ExchangeJmRequest();
                        input.readMessage(subBuilder);
                        setExchangeJmRequest(subBuilder);
                        break;
                    }
                    case 330: {
                        ExchangeJmResponse subBuilder = new ExchangeJmResponse();
                        input.readMessage(subBuilder);
                        setExchangeJmResponse(subBuilder);
                        break;
                    }
                    case 338: {
                        TakeEarnChipsBonusRequest subBuilder = new TakeEarnChipsBonusRequest();
                        input.readMessage(subBuilder);
                        setTakeEarnChipsBonusRequest(subBuilder);
                        break;
                    }
                    // The highest tag handled: 346 = 43 * 8 + 2. Larger tags go to default.
                    case 346: {
                        TakeEarnChipsBonusResponse subBuilder = new TakeEarnChipsBonusResponse();
                        input.readMessage(subBuilder);
                        setTakeEarnChipsBonusResponse(subBuilder);
                        break;
                    }
                    // Unrecognised tags, and known field numbers with an unexpected wire type, go
                    // to parseUnknownField. When that returns false, parsing stops and the fields
                    // read so far are returned.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
        /**
         * Presence flags are separate from the values, so a slot can be tested without comparing
         * against a default instance.
         */
        private boolean hasUserCashRequest;
        private boolean hasUserCashResponse;
        private boolean hasUserCashSubscribe;
        private boolean hasUserCashUnsubscribe;
        private boolean hasUserCashNotification;
        private boolean hasSendChipsRequest;
        private boolean hasSendChipsResponse;
        private boolean hasSendChipsNotification;
        private boolean hasMoneyOperationsRequest;
        private boolean hasMoneyOperationsResponse;
        private boolean hasConfirmSendChipsRequest;
        private boolean hasConfirmSendChipsResponse;
        private boolean hasEarnChipsTaskRequest;
        private boolean hasEarnChipsTaskResponse;
        private boolean hasBeginEarnChipsTaskRequest;
        private boolean hasBeginEarnChipsTaskResponse;
        private boolean hasEarnChipsTaskNotify;
        private boolean hasSendChipsInfoRequest;
        private boolean hasSendChipsInfoResponse;
        private boolean hasJmTransferRequest;
        private boolean hasJmTransferResponse;
        private boolean hasJmTransferInfoRequest;
        private boolean hasJmTransferInfoResponse;
        private boolean hasChipsRefillInfoRequest;
        private boolean hasChipsRefillInfoResponse;
        private boolean hasChipsRefillRequest;
        private boolean hasChipsRefillResponse;
        private boolean hasChipsResettedRequest;
        private boolean hasChipsResettedResponse;
        private boolean hasHideCashInTopRequest;
        private boolean hasHideCashInTopResponse;
        private boolean hasExchangingJmPricesRequest;
        private boolean hasExchangingJmPricesResponse;
        private boolean hasExchangeJmRequest;
        private boolean hasExchangeJmResponse;
        private boolean hasTakeEarnChipsBonusRequest;
        private boolean hasTakeEarnChipsBonusResponse;
        /**
         * Stays null until the setter or a parsed field fills it. The has-flag, not a null check,
         * records presence.
         */
        private UserCashSubscribe userCashSubscribe_ = null;
        private UserCashUnsubscribe userCashUnsubscribe_ = null;

    }
    /**
     * Adapter that lets protobuf lookups map a wire number to this enum. Unknown numbers yield
     * null rather than an exception.
     */
    public static final class EarnChipsTaskBonusTypeValueMap implements Internal.EnumMicroMap<EarnChipsTaskBonusType> {
        @Override
        public EarnChipsTaskBonusType findValueByNumber(int number) {
            return EarnChipsTaskBonusType.valueOf(number);
        }
    }
    /**
     * Each constant carries two numbers: its position (index) and its wire number (value). Wire
     * numbers start at 1, so 0 is not a valid value and maps to null.
     */
    public static enum EarnChipsTaskBonusType implements Internal.EnumMicro {
        CHIPS_BONUS(0, 1),
        JM_BONUS(1, 2),
        TICKET_BONUS(2, 3),
        ;

        /**
         * Returns the wire number, not the position. For example, CHIPS_BONUS is at position 0 but
         * is sent as 1.
         */
        public final int getNumber() {
            return value;
        }
        private static Internal.EnumMicroMap<EarnChipsTaskBonusType> internalValueMap = new EarnChipsTaskBonusTypeValueMap();
        public static Internal.EnumMicroMap<EarnChipsTaskBonusType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Maps a wire number back to a constant. Numbers outside 1 to 3 return null, so callers
         * reading a peer's value must handle null.
         */
        public static EarnChipsTaskBonusType valueOf(int value) {
            switch (value) {
                case 1: return CHIPS_BONUS;
                case 2: return JM_BONUS;
                case 3: return TICKET_BONUS;
                default: return null;
            }
        }

        /**
         * The index must equal the declaration position, and the value must be unique within the
         * enum. Reordering constants without updating index breaks that pairing.
         */
        private EarnChipsTaskBonusType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
    }
    public static final class EarnChipsTaskStatusValueMap implements Internal.EnumMicroMap<EarnChipsTaskStatus> {
        @Override
        public EarnChipsTaskStatus findValueByNumber(int number) {
            return EarnChipsTaskStatus.valueOf(number);
        }
    }
    /**
     * Same scheme as EarnChipsTaskBonusType. Wire numbers 1 to 3, and anything else maps to null.
     */
    public static enum EarnChipsTaskStatus implements Internal.EnumMicro {
        AVAILABLE(0, 1),
        IN_PROGRESS(1, 2),
        COMPLETED(2, 3),
        ;

        public final int getNumber() {
            return value;
        }
        private static Internal.EnumMicroMap<EarnChipsTaskStatus> internalValueMap = new EarnChipsTaskStatusValueMap();
        public static Internal.EnumMicroMap<EarnChipsTaskStatus> internalGetValueMap() {
            return internalValueMap;
        }
        public static EarnChipsTaskStatus valueOf(int value) {
            switch (value) {
                case 1: return AVAILABLE;
                case 2: return IN_PROGRESS;
                case 3: return COMPLETED;
                default: return null;
            }
        }

        private EarnChipsTaskStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
    }
    public static final class MoneyTypeValueMap implements Internal.EnumMicroMap<MoneyType> {
        @Override
        public MoneyType findValueByNumber(int number) {
            return MoneyType.valueOf(number);
        }
    }
    /**
     * Same scheme. Wire numbers 1 to 3, and 0 or unknown numbers map to null.
     */
    public static enum MoneyType implements Internal.EnumMicro {
        JM(0, 1),
        CHIPS(1, 2),
        ROLLS(2, 3),
        ;

        public final int getNumber() {
            return value;
        }
        private static Internal.EnumMicroMap<MoneyType> internalValueMap = new MoneyTypeValueMap();
        public static Internal.EnumMicroMap<MoneyType> internalGetValueMap() {
            return internalValueMap;
        }
        public static MoneyType valueOf(int value) {
            switch (value) {
                case 1: return JM;
                case 2: return CHIPS;
                case 3: return ROLLS;
                default: return null;
            }
        }

        private MoneyType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
    }
    public static final class ResultCodeValueMap implements Internal.EnumMicroMap<ResultCode> {
        @Override
        public ResultCode findValueByNumber(int number) {
            return ResultCode.valueOf(number);
        }
    }
    /**
     * Result codes sent on the wire by number. Number 8 is never used, so from
     * EARN_CHIP_TASK_COMPLETED onward the wire number is the position plus 2 rather than plus 1.
     */
    public static enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SEND_CHIPS_RECORD_NOT_FOUND(3, 4),
        SEND_CHIPS_LIMIT_REACHED(4, 5),
        SERVICE_UNAVAILABLE(5, 6),
        OPERATION_ERROR(6, 7),
        /**
         * The skipped number shows here: position 7, wire number 9.
         */
        EARN_CHIP_TASK_COMPLETED(7, 9),
        EARN_CHIP_TASK_IN_PROGRESS(8, 10),
        EARN_CHIP_TASK_NOT_FOUND(9, 11),
        JM_TRANSFER_SUCCESSFUL(10, 12),
        JM_TRANSFER_ERROR(11, 13),
        JM_TRANSFER_NOT_ENOUGH_CASH(12, 14),
        JM_TRANSFER_RECIPIENT_NOT_FOUND(13, 15),
        JM_TRANSFER_DAILY_LIMIT_REACHED(14, 16),
        JM_TRANSFER_MONTHLY_LIMIT_REACHED(15, 17),
        JM_TRANSFER_DISABLED(16, 18),
        CHIPS_REFILL_SUCCESS(17, 19),
        CHIPS_REFILL_NOT_NEEDED(18, 20),
        CHIPS_REFILL_ERROR(19, 21),
        CHIPS_WERE_NOT_RESETTED(20, 22),
        CHIPS_WERE_RESETTED(21, 23),
        CHIPS_REFILL_LIMIT_REACHED(22, 24),
        NOT_ENOUGH_JM_TO_EXCHANGE(23, 25),
        EARN_CHIP_BONUS_NOT_READY(24, 26),
        NOT_ACTIVE_EARN_CHIP_TASK_GROUP(25, 27),
        EARN_CHIP_TASK_GROUP_NOT_FOUND(26, 28),
        EARN_CHIP_BONUS_ALREADY_GIVEN(27, 29),
        JM_TRANSFER_VALUE_TOO_SMALL(28, 30),
        ;

        /**
         * Always send this number, never the position. The two differ for every constant after
         * OPERATION_ERROR.
         */
        public final int getNumber() {
            return value;
        }
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new ResultCodeValueMap();
        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Wire number 8, 0, negative numbers and anything above 30 all return null. An
         * unrecognised code from a peer is therefore not mistaken for OK.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_AUTHENTICATED;
                case 3: return USER_NOT_FOUND;
                case 4: return SEND_CHIPS_RECORD_NOT_FOUND;
                case 5: return SEND_CHIPS_LIMIT_REACHED;
                case 6: return SERVICE_UNAVAILABLE;
                case 7: return OPERATION_ERROR;
                case 9: return EARN_CHIP_TASK_COMPLETED;
                case 10: return EARN_CHIP_TASK_IN_PROGRESS;
                case 11: return EARN_CHIP_TASK_NOT_FOUND;
                case 12: return JM_TRANSFER_SUCCESSFUL;
                case 13: return JM_TRANSFER_ERROR;
                case 14: return JM_TRANSFER_NOT_ENOUGH_CASH;
                case 15: return JM_TRANSFER_RECIPIENT_NOT_FOUND;
                case 16: return JM_TRANSFER_DAILY_LIMIT_REACHED;
                case 17: return JM_TRANSFER_MONTHLY_LIMIT_REACHED;
                case 18: return JM_TRANSFER_DISABLED;
                case 19: return CHIPS_REFILL_SUCCESS;
                case 20: return CHIPS_REFILL_NOT_NEEDED;
                case 21: return CHIPS_REFILL_ERROR;
                case 22: return CHIPS_WERE_NOT_RESETTED;
                case 23: return CHIPS_WERE_RESETTED;
                case 24: return CHIPS_REFILL_LIMIT_REACHED;
                case 25: return NOT_ENOUGH_JM_TO_EXCHANGE;
                case 26: return EARN_CHIP_BONUS_NOT_READY;
                case 27: return NOT_ACTIVE_EARN_CHIP_TASK_GROUP;
                case 28: return EARN_CHIP_TASK_GROUP_NOT_FOUND;
                case 29: return EARN_CHIP_BONUS_ALREADY_GIVEN;
                case 30: return JM_TRANSFER_VALUE_TOO_SMALL;
                // Callers treating null as a failure keep working when the other side adds codes
                // this side does not know.
                default: return null;
            }
        }

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
    }

}
