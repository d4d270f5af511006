package com.renlano.messages.action.service;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder for the action-service message types; it is final and only groups the nested classes.
 */
public final class ActionServiceMessagesContainer {

    /**
     * Envelope for action-service traffic. Each payload is an optional sub-message with its own
     * presence flag. Nothing in this class limits how many payloads are set at once. A fresh or
     * cleared instance has every payload null and every flag false.
     */
    public static final class ActionMessage extends MessageMicro {
        /**
         * The FIELD_NUMBER constants are the protobuf wire tags, not positions in this class.
         * Changing or reusing one makes bytes from peers that use the old number decode into a
         * different field, or be skipped.
         */
        public static final int EVERYDAYBONUSNOTIFICATION_FIELD_NUMBER = 1;
        private EverydayBonusNotification everydayBonusNotification_ = null;
        private boolean hasEverydayBonusNotification;
        public static final int RETURNSBONUSNOTIFICATION_FIELD_NUMBER = 2;
        private ReturnsBonusNotification returnsBonusNotification_ = null;
        private boolean hasReturnsBonusNotification;
        public static final int FORTUNEWHEELINFOREQUEST_FIELD_NUMBER = 3;
        private FortuneWheelInfoRequest fortuneWheelInfoRequest_ = null;
        private boolean hasFortuneWheelInfoRequest;
        public static final int FORTUNEWHEELINFORESPONSE_FIELD_NUMBER = 4;
        private FortuneWheelInfoResponse fortuneWheelInfoResponse_ = null;
        private boolean hasFortuneWheelInfoResponse;
        public static final int SPINFORTUNEWHEELREQUEST_FIELD_NUMBER = 5;
        private SpinFortuneWheelRequest spinFortuneWheelRequest_ = null;
        private boolean hasSpinFortuneWheelRequest;
        public static final int SPINFORTUNEWHEELRESPONSE_FIELD_NUMBER = 6;
        private SpinFortuneWheelResponse spinFortuneWheelResponse_ = null;
        private boolean hasSpinFortuneWheelResponse;
        /**
         * Tag 23 sits between tags 6 and 7 here. Declaration order has no effect on the wire, so
         * this number must stay 23 even though it looks out of sequence.
         */
        public static final int FORTUNEWHEELADDSPINSNOTIFY_FIELD_NUMBER = 23;
        private FortuneWheelAddSpinsNotify fortuneWheelAddSpinsNotify_ = null;
        private boolean hasFortuneWheelAddSpinsNotify;
        public static final int DOUBLEBONUSCARDINFOREQUEST_FIELD_NUMBER = 7;
        private DoubleBonusCardInfoRequest doubleBonusCardInfoRequest_ = null;
        private boolean hasDoubleBonusCardInfoRequest;
        public static final int DOUBLEBONUSCARDINFORESPONSE_FIELD_NUMBER = 8;
        private DoubleBonusCardInfoResponse doubleBonusCardInfoResponse_ = null;
        private boolean hasDoubleBonusCardInfoResponse;
        public static final int DOUBLEBONUSCARDNOTIFICATION_FIELD_NUMBER = 9;
        private DoubleBonusCardNotification doubleBonusCardNotification_ = null;
        private boolean hasDoubleBonusCardNotification;
        public static final int GIFTINFOREQUEST_FIELD_NUMBER = 10;
        private GiftInfoRequest giftInfoRequest_ = null;
        private boolean hasGiftInfoRequest;
        public static final int GIFTINFORESPONSE_FIELD_NUMBER = 11;
        private GiftInfoResponse giftInfoResponse_ = null;
        private boolean hasGiftInfoResponse;
        public static final int GIFTTAKEREQUEST_FIELD_NUMBER = 12;
        private GiftTakeRequest giftTakeRequest_ = null;
        private boolean hasGiftTakeRequest;
        public static final int GIFTTAKERESPONSE_FIELD_NUMBER = 13;
        private GiftTakeResponse giftTakeResponse_ = null;
        private boolean hasGiftTakeResponse;
        public static final int GIFTNOTIFY_FIELD_NUMBER = 14;
        private GiftNotify giftNotify_ = null;
        private boolean hasGiftNotify;
        public static final int JMPURCHASETOURNAMENTBONUSINFOREQUEST_FIELD_NUMBER = 15;
        private JmPurchaseTournamentBonusInfoRequest jmPurchaseTournamentBonusInfoRequest_ =
                null;
        private boolean hasJmPurchaseTournamentBonusInfoRequest;
        public static final int JMPURCHASETOURNAMENTBONUSINFORESPONSE_FIELD_NUMBER = 16;
        private JmPurchaseTournamentBonusInfoResponse jmPurchaseTournamentBonusInfoResponse_ =
                null;
        private boolean hasJmPurchaseTournamentBonusInfoResponse;
        public static final int JMPURCHASETOURNAMENTBONUSNOTIFY_FIELD_NUMBER = 17;
        private JmPurchaseTournamentBonusNotify jmPurchaseTournamentBonusNotify_ = null;
        private boolean hasJmPurchaseTournamentBonusNotify;
        public static final int FIRSTJMPURCHASEBONUSINFOREQUEST_FIELD_NUMBER = 18;
        private FirstJmPurchaseBonusInfoRequest firstJmPurchaseBonusInfoRequest_ = null;
        private boolean hasFirstJmPurchaseBonusInfoRequest;
        public static final int FIRSTJMPURCHASEBONUSINFORESPONSE_FIELD_NUMBER = 19;
        private FirstJmPurchaseBonusInfoResponse firstJmPurchaseBonusInfoResponse_ = null;
        private boolean hasFirstJmPurchaseBonusInfoResponse;
        public static final int GETCPAVIDEOBONUSREQUEST_FIELD_NUMBER = 20;
        private GetCpaVideoBonusRequest getCpaVideoBonusRequest_ = null;
        private boolean hasGetCpaVideoBonusRequest;
        public static final int GETCPAVIDEOBONUSRESPONSE_FIELD_NUMBER = 21;
        private GetCpaVideoBonusResponse getCpaVideoBonusResponse_ = null;
        private boolean hasGetCpaVideoBonusResponse;
        private CpaVideoBonusInfoRequest cpaVideoBonusInfoRequest_ = null;
        private boolean hasCpaVideoBonusInfoRequest;
        private CpaVideoBonusInfoResponse cpaVideoBonusInfoResponse_ = null;
        private boolean hasCpaVideoBonusInfoResponse;
        private AppDownloadChipsBonusNotification appDownloadChipsBonusNotification_ =
                null;
        private boolean hasAppDownloadChipsBonusNotification;
        /**
         * Tags need not be contiguous. This group starts at 28, and these numbers must match what
         * the peer encodes.
         */
        public static final int JACKPOTWHEELBONUSINFOREQUEST_FIELD_NUMBER = 28;
        private JackpotWheelBonusInfoRequest jackpotWheelBonusInfoRequest_ = null;
        private boolean hasJackpotWheelBonusInfoRequest;
        public static final int JACKPOTWHEELBONUSINFORESPONSE_FIELD_NUMBER = 29;
        private JackpotWheelBonusInfoResponse jackpotWheelBonusInfoResponse_ =
                null;
        private boolean hasJackpotWheelBonusInfoResponse;
        public static final int JACKPOTWHEELSPINREQUEST_FIELD_NUMBER = 30;
        private JackpotWheelSpinRequest jackpotWheelSpinRequest_ = null;
        private boolean hasJackpotWheelSpinRequest;
        public static final int JACKPOTWHEELSPINRESPONSE_FIELD_NUMBER = 31;
        private JackpotWheelSpinResponse jackpotWheelSpinResponse_ = null;
        private boolean hasJackpotWheelSpinResponse;
        public static final int JACKPOTWHEELBONUSNOTIFY_FIELD_NUMBER = 32;
        private JackpotWheelBonusNotify jackpotWheelBonusNotify_ = null;
        private boolean hasJackpotWheelBonusNotify;
        /**
         * A value of -1 means the encoded size has not been computed yet. getCachedSize treats any
         * negative value this way. clear() puts it back to -1 so a reused message never reports
         * the size of its previous contents.
         */
        private int cachedSize = -1;

        /**
         * Builds a new empty message and merges the bytes into it, so the result holds only what
         * the data carries. The cast is needed because mergeFrom is declared on the base type.
         * Malformed input surfaces as InvalidProtocolBufferMicroException instead of returning a
         * partial message.
         */
        public static ActionMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ActionMessage)new ActionMessage().mergeFrom(data);
        }

        /**
         * Resets every payload and the cached size, and returns this so it can be chained. The
         * clears touch independent fields, so their order here does not matter. A payload added to
         * the class must also be cleared here, or it survives reuse of the instance.
         */
        public final ActionMessage clear() {
            clearEverydayBonusNotification();
            clearReturnsBonusNotification();
            clearFortuneWheelInfoRequest();
            clearFortuneWheelInfoResponse();
            clearSpinFortuneWheelRequest();
            clearSpinFortuneWheelResponse();
            clearFortuneWheelAddSpinsNotify();
            clearDoubleBonusCardInfoRequest();
            clearDoubleBonusCardInfoResponse();
            clearDoubleBonusCardNotification();
            clearGiftInfoRequest();
            clearGiftInfoResponse();
            clearGiftTakeRequest();
            clearGiftTakeResponse();
            clearGiftNotify();
            clearJmPurchaseTournamentBonusInfoRequest();
            clearJmPurchaseTournamentBonusInfoResponse();
            clearJmPurchaseTournamentBonusNotify();
            clearFirstJmPurchaseBonusInfoRequest();
            clearFirstJmPurchaseBonusInfoResponse();
            clearGetCpaVideoBonusRequest();
            clearGetCpaVideoBonusResponse();
            // This runs in a different order from the field declarations. That is harmless because
            // no clear method reads another field.
            clearAppDownloadChipsBonusNotification();
            clearCpaVideoBonusInfoRequest();
            clearCpaVideoBonusInfoResponse();
            clearJackpotWheelBonusInfoRequest();
            clearJackpotWheelBonusInfoResponse();
            clearJackpotWheelSpinRequest();
            clearJackpotWheelSpinResponse();
            clearJackpotWheelBonusNotify();
            // This is needed even though every payload is now null. Otherwise getCachedSize would
            // keep returning the size computed before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Every clear method resets the presence flag and the value together. Keep them in step so
         * a payload never reads as present while it is null, or the other way round.
         */
        public ActionMessage clearAppDownloadChipsBonusNotification() {
            hasAppDownloadChipsBonusNotification = false;
            appDownloadChipsBonusNotification_ = null;
            return this;
        }

        public ActionMessage clearCpaVideoBonusInfoRequest() {
            hasCpaVideoBonusInfoRequest = false;
            cpaVideoBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearCpaVideoBonusInfoResponse() {
            hasCpaVideoBonusInfoResponse = false;
            cpaVideoBonusInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardInfoRequest() {
            hasDoubleBonusCardInfoRequest = false;
            doubleBonusCardInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardInfoResponse() {
            hasDoubleBonusCardInfoResponse = false;
            doubleBonusCardInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardNotification() {
            hasDoubleBonusCardNotification = false;
            doubleBonusCardNotification_ = null;
            return this;
        }

        /**
         * Getters return the stored reference as is, without checking the presence flag. An absent
         * payload comes back as null, not as a default instance, so callers must check for null
         * before use. The same holds for every getter in this class.
         */
        public DoubleBonusCardInfoRequest getDoubleBonusCardInfoRequest() {
            return doubleBonusCardInfoRequest_;
        }

        public DoubleBonusCardInfoResponse getDoubleBonusCardInfoResponse() {
            return doubleBonusCardInfoResponse_;
        }

        public DoubleBonusCardNotification getDoubleBonusCardNotification() {
            return doubleBonusCardNotification_;
        }

        /**
         * This returns null until an everyday-bonus payload has been stored, and again after
         * clearEverydayBonusNotification.
         */
        public EverydayBonusNotification getEverydayBonusNotification() {
            return everydayBonusNotification_;
        }

        public ActionMessage clearEverydayBonusNotification() {
            hasEverydayBonusNotification = false;
            everydayBonusNotification_ = null;
            return this;
        }

        public FirstJmPurchaseBonusInfoRequest getFirstJmPurchaseBonusInfoRequest() {
            return firstJmPurchaseBonusInfoRequest_;
        }

        public FirstJmPurchaseBonusInfoResponse getFirstJmPurchaseBonusInfoResponse() {
            return firstJmPurchaseBonusInfoResponse_;
        }

        public ActionMessage clearFirstJmPurchaseBonusInfoRequest() {
            hasFirstJmPurchaseBonusInfoRequest = false;
            firstJmPurchaseBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearFirstJmPurchaseBonusInfoResponse() {
            hasFirstJmPurchaseBonusInfoResponse = false;
            firstJmPurchaseBonusInfoResponse_ = null;
            return this;
        }

        public FortuneWheelAddSpinsNotify getFortuneWheelAddSpinsNotify() {
            return fortuneWheelAddSpinsNotify_;
        }

        public ActionMessage clearFortuneWheelAddSpinsNotify() {
            hasFortuneWheelAddSpinsNotify = false;
            fortuneWheelAddSpinsNotify_ = null;
            return this;
        }

        public FortuneWheelInfoRequest getFortuneWheelInfoRequest() {
            return fortuneWheelInfoRequest_;
        }

        public FortuneWheelInfoResponse getFortuneWheelInfoResponse() {
            return fortuneWheelInfoResponse_;
        }

        public ActionMessage clearFortuneWheelInfoRequest() {
            hasFortuneWheelInfoRequest = false;
            fortuneWheelInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearFortuneWheelInfoResponse() {
            hasFortuneWheelInfoResponse = false;
            fortuneWheelInfoResponse_ = null;
            return this;
        }

        public GetCpaVideoBonusRequest getGetCpaVideoBonusRequest() {
            return getCpaVideoBonusRequest_;
        }

        public GetCpaVideoBonusResponse getGetCpaVideoBonusResponse() {
            return getCpaVideoBonusResponse_;
        }

        public ActionMessage clearGetCpaVideoBonusRequest() {
            hasGetCpaVideoBonusRequest = false;
            getCpaVideoBonusRequest_ = null;
            return this;
        }

        public ActionMessage clearGetCpaVideoBonusResponse() {
            hasGetCpaVideoBonusResponse = false;
            getCpaVideoBonusResponse_ = null;
            return this;
        }

        public GiftInfoRequest getGiftInfoRequest() {
            return giftInfoRequest_;
        }

        public GiftInfoResponse getGiftInfoResponse() {
            return giftInfoResponse_;
        }

        public ActionMessage clearGiftInfoRequest() {
            hasGiftInfoRequest = false;
            giftInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearGiftInfoResponse() {
            hasGiftInfoResponse = false;
            giftInfoResponse_ = null;
            return this;
        }

        public GiftNotify getGiftNotify() {
            return giftNotify_;
        }

        public GiftTakeRequest getGiftTakeRequest() {
            return giftTakeRequest_;
        }

        public GiftTakeResponse getGiftTakeResponse() {
            return giftTakeResponse_;
        }

        public ActionMessage clearGiftNotify() {
            hasGiftNotify = false;
            giftNotify_ = null;
            return this;
        }

        public ActionMessage clearGiftTakeRequest() {
            hasGiftTakeRequest = false;
            giftTakeRequest_ = null;
            return this;
        }

        public ActionMessage clearGiftTakeResponse() {
            hasGiftTakeResponse = false;
            giftTakeResponse_ = null;
            return this;
        }

        public JmPurchaseTournamentBonusInfoRequest getJmPurchaseTournamentBonusInfoRequest() {
            return jmPurchaseTournamentBonusInfoRequest_;
        }

        public JmPurchaseTournamentBonusInfoResponse getJmPurchaseTournamentBonusInfoResponse() {
            return jmPurchaseTournamentBonusInfoResponse_;
        }

        public ActionMessage clearJmPurchaseTournamentBonusInfoRequest() {
            hasJmPurchaseTournamentBonusInfoRequest = false;
            jmPurchaseTournamentBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearJmPurchaseTournamentBonusInfoResponse() {
            hasJmPurchaseTournamentBonusInfoResponse = false;
            jmPurchaseTournamentBonusInfoResponse_ = null;
            return this;
        }

        public JmPurchaseTournamentBonusNotify getJmPurchaseTournamentBonusNotify() {
            return jmPurchaseTournamentBonusNotify_;
        }

        public ActionMessage clearJmPurchaseTournamentBonusNotify() {
            hasJmPurchaseTournamentBonusNotify = false;
            jmPurchaseTournamentBonusNotify_ = null;
            return this;
        }

        public ReturnsBonusNotification getReturnsBonusNotification() {
            return returnsBonusNotification_;
        }

        public ActionMessage clearReturnsBonusNotification() {
            hasReturnsBonusNotification = false;
            returnsBonusNotification_ = null;
            return this;
        }

        public ActionMessage clearSpinFortuneWheelRequest() {
            hasSpinFortuneWheelRequest = false;
            spinFortuneWheelRequest_ = null;
            return this;
        }

        public ActionMessage clearSpinFortuneWheelResponse() {
            hasSpinFortuneWheelResponse = false;
            spinFortuneWheelResponse_ = null;
            return this;
        }

        /**
         * Computes the size lazily. Only a negative cachedSize triggers getSerializedSize, and the
         * field is read again afterwards, so that call is expected to store its result in
         * cachedSize. Once a size is stored, later calls return it without recomputing.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Like the other getters, this yields null unless the payload has been set.
         */
        public AppDownloadChipsBonusNotification getAppDownloadChipsBonusNotification() {
            return appDownloadChipsBonusNotification_;
        }

        public CpaVideoBonusInfoRequest getCpaVideoBonusInfoRequest() {
            return cpaVideoBonusInfoRequest_;
        }

        public CpaVideoBonusInfoResponse getCpaVideoBonusInfoResponse() {
            return cpaVideoBonusInfoResponse_;
        }

        public JackpotWheelBonusInfoRequest getJackpotWheelBonusInfoRequest() {
            return jackpotWheelBonusInfoRequest_;
        }

        public JackpotWheelBonusInfoResponse getJackpotWheelBonusInfoResponse() {
            return jackpotWheelBonusInfoResponse_;
        }

        public JackpotWheelSpinRequest getJackpotWheelSpinRequest() {
            return jackpotWheelSpinRequest_;
        }

        public JackpotWheelSpinResponse getJackpotWheelSpinResponse() {
            return jackpotWheelSpinResponse_;
        }

        public JackpotWheelBonusNotify getJackpotWheelBonusNotify() {
            return jackpotWheelBonusNotify_;
        }

        /**
         * The jackpot-wheel clear methods follow the same pattern: the flag goes false, the
         * reference goes null, and this is returned for chaining. clear() calls each of them, so
         * none should have side effects beyond these two fields.
         */
        public ActionMessage clearJackpotWheelBonusInfoRequest() {
            hasJackpotWheelBonusInfoRequest = false;
            jackpotWheelBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelBonusInfoResponse() {
            hasJackpotWheelBonusInfoResponse = false;
            jackpotWheelBonusInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelSpinRequest() {
            hasJackpotWheelSpinRequest = false;
            jackpotWheelSpinRequest_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelSpinResponse() {
            hasJackpotWheelSpinResponse = false;
            jackpotWheelSpinResponse_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelBonusNotify() {
            hasJackpotWheelBonusNotify = false;
            jackpotWheelBonusNotify_ = null;
            return this;
        }
    }
}
