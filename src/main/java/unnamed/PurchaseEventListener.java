/*
 * Binder interface for receiving purchase events; calls can throw RemoteException across process
 * boundaries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

public interface PurchaseEventListener extends IInterface {
    void onPurchaseEvent(IPurchaseEvent iPurchaseEvent) throws RemoteException;
}
