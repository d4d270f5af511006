/*
 * Acts as the receiving side of the PurchaseEventsListener Binder interface and routes each
 * incoming purchase event according to kind. onTransact unmarshals transaction code 1 into an
 * IPurchaseEvent and calls onPurchaseEvent. For the payment helper, the event's proto goes to the
 * payment system named in it. For a cashier screen, processed orders become tasks in the
 * activity's pendingRunnables queue, which is drained onto the UI thread while the activity is
 * resumed.
 */
package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import androidx.lifecycle.Lifecycle;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.helpers.payment.PaymentSystem;
import com.renlano.client.android.services.payment.IPurchaseEvent;
import com.renlano.client.android.services.payment.aidl.PurchaseEventsListener;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A kind of 0 expects a CashierActivity as owner; any other value expects the PaymentHelper.
 */
public class PurchaseEventsListenerStub extends PurchaseEventsListener.Stub implements PurchaseEventListener
{
    public final int kind;
    public final Object owner;
    public PurchaseEventsListenerStub(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        // Registers this object as the local implementation for the descriptor, so an in-process
        // queryLocalInterface with this descriptor gets the object itself instead of a proxy.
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
                PurchaseEvent result = purchaseEvent.getProto();
                Intrinsics.checkNotNull(result);
                // The payment system is looked up by the name carried in the event; a null result
                // is logged as a warning and the event is dropped.
                PaymentSystem controller = ((PaymentHelper) owner).getPaymentSystem(result.getPaymentSystemName());
                if (controller != null)
                {
                    controller.handlePurchaseEvent(result);
                }
                else
                {
                    Log.w("PurchaseEventsListenerStub", "Can't handle purchase event: '" + result.getPaymentSystemName() + "' payment system is not registered");
                }
            }break;
            case 0: 
            {
                PurchaseEvent result = purchaseEvent.getProto();
                CashierActivity cashierActivity = (CashierActivity) owner;
                Intrinsics.checkNotNull(result);
                // Only PROCESSED orders are acted on; any other status is ignored.
                if (result.getStatus() == PaymentServiceMessagesContainer.OrderStatus.PROCESSED)
                {
                    DispatchRunnable10 runnable = new DispatchRunnable10(20, this, result);
                    // The task is queued rather than run directly, so if the activity is not
                    // resumed it stays in the queue instead of running.
                    cashierActivity.pendingRunnables.add(runnable);

                    // run queued tasks on the UI thread while the activity can take them
                    while (cashierActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                    {
                        // poll returns null on an empty queue, which ends the drain; otherwise the
                        // loop would keep spinning while the activity stays resumed.
                        Runnable msg = (Runnable) cashierActivity.pendingRunnables.poll();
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
        // Codes 1 to 16777215 are the range for user-defined calls; for these, the parcel must
        // begin with this interface token, otherwise enforceInterface throws a SecurityException.
        if (code >= 1 && code <= 16777215)
            data.enforceInterface("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");

        if (code == INTERFACE_TRANSACTION)
        {
            reply.writeString("com.renlano.client.android.services.payment.aidl.PurchaseEventsListener");
            return true;
        }
        else if (code == 1)
        {
            // A leading nonzero int marks a present parcelable; zero means the sender passed null,
            // which reaches onPurchaseEvent as null.
            IPurchaseEvent event = (data.readInt() != 0)? IPurchaseEvent.CREATOR.createFromParcel(data): null;
            onPurchaseEvent(event);
            // Writes the no-exception header so the caller sees the call as successful.
            reply.writeNoException();
            return true;
        }

        // Any other code falls through to the default Binder handling.
        return super.onTransact(code, data, reply, flags);
    }
}
