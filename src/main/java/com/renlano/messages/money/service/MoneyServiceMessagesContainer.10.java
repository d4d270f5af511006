package com.renlano.messages.money.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder for the money-service message types; it has no state of its own and only groups the
 * nested classes.
 */
public final class MoneyServiceMessagesContainer {

    /**
     * One envelope message for the money service. Each payload has its own presence flag, and the
     * setters never clear any other flag, so several payloads can be present at once. Callers that
     * expect one kind per message must check the has-methods themselves.
     */
    public static final class MoneyMessage extends MessageMicro {
        /**
         * The presence flag is kept apart from the field. Read hasUserCashRequest() before
         * getUserCashRequest(), because the getter returns null until a setter has run.
         */
        private boolean hasUserCashRequest;
        /**
         * The field starts as null, not as an empty instance, so the getter gives null while the
         * flag is false.
         */
        private UserCashRequest userCashRequest_ = null;
        public boolean hasUserCashRequest() { return hasUserCashRequest; }
        /**
         * Returns the stored reference itself. Changes made through it afterwards are seen by this
         * message.
         */
        public UserCashRequest getUserCashRequest() { return userCashRequest_; }
        /**
         * Every setter below follows this pattern: reject null, raise the flag, store the
         * reference, and return this for chaining. Calling a setter again replaces the earlier
         * payload and leaves the flag true.
         */
        public MoneyMessage setUserCashRequest(UserCashRequest value) {
            // Calling getClass() on a null argument throws NullPointerException. It runs before
            // any field is touched, so a null call leaves both the flag and the old payload
            // unchanged.
            value.getClass();
            // The flag is raised only after the null check has passed. Because of this order a set
            // flag always goes with a non-null payload, and isInitialized relies on that.
            hasUserCashRequest = true;
            // The caller's object is stored as-is, not copied. Mutating it later changes what this
            // message holds.
            userCashRequest_ = value;
            return this;
        }

        private boolean hasUserCashResponse;
        private UserCashResponse userCashResponse_ = null;
        public boolean hasUserCashResponse() { return hasUserCashResponse; }
        public UserCashResponse getUserCashResponse() { return userCashResponse_; }
        public MoneyMessage setUserCashResponse(UserCashResponse value) {
            value.getClass();
            hasUserCashResponse = true;
            userCashResponse_ = value;
            return this;
        }

        /**
         * No setter for this payload appears in this class, so the flag stays false unless
         * something outside the shown methods changes it.
         */
        private boolean hasUserCashSubscribe;
        private UserCashSubscribe userCashSubscribe_ = null;
        public boolean hasUserCashSubscribe() { return hasUserCashSubscribe; }
        public UserCashSubscribe getUserCashSubscribe() { return userCashSubscribe_; }

        /**
         * As with the subscribe payload, no setter for this field appears in this class.
         */
        private boolean hasUserCashUnsubscribe;
        private UserCashUnsubscribe userCashUnsubscribe_ = null;
        public boolean hasUserCashUnsubscribe() { return hasUserCashUnsubscribe; }
        public UserCashUnsubscribe getUserCashUnsubscribe() { return userCashUnsubscribe_; }

        private boolean hasUserCashNotification;
        private UserCashNotification userCashNotification_ = null;
        public boolean hasUserCashNotification() { return hasUserCashNotification; }
        public UserCashNotification getUserCashNotification() { return userCashNotification_; }
        public MoneyMessage setUserCashNotification(UserCashNotification value) {
            value.getClass();
            hasUserCashNotification = true;
            userCashNotification_ = value;
            return this;
        }

        private boolean hasSendChipsRequest;
        private SendChipsRequest sendChipsRequest_ = null;
        public boolean hasSendChipsRequest() { return hasSendChipsRequest; }
        public MoneyMessage setSendChipsRequest(SendChipsRequest value) {
            value.getClass();
            hasSendChipsRequest = true;
            sendChipsRequest_ = value;
            return this;
        }

        private boolean hasSendChipsResponse;
        private SendChipsResponse sendChipsResponse_ = null;
        public boolean hasSendChipsResponse() { return hasSendChipsResponse; }
        public MoneyMessage setSendChipsResponse(SendChipsResponse value) {
            value.getClass();
            hasSendChipsResponse = true;
            sendChipsResponse_ = value;
            return this;
        }

        private boolean hasSendChipsNotification;
        private SendChipsNotification sendChipsNotification_ = null;
        public boolean hasSendChipsNotification() { return hasSendChipsNotification; }
        public MoneyMessage setSendChipsNotification(SendChipsNotification value) {
            value.getClass();
            hasSendChipsNotification = true;
            sendChipsNotification_ = value;
            return this;
        }

        private boolean hasMoneyOperationsRequest;
        private MoneyOperationsRequest moneyOperationsRequest_ = null;
        public boolean hasMoneyOperationsRequest() { return hasMoneyOperationsRequest; }
        public MoneyMessage setMoneyOperationsRequest(MoneyOperationsRequest value) {
            value.getClass();
            hasMoneyOperationsRequest = true;
            moneyOperationsRequest_ = value;
            return this;
        }

        private boolean hasMoneyOperationsResponse;
        private MoneyOperationsResponse moneyOperationsResponse_ = null;
        public boolean hasMoneyOperationsResponse() { return hasMoneyOperationsResponse; }
        public MoneyMessage setMoneyOperationsResponse(MoneyOperationsResponse value) {
            value.getClass();
            hasMoneyOperationsResponse = true;
            moneyOperationsResponse_ = value;
            return this;
        }

        private boolean hasConfirmSendChipsRequest;
        private ConfirmSendChipsRequest confirmSendChipsRequest_ = null;
        public boolean hasConfirmSendChipsRequest() { return hasConfirmSendChipsRequest; }
        public MoneyMessage setConfirmSendChipsRequest(ConfirmSendChipsRequest value) {
            value.getClass();
            hasConfirmSendChipsRequest = true;
            confirmSendChipsRequest_ = value;
            return this;
        }

        private boolean hasConfirmSendChipsResponse;
        private ConfirmSendChipsResponse confirmSendChipsResponse_ = null;
        public boolean hasConfirmSendChipsResponse() { return hasConfirmSendChipsResponse; }
        public MoneyMessage setConfirmSendChipsResponse(ConfirmSendChipsResponse value) {
            value.getClass();
            hasConfirmSendChipsResponse = true;
            confirmSendChipsResponse_ = value;
            return this;
        }

        private boolean hasEarnChipsTaskResponse;
        private EarnChipsTaskResponse earnChipsTaskResponse_ = null;
        public boolean hasEarnChipsTaskResponse() { return hasEarnChipsTaskResponse; }
        public MoneyMessage setEarnChipsTaskResponse(EarnChipsTaskResponse value) {
            value.getClass();
            hasEarnChipsTaskResponse = true;
            earnChipsTaskResponse_ = value;
            return this;
        }

        private boolean hasEarnChipsTaskRequest;
        private EarnChipsTaskRequest earnChipsTaskRequest_ = null;
        public boolean hasEarnChipsTaskRequest() { return hasEarnChipsTaskRequest; }
        public MoneyMessage setEarnChipsTaskRequest(EarnChipsTaskRequest value) {
            value.getClass();
            hasEarnChipsTaskRequest = true;
            earnChipsTaskRequest_ = value;
            return this;
        }

        private boolean hasBeginEarnChipsTaskRequest;
        private BeginEarnChipsTaskRequest beginEarnChipsTaskRequest_ = null;
        public boolean hasBeginEarnChipsTaskRequest() { return hasBeginEarnChipsTaskRequest; }
        public MoneyMessage setBeginEarnChipsTaskRequest(BeginEarnChipsTaskRequest value) {
            value.getClass();
            hasBeginEarnChipsTaskRequest = true;
            beginEarnChipsTaskRequest_ = value;
            return this;
        }

        private boolean hasBeginEarnChipsTaskResponse;
        private BeginEarnChipsTaskResponse beginEarnChipsTaskResponse_ = null;
        public boolean hasBeginEarnChipsTaskResponse() { return hasBeginEarnChipsTaskResponse; }
        public MoneyMessage setBeginEarnChipsTaskResponse(BeginEarnChipsTaskResponse value) {
            value.getClass();
            hasBeginEarnChipsTaskResponse = true;
            beginEarnChipsTaskResponse_ = value;
            return this;
        }

        private boolean hasEarnChipsTaskNotify;
        private EarnChipsTaskNotify earnChipsTaskNotify_ = null;
        public boolean hasEarnChipsTaskNotify() { return hasEarnChipsTaskNotify; }
        public MoneyMessage setEarnChipsTaskNotify(EarnChipsTaskNotify value) {
            value.getClass();
            hasEarnChipsTaskNotify = true;
            earnChipsTaskNotify_ = value;
            return this;
        }

        private boolean hasSendChipsInfoRequest;
        private SendChipsInfoRequest sendChipsInfoRequest_ = null;
        public boolean hasSendChipsInfoRequest() { return hasSendChipsInfoRequest; }
        public MoneyMessage setSendChipsInfoRequest(SendChipsInfoRequest value) {
            value.getClass();
            hasSendChipsInfoRequest = true;
            sendChipsInfoRequest_ = value;
            return this;
        }

        private boolean hasSendChipsInfoResponse;
        private SendChipsInfoResponse sendChipsInfoResponse_ = null;
        public boolean hasSendChipsInfoResponse() { return hasSendChipsInfoResponse; }
        public MoneyMessage setSendChipsInfoResponse(SendChipsInfoResponse value) {
            value.getClass();
            hasSendChipsInfoResponse = true;
            sendChipsInfoResponse_ = value;
            return this;
        }

        private boolean hasJmTransferRequest;
        private JmTransferRequest jmTransferRequest_ = null;
        public boolean hasJmTransferRequest() { return hasJmTransferRequest; }
        public MoneyMessage setJmTransferRequest(JmTransferRequest value) {
            value.getClass();
            hasJmTransferRequest = true;
            jmTransferRequest_ = value;
            return this;
        }

        private boolean hasJmTransferResponse;
        private JmTransferResponse jmTransferResponse_ = null;
        public boolean hasJmTransferResponse() { return hasJmTransferResponse; }
        public MoneyMessage setJmTransferResponse(JmTransferResponse value) {
            value.getClass();
            hasJmTransferResponse = true;
            jmTransferResponse_ = value;
            return this;
        }

        private boolean hasJmTransferInfoRequest;
        private JmTransferInfoRequest jmTransferInfoRequest_ = null;
        public boolean hasJmTransferInfoRequest() { return hasJmTransferInfoRequest; }
        public MoneyMessage setJmTransferInfoRequest(JmTransferInfoRequest value) {
            value.getClass();
            hasJmTransferInfoRequest = true;
            jmTransferInfoRequest_ = value;
            return this;
        }

        private boolean hasJmTransferInfoResponse;
        private JmTransferInfoResponse jmTransferInfoResponse_ = null;
        public boolean hasJmTransferInfoResponse() { return hasJmTransferInfoResponse; }
        public MoneyMessage setJmTransferInfoResponse(JmTransferInfoResponse value) {
            value.getClass();
            hasJmTransferInfoResponse = true;
            jmTransferInfoResponse_ = value;
            return this;
        }

        private boolean hasChipsRefillInfoRequest;
        private ChipsRefillInfoRequest chipsRefillInfoRequest_ = null;
        public boolean hasChipsRefillInfoRequest() { return hasChipsRefillInfoRequest; }
        public MoneyMessage setChipsRefillInfoRequest(ChipsRefillInfoRequest value) {
            value.getClass();
            hasChipsRefillInfoRequest = true;
            chipsRefillInfoRequest_ = value;
            return this;
        }

        private boolean hasChipsRefillInfoResponse;
        private ChipsRefillInfoResponse chipsRefillInfoResponse_ = null;
        public boolean hasChipsRefillInfoResponse() { return hasChipsRefillInfoResponse; }
        public MoneyMessage setChipsRefillInfoResponse(ChipsRefillInfoResponse value) {
            value.getClass();
            hasChipsRefillInfoResponse = true;
            chipsRefillInfoResponse_ = value;
            return this;
        }

        private boolean hasChipsRefillRequest;
        private ChipsRefillRequest chipsRefillRequest_ = null;
        public boolean hasChipsRefillRequest() { return hasChipsRefillRequest; }
        public MoneyMessage setChipsRefillRequest(ChipsRefillRequest value) {
            value.getClass();
            hasChipsRefillRequest = true;
            chipsRefillRequest_ = value;
            return this;
        }

        private boolean hasChipsRefillResponse;
        private ChipsRefillResponse chipsRefillResponse_ = null;
        public boolean hasChipsRefillResponse() { return hasChipsRefillResponse; }
        public MoneyMessage setChipsRefillResponse(ChipsRefillResponse value) {
            value.getClass();
            hasChipsRefillResponse = true;
            chipsRefillResponse_ = value;
            return this;
        }

        private boolean hasChipsResettedRequest;
        private ChipsResettedRequest chipsResettedRequest_ = null;
        public boolean hasChipsResettedRequest() { return hasChipsResettedRequest; }
        public MoneyMessage setChipsResettedRequest(ChipsResettedRequest value) {
            value.getClass();
            hasChipsResettedRequest = true;
            chipsResettedRequest_ = value;
            return this;
        }

        private boolean hasChipsResettedResponse;
        private ChipsResettedResponse chipsResettedResponse_ = null;
        public boolean hasChipsResettedResponse() { return hasChipsResettedResponse; }
        public MoneyMessage setChipsResettedResponse(ChipsResettedResponse value) {
            value.getClass();
            hasChipsResettedResponse = true;
            chipsResettedResponse_ = value;
            return this;
        }

        private boolean hasHideCashInTopRequest;
        private HideCashInTopRequest hideCashInTopRequest_ = null;
        public boolean hasHideCashInTopRequest() { return hasHideCashInTopRequest; }
        public MoneyMessage setHideCashInTopRequest(HideCashInTopRequest value) {
            value.getClass();
            hasHideCashInTopRequest = true;
            hideCashInTopRequest_ = value;
            return this;
        }

        private boolean hasHideCashInTopResponse;
        private HideCashInTopResponse hideCashInTopResponse_ = null;
        public boolean hasHideCashInTopResponse() { return hasHideCashInTopResponse; }
        public MoneyMessage setHideCashInTopResponse(HideCashInTopResponse value) {
            value.getClass();
            hasHideCashInTopResponse = true;
            hideCashInTopResponse_ = value;
            return this;
        }

        private boolean hasExchangingJmPricesRequest;
        private ExchangingJmPricesRequest exchangingJmPricesRequest_ = null;
        public boolean hasExchangingJmPricesRequest() { return hasExchangingJmPricesRequest; }
        public MoneyMessage setExchangingJmPricesRequest(ExchangingJmPricesRequest value) {
            value.getClass();
            hasExchangingJmPricesRequest = true;
            exchangingJmPricesRequest_ = value;
            return this;
        }

        private boolean hasExchangingJmPricesResponse;
        private ExchangingJmPricesResponse exchangingJmPricesResponse_ = null;
        public boolean hasExchangingJmPricesResponse() { return hasExchangingJmPricesResponse; }
        public MoneyMessage setExchangingJmPricesResponse(ExchangingJmPricesResponse value) {
            value.getClass();
            hasExchangingJmPricesResponse = true;
            exchangingJmPricesResponse_ = value;
            return this;
        }

        private boolean hasExchangeJmRequest;
        private ExchangeJmRequest exchangeJmRequest_ = null;
        public boolean hasExchangeJmRequest() { return hasExchangeJmRequest; }
        public MoneyMessage setExchangeJmRequest(ExchangeJmRequest value) {
            value.getClass();
            hasExchangeJmRequest = true;
            exchangeJmRequest_ = value;
            return this;
        }

        private boolean hasExchangeJmResponse;
        private ExchangeJmResponse exchangeJmResponse_ = null;
        public boolean hasExchangeJmResponse() { return hasExchangeJmResponse; }
        public MoneyMessage setExchangeJmResponse(ExchangeJmResponse value) {
            value.getClass();
            hasExchangeJmResponse = true;
            exchangeJmResponse_ = value;
            return this;
        }

        private boolean hasTakeEarnChipsBonusRequest;
        private TakeEarnChipsBonusRequest takeEarnChipsBonusRequest_ = null;
        public boolean hasTakeEarnChipsBonusRequest() { return hasTakeEarnChipsBonusRequest; }
        public MoneyMessage setTakeEarnChipsBonusRequest(TakeEarnChipsBonusRequest value) {
            value.getClass();
            hasTakeEarnChipsBonusRequest = true;
            takeEarnChipsBonusRequest_ = value;
            return this;
        }

        private boolean hasTakeEarnChipsBonusResponse;
        private TakeEarnChipsBonusResponse takeEarnChipsBonusResponse_ = null;
        public boolean hasTakeEarnChipsBonusResponse() { return hasTakeEarnChipsBonusResponse; }
        /**
         * Like the other getters, this returns null while hasTakeEarnChipsBonusResponse() is
         * false.
         */
        public TakeEarnChipsBonusResponse getTakeEarnChipsBonusResponse() { return takeEarnChipsBonusResponse_; }
        public MoneyMessage setTakeEarnChipsBonusResponse(TakeEarnChipsBonusResponse value) {
            value.getClass();
            hasTakeEarnChipsBonusResponse = true;
            takeEarnChipsBonusResponse_ = value;
            return this;
        }

        /**
         * Reports whether every present payload reports itself initialized. A message with no
         * payload set returns true, because every check is skipped. The method is final, so
         * subclasses cannot loosen or tighten the rule.
         */
        public final boolean isInitialized() {
            // The has-flag is tested first, and && short-circuits on it, so an absent payload's
            // getter is never called. That keeps isInitialized() from being invoked on the null an
            // unset field holds. The method returns false at the first payload that is present but
            // uninitialized, and the rest are not visited.
            if (hasUserCashRequest && !getUserCashRequest().isInitialized()) return false;
            if (hasUserCashResponse && !getUserCashResponse().isInitialized()) return false;
            if (hasUserCashSubscribe && !getUserCashSubscribe().isInitialized()) return false;
            if (hasUserCashUnsubscribe && !getUserCashUnsubscribe().isInitialized()) return false;
            if (hasUserCashNotification && !getUserCashNotification().isInitialized()) return false;
            if (hasSendChipsRequest && !getSendChipsRequest().isInitialized()) return false;
            if (hasSendChipsResponse && !getSendChipsResponse().isInitialized()) return false;
            if (hasSendChipsNotification && !getSendChipsNotification().isInitialized()) return false;
            // Only the payloads named in this list are checked. A present payload that is not
            // listed, such as the money-operations request, the earn-chips-task request, the
            // send-chips-info request, the jm-transfer-info request, the refill and refill-info
            // requests, the chips-resetted request or the exchanging-jm-prices request, never
            // makes this method return false. Adding a payload to the message does not add it here
            // automatically.
            if (hasMoneyOperationsResponse && !getMoneyOperationsResponse().isInitialized()) return false;
            if (hasConfirmSendChipsRequest && !getConfirmSendChipsRequest().isInitialized()) return false;
            if (hasConfirmSendChipsResponse && !getConfirmSendChipsResponse().isInitialized()) return false;
            if (hasEarnChipsTaskResponse && !getEarnChipsTaskResponse().isInitialized()) return false;
            if (hasBeginEarnChipsTaskRequest && !getBeginEarnChipsTaskRequest().isInitialized()) return false;
            if (hasBeginEarnChipsTaskResponse && !getBeginEarnChipsTaskResponse().isInitialized()) return false;
            if (hasEarnChipsTaskNotify && !getEarnChipsTaskNotify().isInitialized()) return false;
            if (hasSendChipsInfoResponse && !getSendChipsInfoResponse().isInitialized()) return false;
            // The transfer and exchange payloads are checked in the same way as the earlier ones:
            // flag first, then the payload's own isInitialized().
            if (hasJmTransferRequest && !getJmTransferRequest().isInitialized()) return false;
            if (hasJmTransferResponse && !getJmTransferResponse().isInitialized()) return false;
            if (hasJmTransferInfoResponse && !getJmTransferInfoResponse().isInitialized()) return false;
            if (hasChipsRefillInfoResponse && !getChipsRefillInfoResponse().isInitialized()) return false;
            if (hasChipsRefillResponse && !getChipsRefillResponse().isInitialized()) return false;
            if (hasChipsResettedResponse && !getChipsResettedResponse().isInitialized()) return false;
            if (hasHideCashInTopRequest && !getHideCashInTopRequest().isInitialized()) return false;
            if (hasHideCashInTopResponse && !getHideCashInTopResponse().isInitialized()) return false;
            if (hasExchangingJmPricesResponse && !getExchangingJmPricesResponse().isInitialized()) return false;
            if (hasExchangeJmRequest && !getExchangeJmRequest().isInitialized()) return false;
            if (hasExchangeJmResponse && !getExchangeJmResponse().isInitialized()) return false;
            if (hasTakeEarnChipsBonusRequest && !getTakeEarnChipsBonusRequest().isInitialized()) return false;
            if (hasTakeEarnChipsBonusResponse && !getTakeEarnChipsBonusResponse().isInitialized()) return false;
            // Reached only when every listed payload is either absent or reports itself
            // initialized. For example, a message holding just a user-cash request whose own
            // isInitialized() is true ends up here.
            return true;
        }
    }
}
