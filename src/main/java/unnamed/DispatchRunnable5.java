package unnamed;

import android.os.Binder;

import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;

/**
 * One Runnable serves several unrelated tasks. The type field picks the branch in run(), and each
 * constructor fixes the type together with the owner and data classes that branch casts to.
 * Kept: type 3, a gift info handed to its view (the owner is the view's GiftInfoCallback). The
 * merged types that reached DivKit's image decoding and androidx's obfuscated fragment and
 * lifecycle internals went, and so did two app types that no caller selects: 0 (the second
 * stack's chat list, ChatListManager) and 4 (a first-JM-purchase title on the refill page, whose
 * holder and views the first commit lacks).
 */
public final class DispatchRunnable5 implements Runnable {
	public final int type;
	public final Object owner;
	public final Object data;
	/**
	 * Not final: the dropped lifecycle type set it after dispatching its event.
	 */
	public boolean flag;

	/**
	 * The caller picks type here. Owner and data must match what that branch casts them to, or
	 * run() throws ClassCastException.
	 */
	public DispatchRunnable5(final Binder binder, final Object data, final boolean flag, final int type) {
		this.type = type;
		this.owner = binder;
		this.data = data;
		this.flag = flag;
	}

	@Override
	public final void run() {
		final Object owner = this.owner;
		final Object data = this.data;
		final int kind = this.type;
		switch (kind) {
			case 3: {
				final GiftInfoCallback giftInfoHolder = (GiftInfoCallback)owner;
				final GiftInfoView view = giftInfoHolder.view;
				final IGiftInfo giftInfo = (IGiftInfo)data;
				view.setGiftInfo(giftInfo);
				boolean ready = false;
				// Ready when there is no gift, when flag forces it, or when the offset is zero or
				// below. A positive offset means not ready.
				if (giftInfo == null || this.flag || giftInfo.getProto().getTimeToAssign() <= 0L) {
					ready = true;
				}
				giftInfoHolder.view.updateReadyState(ready);
				return;
			}
		}
	}
}
