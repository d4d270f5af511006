package com.renlano.messages.action.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer holder only; it has no state of its own and serves as the namespace for the nested message
 * classes of this service.
 */
public final class ActionServiceMessagesContainer {

    /**
     * One message of this service, built on the protobuf micro runtime. Every field is an optional
     * sub-message. Field numbers run 1 to 23 and then 26 to 32, so 24 and 25 never appear in the
     * encoded output. For each field a boolean "has" flag, not the stored reference, decides
     * whether the field counts as present for sizing and initialization checks.
     */
    public static final class ActionMessage extends MessageMicro {

        // optional .EverydayBonusNotification everyday_bonus_notification = 1;
        private boolean hasEverydayBonusNotification;
        /**
         * Stays null until a value is stored. The has flag, not this reference, is what the size
         * and initialization code test.
         */
        private EverydayBonusNotification everydayBonusNotification_ = null;

        // optional .ReturnsBonusNotification returns_bonus_notification = 2;
        private boolean hasReturnsBonusNotification;

        // optional .FortuneWheelInfoRequest fortune_wheel_info_request = 3;
        private boolean hasFortuneWheelInfoRequest;
        private FortuneWheelInfoRequest fortuneWheelInfoRequest_ = null;

        // optional .FortuneWheelInfoResponse fortune_wheel_info_response = 4;
        private boolean hasFortuneWheelInfoResponse;
        private FortuneWheelInfoResponse fortuneWheelInfoResponse_ = null;

        // optional .SpinFortuneWheelRequest spin_fortune_wheel_request = 5;
        private boolean hasSpinFortuneWheelRequest;
        private SpinFortuneWheelRequest spinFortuneWheelRequest_ = null;

        // optional .SpinFortuneWheelResponse spin_fortune_wheel_response = 6;
        private boolean hasSpinFortuneWheelResponse;
        private SpinFortuneWheelResponse spinFortuneWheelResponse_ = null;

        // optional .DoubleBonusCardInfoRequest double_bonus_card_info_request = 7;
        private boolean hasDoubleBonusCardInfoRequest;
        private DoubleBonusCardInfoRequest doubleBonusCardInfoRequest_ = null;

        // optional .DoubleBonusCardInfoResponse double_bonus_card_info_response = 8;
        private boolean hasDoubleBonusCardInfoResponse;
        private DoubleBonusCardInfoResponse doubleBonusCardInfoResponse_ = null;

        // optional .DoubleBonusCardNotification double_bonus_card_notification = 9;
        private boolean hasDoubleBonusCardNotification;
        private DoubleBonusCardNotification doubleBonusCardNotification_ = null;

        // optional .GiftInfoRequest gift_info_request = 10;
        private boolean hasGiftInfoRequest;
        private GiftInfoRequest giftInfoRequest_ = null;

        // optional .GiftInfoResponse gift_info_response = 11;
        private boolean hasGiftInfoResponse;
        private GiftInfoResponse giftInfoResponse_ = null;

        // optional .GiftTakeRequest gift_take_request = 12;
        private boolean hasGiftTakeRequest;
        private GiftTakeRequest giftTakeRequest_ = null;

        // optional .GiftTakeResponse gift_take_response = 13;
        private boolean hasGiftTakeResponse;
        private GiftTakeResponse giftTakeResponse_ = null;

        // optional .GiftNotify gift_notify = 14;
        private boolean hasGiftNotify;
        private GiftNotify giftNotify_ = null;

        // optional .JmPurchaseTournamentBonusInfoRequest jm_purchase_tournament_bonus_info_request = 15;
        private boolean hasJmPurchaseTournamentBonusInfoRequest;

        // optional .JmPurchaseTournamentBonusInfoResponse jm_purchase_tournament_bonus_info_response = 16;
        private boolean hasJmPurchaseTournamentBonusInfoResponse;

        // optional .JmPurchaseTournamentBonusNotify jm_purchase_tournament_bonus_notify = 17;
        private boolean hasJmPurchaseTournamentBonusNotify;

        // optional .FirstJmPurchaseBonusInfoRequest first_jm_purchase_bonus_info_request = 18;
        private boolean hasFirstJmPurchaseBonusInfoRequest;
        private FirstJmPurchaseBonusInfoRequest firstJmPurchaseBonusInfoRequest_ = null;

        // optional .FirstJmPurchaseBonusInfoResponse first_jm_purchase_bonus_info_response = 19;
        private boolean hasFirstJmPurchaseBonusInfoResponse;
        private FirstJmPurchaseBonusInfoResponse firstJmPurchaseBonusInfoResponse_ = null;

        // optional .GetCpaVideoBonusRequest get_cpa_video_bonus_request = 20;
        private boolean hasGetCpaVideoBonusRequest;
        private GetCpaVideoBonusRequest getCpaVideoBonusRequest_ = null;

        // optional .GetCpaVideoBonusResponse get_cpa_video_bonus_response = 21;
        private boolean hasGetCpaVideoBonusResponse;
        private GetCpaVideoBonusResponse getCpaVideoBonusResponse_ = null;

        // optional .AppDownloadChipsBonusNotification app_download_chips_bonus_notification = 22;
        private boolean hasAppDownloadChipsBonusNotification;
        private AppDownloadChipsBonusNotification appDownloadChipsBonusNotification_ = null;

        // optional .FortuneWheelAddSpinsNotify fortune_wheel_add_spins_notify = 23;
        private boolean hasFortuneWheelAddSpinsNotify;
        private FortuneWheelAddSpinsNotify fortuneWheelAddSpinsNotify_ = null;

        // optional .CpaVideoBonusInfoRequest cpa_video_bonus_info_request = 26;
        private boolean hasCpaVideoBonusInfoRequest;
        private CpaVideoBonusInfoRequest cpaVideoBonusInfoRequest_ = null;

        // optional .CpaVideoBonusInfoResponse cpa_video_bonus_info_response = 27;
        private boolean hasCpaVideoBonusInfoResponse;
        private CpaVideoBonusInfoResponse cpaVideoBonusInfoResponse_ = null;

        // optional .JackpotWheelBonusInfoRequest jackpot_wheel_bonus_info_request = 28;
        private boolean hasJackpotWheelBonusInfoRequest;
        private JackpotWheelBonusInfoRequest jackpotWheelBonusInfoRequest_ = null;

        // optional .JackpotWheelBonusInfoResponse jackpot_wheel_bonus_info_response = 29;
        private boolean hasJackpotWheelBonusInfoResponse;
        private JackpotWheelBonusInfoResponse jackpotWheelBonusInfoResponse_ = null;

        // optional .JackpotWheelSpinRequest jackpot_wheel_spin_request = 30;
        private boolean hasJackpotWheelSpinRequest;

        // optional .JackpotWheelSpinResponse jackpot_wheel_spin_response = 31;
        private boolean hasJackpotWheelSpinResponse;

        // optional .JackpotWheelBonusNotify jackpot_wheel_bonus_notify = 32;
        private boolean hasJackpotWheelBonusNotify;

        /**
         * A value of -1 means the size has not been computed yet. The setters below never reset
         * it, so once set it reflects the fields as they stood at the last getSerializedSize call.
         * Any change made after that call leaves it stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;

        /***
         * OPTIONAL FIELDS
         */

        // optional .EverydayBonusNotification everyday_bonus_notification = 1;
        public boolean hasEverydayBonusNotification() {
            return hasEverydayBonusNotification;
        }
        /**
         * Stores the sub-message and marks field 1 present. Calling it again replaces the earlier
         * value, and the flag stays true. It returns this so setter calls can be chained.
         */
        public ActionMessage setEverydayBonusNotification(EverydayBonusNotification value) {
            // A null argument throws before any state changes, so a failed call leaves both the
            // has flag and the stored value as they were. The same rule holds for every setter in
            // this class.
            if (value == null) throw new NullPointerException();
            // The flag is raised here rather than derived from the reference. Assigning the field
            // directly without this line would leave the value out of getSerializedSize and
            // isInitialized.
            hasEverydayBonusNotification = true;
            everydayBonusNotification_ = value;
            return this;
        }

        // optional .ReturnsBonusNotification returns_bonus_notification = 2;
        public boolean hasReturnsBonusNotification() {
            return hasReturnsBonusNotification;
        }

        // optional .FortuneWheelInfoRequest fortune_wheel_info_request = 3;
        public boolean hasFortuneWheelInfoRequest() {
            return hasFortuneWheelInfoRequest;
        }
        /**
         * Same contract as the field 1 setter, for field 3. A null argument throws, and a valid
         * one marks the field present and replaces any earlier value.
         */
        public ActionMessage setFortuneWheelInfoRequest(FortuneWheelInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelInfoRequest = true;
            fortuneWheelInfoRequest_ = value;
            return this;
        }

        // optional .FortuneWheelInfoResponse fortune_wheel_info_response = 4;
        public boolean hasFortuneWheelInfoResponse() {
            return hasFortuneWheelInfoResponse;
        }
        public ActionMessage setFortuneWheelInfoResponse(FortuneWheelInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelInfoResponse = true;
            fortuneWheelInfoResponse_ = value;
            return this;
        }

        // optional .SpinFortuneWheelRequest spin_fortune_wheel_request = 5;
        public boolean hasSpinFortuneWheelRequest() {
            return hasSpinFortuneWheelRequest;
        }
        /**
         * Returns null while no value has been stored. Check hasSpinFortuneWheelRequest before
         * using the result.
         */
        public SpinFortuneWheelRequest getSpinFortuneWheelRequest() {
            return spinFortuneWheelRequest_;
        }

        // optional .SpinFortuneWheelResponse spin_fortune_wheel_response = 6;
        public boolean hasSpinFortuneWheelResponse() {
            return hasSpinFortuneWheelResponse;
        }
        /**
         * Returns null while no value has been stored. Check hasSpinFortuneWheelResponse before
         * using the result.
         */
        public SpinFortuneWheelResponse getSpinFortuneWheelResponse() {
            return spinFortuneWheelResponse_;
        }

        // optional .DoubleBonusCardInfoRequest double_bonus_card_info_request = 7;
        public boolean hasDoubleBonusCardInfoRequest() {
            return hasDoubleBonusCardInfoRequest;
        }
        public ActionMessage setDoubleBonusCardInfoRequest(DoubleBonusCardInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardInfoRequest = true;
            doubleBonusCardInfoRequest_ = value;
            return this;
        }

        // optional .DoubleBonusCardInfoResponse double_bonus_card_info_response = 8;
        public boolean hasDoubleBonusCardInfoResponse() {
            return hasDoubleBonusCardInfoResponse;
        }
        public ActionMessage setDoubleBonusCardInfoResponse(DoubleBonusCardInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardInfoResponse = true;
            doubleBonusCardInfoResponse_ = value;
            return this;
        }

        // optional .DoubleBonusCardNotification double_bonus_card_notification = 9;
        public boolean hasDoubleBonusCardNotification() {
            return hasDoubleBonusCardNotification;
        }
        public ActionMessage setDoubleBonusCardNotification(DoubleBonusCardNotification value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardNotification = true;
            doubleBonusCardNotification_ = value;
            return this;
        }

        // optional .GiftInfoRequest gift_info_request = 10;
        public boolean hasGiftInfoRequest() {
            return hasGiftInfoRequest;
        }
        public ActionMessage setGiftInfoRequest(GiftInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasGiftInfoRequest = true;
            giftInfoRequest_ = value;
            return this;
        }

        // optional .GiftInfoResponse gift_info_response = 11;
        public boolean hasGiftInfoResponse() {
            return hasGiftInfoResponse;
        }
        public ActionMessage setGiftInfoResponse(GiftInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasGiftInfoResponse = true;
            giftInfoResponse_ = value;
            return this;
        }

        // optional .GiftTakeRequest gift_take_request = 12;
        public boolean hasGiftTakeRequest() {
            return hasGiftTakeRequest;
        }
        public ActionMessage setGiftTakeRequest(GiftTakeRequest value) {
            if (value == null) throw new NullPointerException();
            hasGiftTakeRequest = true;
            giftTakeRequest_ = value;
            return this;
        }

        // optional .GiftTakeResponse gift_take_response = 13;
        public boolean hasGiftTakeResponse() {
            return hasGiftTakeResponse;
        }
        public ActionMessage setGiftTakeResponse(GiftTakeResponse value) {
            if (value == null) throw new NullPointerException();
            hasGiftTakeResponse = true;
            giftTakeResponse_ = value;
            return this;
        }

        // optional .GiftNotify gift_notify = 14;
        public boolean hasGiftNotify() {
            return hasGiftNotify;
        }
        public ActionMessage setGiftNotify(GiftNotify value) {
            if (value == null) throw new NullPointerException();
            hasGiftNotify = true;
            giftNotify_ = value;
            return this;
        }
        // optional .JmPurchaseTournamentBonusInfoRequest jm_purchase_tournament_bonus_info_request = 15;
        public boolean hasJmPurchaseTournamentBonusInfoRequest() {
            return hasJmPurchaseTournamentBonusInfoRequest;
        }

        // optional .JmPurchaseTournamentBonusInfoResponse jm_purchase_tournament_bonus_info_response = 16;
        public boolean hasJmPurchaseTournamentBonusInfoResponse() {
            return hasJmPurchaseTournamentBonusInfoResponse;
        }

        // optional .JmPurchaseTournamentBonusNotify jm_purchase_tournament_bonus_notify = 17;
        public boolean hasJmPurchaseTournamentBonusNotify() {
            return hasJmPurchaseTournamentBonusNotify;
        }

        // optional .FirstJmPurchaseBonusInfoRequest first_jm_purchase_bonus_info_request = 18;
        public boolean hasFirstJmPurchaseBonusInfoRequest() {
            return hasFirstJmPurchaseBonusInfoRequest;
        }
        /**
         * Field 18's setter keeps the same rules: it rejects null before any change, sets the has
         * flag, and returns this for chaining. Because the field number is above 15, this field's
         * key costs two bytes when serialized.
         */
        public ActionMessage setFirstJmPurchaseBonusInfoRequest(FirstJmPurchaseBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasFirstJmPurchaseBonusInfoRequest = true;
            firstJmPurchaseBonusInfoRequest_ = value;
            return this;
        }

        // optional .FirstJmPurchaseBonusInfoResponse first_jm_purchase_bonus_info_response = 19;
        public boolean hasFirstJmPurchaseBonusInfoResponse() {
            return hasFirstJmPurchaseBonusInfoResponse;
        }
        public ActionMessage setFirstJmPurchaseBonusInfoResponse(FirstJmPurchaseBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasFirstJmPurchaseBonusInfoResponse = true;
            firstJmPurchaseBonusInfoResponse_ = value;
            return this;
        }

        // optional .GetCpaVideoBonusRequest get_cpa_video_bonus_request = 20;
        public boolean hasGetCpaVideoBonusRequest() {
            return hasGetCpaVideoBonusRequest;
        }
        public ActionMessage setGetCpaVideoBonusRequest(GetCpaVideoBonusRequest value) {
            if (value == null) throw new NullPointerException();
            hasGetCpaVideoBonusRequest = true;
            getCpaVideoBonusRequest_ = value;
            return this;
        }

        // optional .GetCpaVideoBonusResponse get_cpa_video_bonus_response = 21;
        public boolean hasGetCpaVideoBonusResponse() {
            return hasGetCpaVideoBonusResponse;
        }
        public ActionMessage setGetCpaVideoBonusResponse(GetCpaVideoBonusResponse value) {
            if (value == null) throw new NullPointerException();
            hasGetCpaVideoBonusResponse = true;
            getCpaVideoBonusResponse_ = value;
            return this;
        }

        // optional .AppDownloadChipsBonusNotification app_download_chips_bonus_notification = 22;
        public boolean hasAppDownloadChipsBonusNotification() {
            return hasAppDownloadChipsBonusNotification;
        }
        public ActionMessage setAppDownloadChipsBonusNotification(AppDownloadChipsBonusNotification value) {
            if (value == null) throw new NullPointerException();
            hasAppDownloadChipsBonusNotification = true;
            appDownloadChipsBonusNotification_ = value;
            return this;
        }

        // optional .FortuneWheelAddSpinsNotify fortune_wheel_add_spins_notify = 23;
        public boolean hasFortuneWheelAddSpinsNotify() {
            return hasFortuneWheelAddSpinsNotify;
        }
        /**
         * Field 23 is the last field before the numbering gap. Its key, (23 << 3) | 2 = 186, takes
         * two bytes.
         */
        public ActionMessage setFortuneWheelAddSpinsNotify(FortuneWheelAddSpinsNotify value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelAddSpinsNotify = true;
            fortuneWheelAddSpinsNotify_ = value;
            return this;
        }

        // optional .CpaVideoBonusInfoRequest cpa_video_bonus_info_request = 26;
        public boolean hasCpaVideoBonusInfoRequest() {
            return hasCpaVideoBonusInfoRequest;
        }
        /**
         * Field 26 is the first field after the gap. Its setter follows the same null and has-flag
         * rules as the others.
         */
        public ActionMessage setCpaVideoBonusInfoRequest(CpaVideoBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasCpaVideoBonusInfoRequest = true;
            cpaVideoBonusInfoRequest_ = value;
            return this;
        }

        // optional .CpaVideoBonusInfoResponse cpa_video_bonus_info_response = 27;
        public boolean hasCpaVideoBonusInfoResponse() {
            return hasCpaVideoBonusInfoResponse;
        }
        public ActionMessage setCpaVideoBonusInfoResponse(CpaVideoBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasCpaVideoBonusInfoResponse = true;
            cpaVideoBonusInfoResponse_ = value;
            return this;
        }

        // optional .JackpotWheelBonusInfoRequest jackpot_wheel_bonus_info_request = 28;
        public boolean hasJackpotWheelBonusInfoRequest() {
            return hasJackpotWheelBonusInfoRequest;
        }
        public ActionMessage setJackpotWheelBonusInfoRequest(JackpotWheelBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasJackpotWheelBonusInfoRequest = true;
            jackpotWheelBonusInfoRequest_ = value;
            return this;
        }

        // optional .JackpotWheelBonusInfoResponse jackpot_wheel_bonus_info_response = 29;
        public boolean hasJackpotWheelBonusInfoResponse() {
            return hasJackpotWheelBonusInfoResponse;
        }
        public ActionMessage setJackpotWheelBonusInfoResponse(JackpotWheelBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasJackpotWheelBonusInfoResponse = true;
            jackpotWheelBonusInfoResponse_ = value;
            return this;
        }

        // optional .JackpotWheelSpinRequest jackpot_wheel_spin_request = 30;
        public boolean hasJackpotWheelSpinRequest() {
            return hasJackpotWheelSpinRequest;
        }

        // optional .JackpotWheelSpinResponse jackpot_wheel_spin_response = 31;
        public boolean hasJackpotWheelSpinResponse() {
            return hasJackpotWheelSpinResponse;
        }

        // optional .JackpotWheelBonusNotify jackpot_wheel_bonus_notify = 32;
        public boolean hasJackpotWheelBonusNotify() {
            return hasJackpotWheelBonusNotify;
        }

        /****
         * METHODS
         */

        @Override
        public int getSerializedSize() {
            // The total starts at zero, so a message with no field set has a serialized size of 0.
            // Only fields whose has flag is true are counted. The checks follow field number
            // order, but the sum does not depend on that order.
            int size = 0;
            if (hasEverydayBonusNotification()) {
                // Each present field adds its key, a varint length prefix and the sub-message
                // body. Example: field 1 with a 5-byte body takes 1 key byte ((1 << 3) | 2 = 10),
                // plus 1 length byte, plus 5 bytes, for 7 in total. The length prefix grows to 2
                // bytes once the body reaches 128 bytes.
                size += CodedOutputStreamMicro.computeMessageSize(1, getEverydayBonusNotification());
            }
            if (hasReturnsBonusNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getReturnsBonusNotification());
            }
            if (hasFortuneWheelInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getFortuneWheelInfoRequest());
            }
            if (hasFortuneWheelInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getFortuneWheelInfoResponse());
            }
            if (hasSpinFortuneWheelRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getSpinFortuneWheelRequest());
            }
            if (hasSpinFortuneWheelResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getSpinFortuneWheelResponse());
            }
            if (hasDoubleBonusCardInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getDoubleBonusCardInfoRequest());
            }
            if (hasDoubleBonusCardInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getDoubleBonusCardInfoResponse());
            }
            if (hasDoubleBonusCardNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, getDoubleBonusCardNotification());
            }
            if (hasGiftInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getGiftInfoRequest());
            }
            if (hasGiftInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, getGiftInfoResponse());
            }
            if (hasGiftTakeRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(12, getGiftTakeRequest());
            }
            if (hasGiftTakeResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(13, getGiftTakeResponse());
            }
            if (hasGiftNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(14, getGiftNotify());
            }
            // From field 16 upward the key no longer fits in one byte. For field 15 the key is (15
            // << 3) | 2 = 122, which is one varint byte. For field 16 it is (16 << 3) | 2 = 130,
            // which is two bytes. Each present field numbered 16 to 32 therefore costs one byte
            // more than the same body under a lower number.
            if (hasJmPurchaseTournamentBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(15, getJmPurchaseTournamentBonusInfoRequest());
            }
            if (hasJmPurchaseTournamentBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getJmPurchaseTournamentBonusInfoResponse());
            }
            if (hasJmPurchaseTournamentBonusNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getJmPurchaseTournamentBonusNotify());
            }
            if (hasFirstJmPurchaseBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getFirstJmPurchaseBonusInfoRequest());
            }
            if (hasFirstJmPurchaseBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(19, getFirstJmPurchaseBonusInfoResponse());
            }
            if (hasGetCpaVideoBonusRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(20, getGetCpaVideoBonusRequest());
            }
            if (hasGetCpaVideoBonusResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getGetCpaVideoBonusResponse());
            }
            if (hasAppDownloadChipsBonusNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(22, getAppDownloadChipsBonusNotification());
            }
            if (hasFortuneWheelAddSpinsNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(23, getFortuneWheelAddSpinsNotify());
            }
            // Numbering jumps from 23 to 26 here. The key for field 26 is (26 << 3) | 2 = 210,
            // which takes two bytes like every field from 16 up.
            if (hasCpaVideoBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(26, getCpaVideoBonusInfoRequest());
            }
            if (hasCpaVideoBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(27, getCpaVideoBonusInfoResponse());
            }
            if (hasJackpotWheelBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(28, getJackpotWheelBonusInfoRequest());
            }
            if (hasJackpotWheelBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(29, getJackpotWheelBonusInfoResponse());
            }
            if (hasJackpotWheelSpinRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(30, getJackpotWheelSpinRequest());
            }
            if (hasJackpotWheelSpinResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(31, getJackpotWheelSpinResponse());
            }
            if (hasJackpotWheelBonusNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(32, getJackpotWheelBonusNotify());
            }
            // The computed total is stored so a later cached-size lookup does not have to walk the
            // fields again. The total is recomputed and overwritten on every call, never reused.
            cachedSize = size;
            return size;
        }

        /**
         * Reports whether every present sub-message that is checked here is itself initialized. It
         * returns false at the first failing field and does not check the rest. Absent fields are
         * skipped, so a message with no fields set passes. A present field that is not listed
         * below never makes this return false, whatever its content.
         */
        public final boolean isInitialized() {
            // Each check reads the has flag first and calls the getter only when it is true. The
            // getter's value is not consulted for absent fields.
            if (hasFortuneWheelInfoResponse()) {
                // A present sub-message that is not initialized makes the whole message fail. The
                // check only looks one level down, and deeper nesting is left to the sub-message's
                // own isInitialized.
                if (!getFortuneWheelInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasSpinFortuneWheelResponse()) {
                if (!getSpinFortuneWheelResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasDoubleBonusCardInfoResponse()) {
                if (!getDoubleBonusCardInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasDoubleBonusCardNotification()) {
                if (!getDoubleBonusCardNotification().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftInfoRequest()) {
                if (!getGiftInfoRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftInfoResponse()) {
                if (!getGiftInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftTakeRequest()) {
                if (!getGiftTakeRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftTakeResponse()) {
                if (!getGiftTakeResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftNotify()) {
                if (!getGiftNotify().isInitialized()) {
                    return false;
                }
            }
            if (hasJmPurchaseTournamentBonusInfoResponse()) {
                if (!getJmPurchaseTournamentBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasJmPurchaseTournamentBonusNotify()) {
                if (!getJmPurchaseTournamentBonusNotify().isInitialized()) {
                    return false;
                }
            }
            if (hasFirstJmPurchaseBonusInfoRequest()) {
                if (!getFirstJmPurchaseBonusInfoRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasFirstJmPurchaseBonusInfoResponse()) {
                if (!getFirstJmPurchaseBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGetCpaVideoBonusResponse()) {
                if (!getGetCpaVideoBonusResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasCpaVideoBonusInfoResponse()) {
                if (!getCpaVideoBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasJackpotWheelBonusInfoResponse()) {
                if (!getJackpotWheelBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            // Field 30 is checked here, while the checks above skip some lower-numbered present
            // fields such as field 3. Adding or removing a line in this method changes which
            // present fields can make the message fail.
            if (hasJackpotWheelSpinRequest()) {
                if (!getJackpotWheelSpinRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasJackpotWheelSpinResponse()) {
                if (!getJackpotWheelSpinResponse().isInitialized()) {
                    return false;
                }
            }
            // All checked present sub-messages reported themselves initialized, or none of them
            // were present.
            return true;
        }

    }
}
