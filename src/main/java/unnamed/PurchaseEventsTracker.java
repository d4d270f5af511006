/*
 * Fans one purchase event out to every registered remote listener while holding the tracker's
 * lock. The event is wrapped once, so all listeners get the same IPurchaseEvent object.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.payment.IPurchaseEvent;
import com.renlano.client.android.services.payment.aidl.PurchaseEventsListener;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * PaymentService's tracker of purchase events: every listener gets every PurchaseEvent.
 */
public final class PurchaseEventsTracker extends AbstractEventsTracker<PurchaseEvent, PurchaseEventsListener> {

    @Override
    public synchronized boolean handleEvent(PurchaseEvent event) {
        IPurchaseEvent purchase = new IPurchaseEvent(event);
        for (PurchaseEventsListener listener : listeners) {
            try {
                // If a listener's remote call fails, it is logged and skipped, so the remaining
                // listeners still get the event.
                listener.onPurchaseEvent(purchase);
            } catch (RemoteException e) {
                Log.w("PurchaseEventsTracker", "Error during handling purchase event", e);
            }
        }
        // True whenever at least one listener was registered, even if every call to them failed.
        return !listeners.isEmpty();
    }
}
