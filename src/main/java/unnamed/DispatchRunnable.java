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
		Object obj = this.target;
		long j = this.timestamp;
		Object obj2 = this.payload;
		switch (this.kind) {
			case 1:
				Long l = (Long) obj2;
				ThousandGameFragment fragment = (ThousandGameFragment) obj;
				fragment.getClass();
				try {
					fragment.tableSession.addBuyIn(fragment.tableId, l);
					return;
				} catch (RemoteException ignored) {
					return;
				}
			case 12:
				((GooglePlayPaymentSystem) obj).buyContentOnServer((Purchase) obj2);
				return;
			case 13:
				((GooglePlayPaymentSystem) obj).onPurchaseEvent((PurchaseEvent) obj2);
				return;
		}
	}
}
