package unnamed;

import android.os.RemoteException;

import com.android.billingclient.api.Purchase;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * One runnable class serves many callbacks: kind picks the branch, and target and payload must
 * hold that branch's types. Kind 1 adds a table's buy-in on the service thread; kinds 12 and 13
 * hand a Google Play purchase to the server and the server's purchase event to
 * GooglePlayPaymentSystem.
 */
public final class DispatchRunnable implements Runnable {
	public final int kind;

	public final Object target;

	public final Object payload;

	public final long timestamp;

	public DispatchRunnable(int kind, long timestamp, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.timestamp = timestamp;
	}

	public DispatchRunnable(int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.timestamp = 0L;
	}

	@Override
	public final void run() {
		Object target = this.target;
		Object payload = this.payload;
		switch (this.kind) {
			case 1:
				Long buyIn = (Long) payload;
				ThousandGameFragment fragment = (ThousandGameFragment) target;
				fragment.getClass();
				try {
					fragment.tableSession.addBuyIn(fragment.tableId, buyIn);
					return;
				} catch (RemoteException ignored) {
					return;
				}
			case 12:
				((GooglePlayPaymentSystem) target).buyContentOnServer((Purchase) payload);
				return;
			case 13:
				((GooglePlayPaymentSystem) target).onPurchaseEvent((PurchaseEvent) payload);
				return;
		}
	}
}
