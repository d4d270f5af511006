/*
 * Binder interface for a payment service: buying content, checking an order, listing available
 * items and payment systems, and registering or unregistering a purchase event listener. Every
 * method can throw RemoteException because each call crosses a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemsResponse;

import java.util.ArrayList;

public interface IPaymentService extends IInterface {
    IContentBuyResponse buyContent(String section, String item, int count, ArrayList parameters) throws RemoteException;

    ICheckOrderResponse checkOrder(long orderId, String paymentSystem, IPaymentDataParameters parameters) throws RemoteException;

    ArrayList getAvailableItems(String section, String filter) throws RemoteException;

    IPaymentSystemsResponse getPaymentSystems(String section) throws RemoteException;

    void registerCallback(PurchaseEventListener purchaseEventListener) throws RemoteException;

    void unregisterCallback(PurchaseEventListener purchaseEventListener) throws RemoteException;
}
