/*
 * Binder endpoint for money operations. onTransact reads arguments from the incoming Parcel by
 * transaction code, calls the matching method, and writes a no-exception marker followed by the
 * result. Every operation method wraps its request in a fresh UserProfileMessage by setting one
 * field and its has-flag, then calls AccountBalanceTask.sendAndWait with the reply class it
 * expects. A null reply gives a null result, and ChannelBusyException is caught, reported and also
 * turned into null, so callers must treat null as failure. Only setHideCashInJmTop also changes
 * local state, through the service's data store.
 */
package unnamed;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;

import java.util.ArrayList;
import java.util.List;

public final class MoneyServiceStub extends Binder implements MoneyService {
    public static final int RESERVED;
    /**
     * Shared task through which every request is sent; setHideCashInJmTop also updates its data
     * store.
     */
    public final AccountBalanceTask service;

    static {
        RESERVED = 0;
    }

    public MoneyServiceStub(AccountBalanceTask service) {
        // Registering the descriptor lets a same-process queryLocalInterface with this descriptor
        // return this object itself instead of a proxy.
        attachInterface(this, "com.renlano.client.android.services.money.aidl.IMoneyService");
        this.service = service;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int flags2;
        int reported;
        // Answers the interface-descriptor query by writing the descriptor string, without
        // checking an interface token.
        if (code == 1598968902) {
            reply.writeString("com.renlano.client.android.services.money.aidl.IMoneyService");
            return true;
        }
        // Only codes from 1 to 16777215 have the caller's interface token enforced. Codes outside
        // that range skip the check and reach the default branch.
        if (code < 1 || code > 16777215) {
            reported = flags;
            flags2 = code;
        } else {
            flags2 = code;
            data.enforceInterface("com.renlano.client.android.services.money.aidl.IMoneyService");
            reported = flags;
        }
        switch (flags2) {
            case 1:
                long userId = data.readLong();
                ArrayList _result = getCash(userId);
                // The no-exception marker must precede the payload, because the client reads it
                // first.
                reply.writeNoException();
                // A null list from getCash is written as a null typed list, not as an error.
                reply.writeTypedList(_result);
                return true;
            case 2:
                int page = data.readInt();
                ArrayList _result2 = getMoneyOperations(page);
                reply.writeNoException();
                reply.writeTypedList(_result2);
                return true;
            case 3:
                IEarnChipsTaskResponse _result3 = getEarnChipsTask();
                reply.writeNoException();
                // Flag 0 writes the object with no return-value parcelable flags; a null result is
                // written as a null marker.
                reply.writeTypedObject(_result3, 0);
                return true;
            case 4:
                long userId2 = data.readLong();
                IOperationResult _result4 = startEarnChips(userId2);
                reply.writeNoException();
                reply.writeTypedObject(_result4, 0);
                return true;
            case 5:
                IOperationResult _result5 = refillChipsAccount();
                reply.writeNoException();
                reply.writeTypedObject(_result5, 0);
                return true;
            case 6:
                IChipsRefillInfoResponse _result6 = getChipsRefillInfo();
                reply.writeNoException();
                reply.writeTypedObject(_result6, 0);
                return true;
            case 7:
                IExchangingJmPricesResponse _result7 = getExchangeJmPrices();
                reply.writeNoException();
                reply.writeTypedObject(_result7, 0);
                return true;
            case 8:
                long amount = data.readLong();
                IOperationResult _result8 = exchangeJmToChips(amount);
                reply.writeNoException();
                reply.writeTypedObject(_result8, 0);
                return true;
            case 9:
                IJmTransferInfoResponse _result9 = getJmTransferInfo();
                reply.writeNoException();
                reply.writeTypedObject(_result9, 0);
                return true;
            case 10:
                long recipientId = data.readLong();
                long amount2 = data.readLong();
                IOperationResult _result10 = transferJagMoney(recipientId, amount2);
                reply.writeNoException();
                reply.writeTypedObject(_result10, 0);
                return true;
            case 11:
                // Arguments are read in the order the client wrote them: first the boolean as an
                // int, then the currency number. setHideCashInJmTop takes them in the reverse
                // order.
                boolean enabled = data.readInt() != 0;
                int currency = data.readInt();
                IOperationResult _result11 = setHideCashInJmTop(currency, enabled);
                reply.writeNoException();
                reply.writeTypedObject(_result11, 0);
                return true;
            default:
                // Unknown codes go to Binder's default handling with the original flags.
                return super.onTransact(code, data, reply, reported);
        }
    }

    @Override
    public final IChipsRefillInfoResponse getChipsRefillInfo() {
        try {
            AccountBalanceTask accountBalanceTask = this.service;
            EmptyMessage command = new EmptyMessage(19);
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField30 = true;
            msg.field30 = command;
            // The reply is cast to the class that was requested; a null reply becomes a null
            // result below.
            ChipsRefillInfoMessage response = (ChipsRefillInfoMessage) accountBalanceTask.sendAndWait(msg, ChipsRefillInfoMessage.class);
            if (response != null) {
                return new IChipsRefillInfoResponse(response);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't request the chips refill info");
            return null;
        }
    }

    @Override
    public final ArrayList getMoneyOperations(int page) {
        try {
            NestedMessage9 request = new NestedMessage9(10);
            request.hasPage = true;
            request.page = page;
            AccountBalanceTask accountBalanceTask = this.service;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField9 = true;
            msg.field9 = request;
            MoneyOperationsResponse response = (MoneyOperationsResponse) accountBalanceTask.sendAndWait(msg, MoneyOperationsResponse.class);
            // Both a missing reply and any result code other than OK give null, which the caller
            // cannot tell apart from a busy channel.
            if (response != null && response.result.code == ChipsResultCode.OK) {
                // Each server record is wrapped in IMoneyOperationRecord, keeping the server's
                // order.
                ArrayList records = new ArrayList<>(response.records.size());
                for (OperationRecord record : (List<OperationRecord>) response.records) {
                    records.add(new IMoneyOperationRecord(record));
                }
                return records;
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            // The page number is passed along so the report names the page that failed.
            HashCombiner.warnWithNumber(page, "Can't request the money operations for page #", "dr3");
            return null;
        }
    }

    @Override
    public final IJmTransferInfoResponse getJmTransferInfo() {
        try {
            AccountBalanceTask accountBalanceTask = this.service;
            EmptyMessage command = new EmptyMessage(23);
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField28 = true;
            msg.field28 = command;
            JmTransferInfoResponse response = (JmTransferInfoResponse) accountBalanceTask.sendAndWait(msg, JmTransferInfoResponse.class);
            if (response != null) {
                return new IJmTransferInfoResponse(response);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't request JagMoney transfer information");
            return null;
        }
    }

    @Override
    public final IOperationResult transferJagMoney(long recipientId, long amountInJm) {
        AccountBalanceTask accountBalanceTask = this.service;
        try {
            Int64PairMessage request = new Int64PairMessage(10);
            // Both values are sent with their has-flags set: recipient first, amount second.
            request.hasFirst = true;
            request.first = recipientId;
            request.hasSecond = true;
            request.second = amountInJm;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField26 = true;
            msg.field26 = request;
            TransferResponse response = (TransferResponse) accountBalanceTask.sendAndWait(msg, TransferResponse.class);
            if (response == null) {
                return null;
            }
            OperationResultData result = response.operation;
            ChipsResultCode chipsResultCode = result.code;
            // Only JM_TRANSFER_SUCCESSFUL is logged as success; any other code, including OK, is
            // logged as "failed". The full result is still returned either way.
            String resultCode = chipsResultCode == ChipsResultCode.JM_TRANSFER_SUCCESSFUL ? "success" : "failed";
            // The event is recorded only when a reply arrives; null replies and busy channels
            // record nothing through logFormatted.
            accountBalanceTask.logFormatted("transfer_jm", "amount", Long.valueOf(amountInJm), "recipient_id", Long.valueOf(recipientId), "result", resultCode);
            return new IOperationResult(result);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't transfer JagMoney to user");
            return null;
        }
    }

    @Override
    public final IOperationResult setHideCashInJmTop(int currency, boolean enabled) {
        AccountBalanceTask accountBalanceTask = this.service;
        // Stays null when no reply arrives or the channel is busy, so both cases return null
        // through the single exit.
        IOperationResult result = null;
        try {
            LeaderboardParams request = new LeaderboardParams(0);
            request.hasEnabled = true;
            request.enabled = enabled;
            // getClass() on the looked-up value works as a null check. If valueOf returns null for
            // the currency number, a NullPointerException is thrown before anything is sent, and
            // it is not caught here.
            MoneyServiceMessagesContainer.MoneyType kind2 = MoneyServiceMessagesContainer.MoneyType.valueOf(currency);
            kind2.getClass();
            request.hasCurrency = true;
            request.currency = kind2;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField36 = true;
            msg.field36 = request;
            HideCashResponse response = (HideCashResponse) accountBalanceTask.sendAndWait(msg, HideCashResponse.class);
            if (response != null) {
                // The result is returned for any reply, whatever its code; only the local update
                // below depends on the code.
                result = new IOperationResult(response.operation);
                // The local flag follows only the JM currency; other currencies change nothing
                // locally.
                if ((MoneyServiceMessagesContainer.MoneyType) request.currency == MoneyServiceMessagesContainer.MoneyType.JM) {
                    OperationResultData operation = (OperationResultData) result.value;
                    if (operation != null && operation.code == ChipsResultCode.OK) {
                        UserProfileData profile = accountBalanceTask.getDataStore();
                        // The property event fires only on an actual change. Example: with active
                        // already true and enabled true, nothing is written or notified.
                        if (profile.active != enabled) {
                            profile.active = enabled;
                            profile.notifyPropertyChanged(enabled, "hideCashInJmTop");
                        }
                    }
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't set hideCashInTop variable on server");
        }
        return result;
    }

    private IExchangingJmPricesResponse getExchangeJmPrices() {
        try {
            AccountBalanceTask accountBalanceTask = this.service;
            EmptyMessage command = new EmptyMessage(22);
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField38 = true;
            msg.field38 = command;
            ExchangingJmPricesResponse response = (ExchangingJmPricesResponse) accountBalanceTask.sendAndWait(msg, ExchangingJmPricesResponse.class);
            if (response != null) {
                return new IExchangingJmPricesResponse(response);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't request the list of exchange JagMoney to Chips prices");
            return null;
        }
    }

    private IOperationResult exchangeJmToChips(long amountJm) {
        try {
            LongRequest request = new LongRequest(18);
            request.hasValue = true;
            request.value = amountJm;
            AccountBalanceTask accountBalanceTask = this.service;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField40 = true;
            msg.field40 = request;
            ExchangeJmResponse response = (ExchangeJmResponse) accountBalanceTask.sendAndWait(msg, ExchangeJmResponse.class);
            if (response != null) {
                OperationResultData result = response.operation;
                // The operation result is wrapped whatever its code; the caller inspects it.
                return new IOperationResult(result);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't exchange JagMoney to Chips");
            return null;
        }
    }

    @Override
    public final IOperationResult refillChipsAccount() {
        try {
            AccountBalanceTask accountBalanceTask = this.service;
            EmptyMessage command = new EmptyMessage(20);
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField32 = true;
            msg.field32 = command;
            RefillChipsResponse response = (RefillChipsResponse) accountBalanceTask.sendAndWait(msg, RefillChipsResponse.class);
            if (response != null) {
                // As in the other operations, the result is wrapped whatever its code; only a null
                // reply gives null.
                return new IOperationResult(response.operation);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't refill chips account");
            return null;
        }
    }

    private ArrayList getCash(long timestamp) {
        try {
            // The long received from the Binder caller is sent as the request's timestamp field.
            AccountStatusMessage request = new AccountStatusMessage(0);
            request.hasTimestamp = true;
            request.timestamp = timestamp;
            AccountBalanceTask accountBalanceTask = this.service;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField1 = true;
            msg.field1 = request;
            MoneyAccountsResponse response = (MoneyAccountsResponse) accountBalanceTask.sendAndWait(msg, MoneyAccountsResponse.class);
            // Same rule as getMoneyOperations: only an OK code yields a list, and anything else
            // yields null.
            if (response != null && response.result.code == ChipsResultCode.OK) {
                ArrayList records = new ArrayList<>(response.records.size());
                for (BalanceUpdate record : (List<BalanceUpdate>) response.records) {
                    records.add(new IMoneyAccountRecord(record));
                }
                return records;
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't request the cash of user with id #" + timestamp);
            return null;
        }
    }

    private IEarnChipsTaskResponse getEarnChipsTask() {
        try {
            AppRatingRequest command = new AppRatingRequest(2);
            AccountBalanceTask accountBalanceTask = this.service;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField19 = true;
            msg.field19 = command;
            EarnChipsTaskResponse response = (EarnChipsTaskResponse) accountBalanceTask.sendAndWait(msg, EarnChipsTaskResponse.class);
            if (response != null) {
                return new IEarnChipsTaskResponse(response);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't request earn chips task");
            return null;
        }
    }

    private IOperationResult startEarnChips(long taskId) {
        try {
            LongRequest command = new LongRequest(17);
            command.hasValue = true;
            // The task id travels as the single long value of the request.
            command.value = taskId;
            AccountBalanceTask accountBalanceTask = this.service;
            UserProfileMessage msg = new UserProfileMessage();
            msg.hasField21 = true;
            msg.field21 = command;
            StartEarnChipsResponse response = (StartEarnChipsResponse) accountBalanceTask.sendAndWait(msg, StartEarnChipsResponse.class);
            if (response != null) {
                return new IOperationResult(response.operation);
            }
            return null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("dr3", "Can't start earn chips task");
            return null;
        }
    }
}
