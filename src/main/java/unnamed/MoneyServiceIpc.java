/*
 * Each binder method takes a message from the service's builder, sets one typed sub-request on it,
 * and passes it to request together with the expected response class. A ChannelBusyException
 * becomes null. The two list queries also return null when the result is not OK. The other calls
 * wrap either the response's operation result or the whole response in a client-side type and
 * leave the status check to the caller.
 */
package unnamed;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;
import com.renlano.client.android.services.money.MoneyService;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.BeginEarnChipsTaskRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.BeginEarnChipsTaskResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfoRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfoResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.EarnChipsTaskRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.EarnChipsTaskResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangeJmRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangeJmResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPricesRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPricesResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.HideCashInTopRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.HideCashInTopResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferInfoRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferInfoResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyAccountRecord;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationsRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationsResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.UserCashResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The money service's binder (MoneyService.createIPC): each call is one request to the server;
 * a busy channel or no answer gives null.
 */
public final class MoneyServiceIpc extends IMoneyService.Stub {

    /**
     * The owning service supplies the message builder, the app service used for platform and app
     * names, and the send itself.
     */
    private final MoneyService service;

    public MoneyServiceIpc(MoneyService service) {
        this.service = service;
    }

    /**
     * Only ChannelBusyException is caught, so any other exception from service.request reaches the
     * binder caller. A null from the service is passed through unchanged.
     */
    private <T extends MessageMicro> T request(MoneyMessage message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    /**
     * Called once per request, and each method sets a single sub-request on the message it
     * returns.
     */
    private MoneyMessage message() {
        return service.getMessageBuilder();
    }

    @Override
    public List<IMoneyAccountRecord> requestUserCash(long userId) {
        // A missing response and a result that isResponseOk rejects both give null, so the caller
        // cannot tell them apart from a busy channel.
        UserCashResponse response = request(message().setUserCashRequest(new UserCashRequest().setUserId(userId)), UserCashResponse.class);
        if (response == null || !MoneyService.isResponseOk(response.getResult()))
            return null;
        // Server records are wrapped one for one, in response order. An OK response with no
        // records gives an empty list rather than null.
        List<IMoneyAccountRecord> records = new ArrayList<IMoneyAccountRecord>();
        for (MoneyAccountRecord record : response.getAccountRecordList())
            records.add(new IMoneyAccountRecord(record));
        return records;
    }

    @Override
    public List<IMoneyOperationRecord> requestMoneyOperations(int count) {
        // The count argument is sent as the page number of the operations history.
        MoneyOperationsResponse response = request(message().setMoneyOperationsRequest(new MoneyOperationsRequest().setPage(count)),
                MoneyOperationsResponse.class);
        if (response == null || !MoneyService.isResponseOk(response.getResult()))
            return null;
        List<IMoneyOperationRecord> records = new ArrayList<IMoneyOperationRecord>();
        for (MoneyOperationRecord record : response.getOperationRecordList())
            records.add(new IMoneyOperationRecord(record));
        return records;
    }

    @Override
    public IEarnChipsTaskResponse requestEarnChipsTask() {
        // The platform name and app id are read from the app service through Utils.
        EarnChipsTaskResponse response = request(message().setEarnChipsTaskRequest(new EarnChipsTaskRequest()
                .setPlatformName(Utils.getPlatformName(service.getAppService())).setAppName(Utils.getAppNameId(service.getAppService()))),
                EarnChipsTaskResponse.class);
        // Unlike the list queries, the status is not checked here; the whole response is wrapped
        // and the caller reads it.
        return response == null ? null : new IEarnChipsTaskResponse(response);
    }

    @Override
    public IOperationResult startEarnChipsTask(long taskId) {
        BeginEarnChipsTaskResponse response = request(message().setBeginEarnChipsTaskRequest(new BeginEarnChipsTaskRequest().setTaskId(taskId)),
                BeginEarnChipsTaskResponse.class);
        // Only the response's operation result is returned. Null still means a busy channel or no
        // response.
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IOperationResult refillChips() {
        // Sent as an empty request, since the refill takes no parameters.
        ChipsRefillResponse response = request(message().setChipsRefillRequest(new ChipsRefillRequest()), ChipsRefillResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IChipsRefillInfoResponse requestChipsRefillInfo() {
        ChipsRefillInfoResponse response = request(message().setChipsRefillInfoRequest(new ChipsRefillInfoRequest()),
                ChipsRefillInfoResponse.class);
        return response == null ? null : new IChipsRefillInfoResponse(response);
    }

    @Override
    public IExchangingJmPricesResponse requestExchangingJmPrices() {
        ExchangingJmPricesResponse response = request(message().setExchangingJmPricesRequest(new ExchangingJmPricesRequest()),
                ExchangingJmPricesResponse.class);
        return response == null ? null : new IExchangingJmPricesResponse(response);
    }

    @Override
    public IOperationResult performExchangeJmToChips(long price) {
        // price is sent as the JM cash amount to exchange.
        ExchangeJmResponse response = request(message().setExchangeJmRequest(new ExchangeJmRequest().setJmCash(price)), ExchangeJmResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IJmTransferInfoResponse requestJmTransferInfo() {
        JmTransferInfoResponse response = request(message().setJmTransferInfoRequest(new JmTransferInfoRequest()),
                JmTransferInfoResponse.class);
        return response == null ? null : new IJmTransferInfoResponse(response);
    }

    @Override
    public IOperationResult transferJm(long userTo, long cash) {
        // userTo becomes the recipient user id and cash becomes the transfer value.
        JmTransferResponse response = request(message().setJmTransferRequest(new JmTransferRequest().setRecipientUserId(userTo)
                .setTransferValue(cash)), JmTransferResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }

    @Override
    public IOperationResult setHideCashInTop(boolean isHide, int topId) {
        // topId is mapped to a MoneyType by its number and sent together with the hide flag.
        HideCashInTopResponse response = request(message().setHideCashInTopRequest(new HideCashInTopRequest()
                .setIsHideCashInTops(isHide).setMoney(MoneyType.valueOf(topId))), HideCashInTopResponse.class);
        return response == null ? null : new IOperationResult(response.getResult());
    }
}
