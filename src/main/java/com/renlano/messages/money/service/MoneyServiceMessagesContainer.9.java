package com.renlano.messages.money.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Only a namespace for the nested message types; it declares no fields of its own.
 */
public final class MoneyServiceMessagesContainer {

    /**
     * Envelope for every money-service message: each field holds one request, response or
     * notification type under its own protobuf tag. Presence is tracked by a boolean beside each
     * reference rather than by the reference being non-null.
     */
    public static final class MoneyMessage extends
            MessageMicro {
        /**
         * Parses a whole byte array into a fresh message, so no state from an earlier message can
         * leak into the result.
         */
        public static MoneyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // mergeFrom returns the base type, hence the cast; the object is the same new
            // instance. Malformed or truncated bytes raise InvalidProtocolBufferMicroException
            // instead of yielding a partial message.
            return (MoneyMessage) new MoneyMessage().mergeFrom(data);
        }

        /**
         * Resets every field to unset and null and returns this for chaining, leaving the instance
         * ready for another mergeFrom.
         */
        public final MoneyMessage clear() {
            // Clearing order does not matter here; each call touches only its own flag and value.
            clearUserCashRequest();
            clearUserCashResponse();
            clearUserCashSubscribe();
            clearUserCashUnsubscribe();
            clearUserCashNotification();
            clearSendChipsRequest();
            clearSendChipsResponse();
            clearSendChipsNotification();
            clearMoneyOperationsRequest();
            clearMoneyOperationsResponse();
            clearConfirmSendChipsRequest();
            clearConfirmSendChipsResponse();
            clearEarnChipsTaskRequest();
            clearEarnChipsTaskResponse();
            clearBeginEarnChipsTaskRequest();
            clearBeginEarnChipsTaskResponse();
            clearEarnChipsTaskNotify();
            clearSendChipsInfoRequest();
            clearSendChipsInfoResponse();
            clearJmTransferRequest();
            clearJmTransferResponse();
            clearJmTransferInfoRequest();
            clearJmTransferInfoResponse();
            clearChipsRefillInfoRequest();
            clearChipsRefillInfoResponse();
            clearChipsRefillRequest();
            clearChipsRefillResponse();
            clearChipsResettedRequest();
            clearChipsResettedResponse();
            clearHideCashInTopRequest();
            clearHideCashInTopResponse();
            clearExchangingJmPricesRequest();
            clearExchangingJmPricesResponse();
            clearExchangeJmRequest();
            clearExchangeJmResponse();
            clearTakeEarnChipsBonusRequest();
            clearTakeEarnChipsBonusResponse();
            // Reset after the fields so the next getCachedSize recomputes instead of returning the
            // size the message had before clearing. The single-field clear methods leave
            // cachedSize as it was.
            cachedSize = -1;
            return this;
        }

        /**
         * Each field pairs a presence flag with its value; the clear method resets both together
         * so the flag never claims a value that is gone.
         */
        private boolean hasUserCashRequest;
        private UserCashRequest userCashRequest_ = null;
        public MoneyMessage clearUserCashRequest() {
            hasUserCashRequest = false;
            userCashRequest_ = null;
            return this;
        }

        private boolean hasUserCashResponse;
        private UserCashResponse userCashResponse_ = null;
        public MoneyMessage clearUserCashResponse() {
            hasUserCashResponse = false;
            userCashResponse_ = null;
            return this;
        }

        private boolean hasUserCashSubscribe;
        private UserCashSubscribe userCashSubscribe_ = null;
        public MoneyMessage clearUserCashSubscribe() {
            hasUserCashSubscribe = false;
            userCashSubscribe_ = null;
            return this;
        }

        private boolean hasUserCashUnsubscribe;
        private UserCashUnsubscribe userCashUnsubscribe_ = null;
        public MoneyMessage clearUserCashUnsubscribe() {
            hasUserCashUnsubscribe = false;
            userCashUnsubscribe_ = null;
            return this;
        }

        private boolean hasUserCashNotification;
        private UserCashNotification userCashNotification_ = null;
        public MoneyMessage clearUserCashNotification() {
            hasUserCashNotification = false;
            userCashNotification_ = null;
            return this;
        }

        private boolean hasSendChipsRequest;
        private SendChipsRequest sendChipsRequest_ = null;
        /**
         * Returns null when the field has never been set or has been cleared, so check presence
         * before using the result.
         */
        public SendChipsRequest getSendChipsRequest() { return sendChipsRequest_; }
        public MoneyMessage clearSendChipsRequest() {
            hasSendChipsRequest = false;
            sendChipsRequest_ = null;
            return this;
        }

        private boolean hasSendChipsResponse;
        private SendChipsResponse sendChipsResponse_ = null;
        public SendChipsResponse getSendChipsResponse() { return sendChipsResponse_; }
        public MoneyMessage clearSendChipsResponse() {
            hasSendChipsResponse = false;
            sendChipsResponse_ = null;
            return this;
        }

        private boolean hasSendChipsNotification;
        private SendChipsNotification sendChipsNotification_ = null;
        public SendChipsNotification getSendChipsNotification() { return sendChipsNotification_; }
        public MoneyMessage clearSendChipsNotification() {
            hasSendChipsNotification = false;
            sendChipsNotification_ = null;
            return this;
        }

        private boolean hasMoneyOperationsRequest;
        private MoneyOperationsRequest moneyOperationsRequest_ = null;
        public MoneyOperationsRequest getMoneyOperationsRequest() { return moneyOperationsRequest_; }
        public MoneyMessage clearMoneyOperationsRequest() {
            hasMoneyOperationsRequest = false;
            moneyOperationsRequest_ = null;
            return this;
        }

        private boolean hasMoneyOperationsResponse;
        private MoneyOperationsResponse moneyOperationsResponse_ = null;
        public MoneyOperationsResponse getMoneyOperationsResponse() { return moneyOperationsResponse_; }
        public MoneyMessage clearMoneyOperationsResponse() {
            hasMoneyOperationsResponse = false;
            moneyOperationsResponse_ = null;
            return this;
        }

        private boolean hasConfirmSendChipsRequest;
        private ConfirmSendChipsRequest confirmSendChipsRequest_ = null;
        public ConfirmSendChipsRequest getConfirmSendChipsRequest() { return confirmSendChipsRequest_; }
        public MoneyMessage clearConfirmSendChipsRequest() {
            hasConfirmSendChipsRequest = false;
            confirmSendChipsRequest_ = null;
            return this;
        }

        private boolean hasConfirmSendChipsResponse;
        private ConfirmSendChipsResponse confirmSendChipsResponse_ = null;
        public ConfirmSendChipsResponse getConfirmSendChipsResponse() { return confirmSendChipsResponse_; }
        public MoneyMessage clearConfirmSendChipsResponse() {
            hasConfirmSendChipsResponse = false;
            confirmSendChipsResponse_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskRequest;
        private EarnChipsTaskRequest earnChipsTaskRequest_ = null;
        public EarnChipsTaskRequest getEarnChipsTaskRequest() { return earnChipsTaskRequest_; }
        public MoneyMessage clearEarnChipsTaskRequest() {
            hasEarnChipsTaskRequest = false;
            earnChipsTaskRequest_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskResponse;
        private EarnChipsTaskResponse earnChipsTaskResponse_ = null;
        public EarnChipsTaskResponse getEarnChipsTaskResponse() { return earnChipsTaskResponse_; }
        public MoneyMessage clearEarnChipsTaskResponse() {
            hasEarnChipsTaskResponse = false;
            earnChipsTaskResponse_ = null;
            return this;
        }

        private boolean hasBeginEarnChipsTaskRequest;
        private BeginEarnChipsTaskRequest beginEarnChipsTaskRequest_ = null;
        public BeginEarnChipsTaskRequest getBeginEarnChipsTaskRequest() { return beginEarnChipsTaskRequest_; }
        public MoneyMessage clearBeginEarnChipsTaskRequest() {
            hasBeginEarnChipsTaskRequest = false;
            beginEarnChipsTaskRequest_ = null;
            return this;
        }

        private boolean hasBeginEarnChipsTaskResponse;
        private BeginEarnChipsTaskResponse beginEarnChipsTaskResponse_ = null;
        public BeginEarnChipsTaskResponse getBeginEarnChipsTaskResponse() { return beginEarnChipsTaskResponse_; }
        public MoneyMessage clearBeginEarnChipsTaskResponse() {
            hasBeginEarnChipsTaskResponse = false;
            beginEarnChipsTaskResponse_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskNotify;
        private EarnChipsTaskNotify earnChipsTaskNotify_ = null;
        public EarnChipsTaskNotify getEarnChipsTaskNotify() { return earnChipsTaskNotify_; }
        public MoneyMessage clearEarnChipsTaskNotify() {
            hasEarnChipsTaskNotify = false;
            earnChipsTaskNotify_ = null;
            return this;
        }

        private boolean hasSendChipsInfoRequest;
        private SendChipsInfoRequest sendChipsInfoRequest_ = null;
        public SendChipsInfoRequest getSendChipsInfoRequest() { return sendChipsInfoRequest_; }
        public MoneyMessage clearSendChipsInfoRequest() {
            hasSendChipsInfoRequest = false;
            sendChipsInfoRequest_ = null;
            return this;
        }

        private boolean hasSendChipsInfoResponse;
        private SendChipsInfoResponse sendChipsInfoResponse_ = null;
        public SendChipsInfoResponse getSendChipsInfoResponse() { return sendChipsInfoResponse_; }
        public MoneyMessage clearSendChipsInfoResponse() {
            hasSendChipsInfoResponse = false;
            sendChipsInfoResponse_ = null;
            return this;
        }

        private boolean hasJmTransferRequest;
        private JmTransferRequest jmTransferRequest_ = null;
        public JmTransferRequest getJmTransferRequest() { return jmTransferRequest_; }
        public MoneyMessage clearJmTransferRequest() {
            hasJmTransferRequest = false;
            jmTransferRequest_ = null;
            return this;
        }

        private boolean hasJmTransferResponse;
        private JmTransferResponse jmTransferResponse_ = null;
        public JmTransferResponse getJmTransferResponse() { return jmTransferResponse_; }
        public MoneyMessage clearJmTransferResponse() {
            hasJmTransferResponse = false;
            jmTransferResponse_ = null;
            return this;
        }

        private boolean hasJmTransferInfoRequest;
        private JmTransferInfoRequest jmTransferInfoRequest_ = null;
        public JmTransferInfoRequest getJmTransferInfoRequest() { return jmTransferInfoRequest_; }
        public MoneyMessage clearJmTransferInfoRequest() {
            hasJmTransferInfoRequest = false;
            jmTransferInfoRequest_ = null;
            return this;
        }

        private boolean hasJmTransferInfoResponse;
        private JmTransferInfoResponse jmTransferInfoResponse_ = null;
        public JmTransferInfoResponse getJmTransferInfoResponse() { return jmTransferInfoResponse_; }
        public MoneyMessage clearJmTransferInfoResponse() {
            hasJmTransferInfoResponse = false;
            jmTransferInfoResponse_ = null;
            return this;
        }

        private boolean hasChipsRefillInfoRequest;
        private ChipsRefillInfoRequest chipsRefillInfoRequest_ = null;
        public ChipsRefillInfoRequest getChipsRefillInfoRequest() { return chipsRefillInfoRequest_; }
        public MoneyMessage clearChipsRefillInfoRequest() {
            hasChipsRefillInfoRequest = false;
            chipsRefillInfoRequest_ = null;
            return this;
        }

        private boolean hasChipsRefillInfoResponse;
        private ChipsRefillInfoResponse chipsRefillInfoResponse_ = null;
        public ChipsRefillInfoResponse getChipsRefillInfoResponse() { return chipsRefillInfoResponse_; }
        public MoneyMessage clearChipsRefillInfoResponse() {
            hasChipsRefillInfoResponse = false;
            chipsRefillInfoResponse_ = null;
            return this;
        }

        private boolean hasChipsRefillRequest;
        private ChipsRefillRequest chipsRefillRequest_ = null;
        public ChipsRefillRequest getChipsRefillRequest() { return chipsRefillRequest_; }
        public MoneyMessage clearChipsRefillRequest() {
            hasChipsRefillRequest = false;
            chipsRefillRequest_ = null;
            return this;
        }

        private boolean hasChipsRefillResponse;
        private ChipsRefillResponse chipsRefillResponse_ = null;
        public ChipsRefillResponse getChipsRefillResponse() { return chipsRefillResponse_; }
        public MoneyMessage clearChipsRefillResponse() {
            hasChipsRefillResponse = false;
            chipsRefillResponse_ = null;
            return this;
        }

        private boolean hasChipsResettedRequest;
        private ChipsResettedRequest chipsResettedRequest_ = null;
        public ChipsResettedRequest getChipsResettedRequest() { return chipsResettedRequest_; }
        public MoneyMessage clearChipsResettedRequest() {
            hasChipsResettedRequest = false;
            chipsResettedRequest_ = null;
            return this;
        }

        private boolean hasChipsResettedResponse;
        private ChipsResettedResponse chipsResettedResponse_ = null;
        public ChipsResettedResponse getChipsResettedResponse() { return chipsResettedResponse_; }
        public MoneyMessage clearChipsResettedResponse() {
            hasChipsResettedResponse = false;
            chipsResettedResponse_ = null;
            return this;
        }

        private boolean hasHideCashInTopRequest;
        private HideCashInTopRequest hideCashInTopRequest_ = null;
        public HideCashInTopRequest getHideCashInTopRequest() { return hideCashInTopRequest_; }
        public MoneyMessage clearHideCashInTopRequest() {
            hasHideCashInTopRequest = false;
            hideCashInTopRequest_ = null;
            return this;
        }

        private boolean hasHideCashInTopResponse;
        private HideCashInTopResponse hideCashInTopResponse_ = null;
        public HideCashInTopResponse getHideCashInTopResponse() { return hideCashInTopResponse_; }
        public MoneyMessage clearHideCashInTopResponse() {
            hasHideCashInTopResponse = false;
            hideCashInTopResponse_ = null;
            return this;
        }

        private boolean hasExchangingJmPricesRequest;
        private ExchangingJmPricesRequest exchangingJmPricesRequest_ = null;
        public ExchangingJmPricesRequest getExchangingJmPricesRequest() { return exchangingJmPricesRequest_; }
        public MoneyMessage clearExchangingJmPricesRequest() {
            hasExchangingJmPricesRequest = false;
            exchangingJmPricesRequest_ = null;
            return this;
        }

        private boolean hasExchangingJmPricesResponse;
        private ExchangingJmPricesResponse exchangingJmPricesResponse_ = null;
        public ExchangingJmPricesResponse getExchangingJmPricesResponse() { return exchangingJmPricesResponse_; }
        public MoneyMessage clearExchangingJmPricesResponse() {
            hasExchangingJmPricesResponse = false;
            exchangingJmPricesResponse_ = null;
            return this;
        }

        private boolean hasExchangeJmRequest;
        private ExchangeJmRequest exchangeJmRequest_ = null;
        public ExchangeJmRequest getExchangeJmRequest() { return exchangeJmRequest_; }
        public MoneyMessage clearExchangeJmRequest() {
            hasExchangeJmRequest = false;
            exchangeJmRequest_ = null;
            return this;
        }

        private boolean hasExchangeJmResponse;
        private ExchangeJmResponse exchangeJmResponse_ = null;
        public ExchangeJmResponse getExchangeJmResponse() { return exchangeJmResponse_; }
        public MoneyMessage clearExchangeJmResponse() {
            hasExchangeJmResponse = false;
            exchangeJmResponse_ = null;
            return this;
        }

        private boolean hasTakeEarnChipsBonusRequest;
        private TakeEarnChipsBonusRequest takeEarnChipsBonusRequest_ = null;
        public TakeEarnChipsBonusRequest getTakeEarnChipsBonusRequest() { return takeEarnChipsBonusRequest_; }
        public MoneyMessage clearTakeEarnChipsBonusRequest() {
            hasTakeEarnChipsBonusRequest = false;
            takeEarnChipsBonusRequest_ = null;
            return this;
        }

        private boolean hasTakeEarnChipsBonusResponse;
        private TakeEarnChipsBonusResponse takeEarnChipsBonusResponse_ = null;
        public MoneyMessage clearTakeEarnChipsBonusResponse() {
            hasTakeEarnChipsBonusResponse = false;
            takeEarnChipsBonusResponse_ = null;
            return this;
        }

        /**
         * -1 marks the size as not yet computed; a real size is zero or more, so the negative
         * value cannot be mistaken for a computed one.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            // Computed lazily; getSerializedSize stores its result in cachedSize as a side effect,
            // so the value read below is filled in when it was negative.
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            // Returned without recomputing. If fields changed since the last getSerializedSize and
            // clear() was not called, this is still the older size.
            return cachedSize;
        }

        /**
         * Each present field adds its key, a length prefix and the nested message's bytes.
         * Example: field 6 holding a 10-byte message adds 1 + 1 + 10 = 12 bytes. Field 19 with the
         * same message adds 2 + 1 + 10 = 13, because 19 shifted left by three with wire type 2 is
         * 154, which needs two varint bytes. With no field present the result is 0, so an empty
         * envelope serializes to zero bytes.
         */
        @Override
        public int getSerializedSize() {
            // Only fields whose flag is set contribute; a field that has been cleared adds nothing
            // even if it held a value before.
            int size = 0;
            // Field 1's key is (1 << 3) | 2 = 10, a single byte; every tag from 1 to 15 fits in
            // one key byte.
            if (hasUserCashRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getUserCashRequest());
            }
            if (hasUserCashResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, getUserCashResponse());
            }
            if (hasUserCashSubscribe()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(3, getUserCashSubscribe());
            }
            if (hasUserCashUnsubscribe()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(4, getUserCashUnsubscribe());
            }
            if (hasUserCashNotification()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(5, getUserCashNotification());
            }
            if (hasSendChipsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(6, getSendChipsRequest());
            }
            if (hasSendChipsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(7, getSendChipsResponse());
            }
            if (hasSendChipsNotification()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(8, getSendChipsNotification());
            }
            if (hasMoneyOperationsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(9, getMoneyOperationsRequest());
            }
            if (hasMoneyOperationsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(10, getMoneyOperationsResponse());
            }
            if (hasConfirmSendChipsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(11, getConfirmSendChipsRequest());
            }
            if (hasConfirmSendChipsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(12, getConfirmSendChipsResponse());
            }
            // Tags jump from 12 to 19 here. The tag, not the position in this list, is what goes
            // on the wire, so renumbering a field makes the peer decode its bytes as a different
            // field. From tag 16 upward the key takes two bytes instead of one.
            if (hasEarnChipsTaskRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(19, getEarnChipsTaskRequest());
            }
            if (hasEarnChipsTaskResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(20, getEarnChipsTaskResponse());
            }
            if (hasBeginEarnChipsTaskRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(21, getBeginEarnChipsTaskRequest());
            }
            if (hasBeginEarnChipsTaskResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(22, getBeginEarnChipsTaskResponse());
            }
            if (hasEarnChipsTaskNotify()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(23, getEarnChipsTaskNotify());
            }
            if (hasSendChipsInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(24, getSendChipsInfoRequest());
            }
            if (hasSendChipsInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(25, getSendChipsInfoResponse());
            }
            if (hasJmTransferRequest()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(26, getJmTransferRequest());
            }
            if (hasJmTransferResponse()) {
                    size += CodedOutputStreamMicro
                        .computeMessageSize(27, getJmTransferResponse());
            }
            if (hasJmTransferInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(28, getJmTransferInfoRequest());
            }
            if (hasJmTransferInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(29, getJmTransferInfoResponse());
            }
            if (hasChipsRefillInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(30, getChipsRefillInfoRequest());
            }
            if (hasChipsRefillInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(31, getChipsRefillInfoResponse());
            }
            if (hasChipsRefillRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(32, getChipsRefillRequest());
            }
            if (hasChipsRefillResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(33, getChipsRefillResponse());
            }
            if (hasChipsResettedRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(34, getChipsResettedRequest());
            }
            if (hasChipsResettedResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(35, getChipsResettedResponse());
            }
            if (hasHideCashInTopRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(36, getHideCashInTopRequest());
            }
            if (hasHideCashInTopResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(37, getHideCashInTopResponse());
            }
            if (hasExchangingJmPricesRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(38, getExchangingJmPricesRequest());
            }
            if (hasExchangingJmPricesResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(39, getExchangingJmPricesResponse());
            }
            if (hasExchangeJmRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(40, getExchangeJmRequest());
            }
            if (hasExchangeJmResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(41, getExchangeJmResponse());
            }
            if (hasTakeEarnChipsBonusRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(42, getTakeEarnChipsBonusRequest());
            }
            // The highest tag in use is 43, whose key (43 << 3) | 2 = 346 still fits in two varint
            // bytes; tags up to 2047 stay at two bytes.
            if (hasTakeEarnChipsBonusResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(43, getTakeEarnChipsBonusResponse());
            }
            // Storing the sum here is what makes getCachedSize cheap afterwards. The stored value
            // holds until clear() sets it back to -1, so it describes the fields as they stood at
            // this call.
            cachedSize = size;
            // The same value is returned and cached, so a caller using either method right after
            // this call sees matching sizes.
            return size;
        }
    }
}
