package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.services.payment.IPurchaseEvent;

/**
 * A kind of 0 expects a CashierActivity as owner; any other value expects an AppSettings.
 */
public final class PurchaseEventsListenerStub extends Binder implements PurchaseEventListener
{
    public final int kind;
    public final Object owner;
    public PurchaseEventsListenerStub(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        // The descriptor is registered so that callers in the same process get this object back
        // instead of a proxy.
        attachInterface(this, "com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    public void onPurchaseEvent(IPurchaseEvent purchaseEvent)
    {
        switch (kind)
        {
            default:
            {
                PurchaseResult result = (PurchaseResult) purchaseEvent.payload;
                JsonUtils2.checkNotNull(result);
                BillingController controller = ((AppSettings) owner).getPaymentSystem(result.paymentSystemId);
                if (controller != null)
                {
                    controller.onResponse(result);
                }
                else
                {
                    Log.w("g54", "Can't handle purchase event: '" + result.paymentSystemId + "' payment system is not registered");
                }
            }break;
            case 0: 
            {
                PurchaseResult result = (PurchaseResult) purchaseEvent.payload;
                CashierActivity cashierActivity = (CashierActivity) owner;
                String paymentKey = cashierActivity.paymentKey;
                JsonUtils2.checkNotNull(result);
                // In cashier mode, only PROCESSED results are queued and all others are dropped.
                if (result.status == PaymentServiceMessagesContainer.OrderStatus.PROCESSED)
                {
                    DispatchRunnable10 runnable = new DispatchRunnable10(20, this, (PurchaseResult) purchaseEvent.payload);
                    cashierActivity.pendingTasks.add(runnable);

                    // run queued tasks on the UI thread while the activity can take them
                    while (cashierActivity.lifecycleState.isResumed())
                    {
                        Runnable msg = (Runnable) cashierActivity.pendingTasks.poll();
                        if (msg == null)
                            break;
                        else
                        	cashierActivity.runOnUiThread(msg);
                    }
                }
            }break;
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // This range holds the user transaction codes, so only those must carry the interface
        // token.
        if (code >= 1 && code <= 16777215)
            data.enforceInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");

        if (code == INTERFACE_TRANSACTION)
        {
            reply.writeString("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
            return true;
        }
        else if (code == 1)
        {
            // A leading nonzero int marks that a parcelable follows; zero means null.
            IPurchaseEvent event = (data.readInt() != 0)? (IPurchaseEvent) IPurchaseEvent.CREATOR.createFromParcel(data): null;
            onPurchaseEvent(event);
            reply.writeNoException();
            return true;
        }

        return super.onTransact(code, data, reply, flags);
    }
}
