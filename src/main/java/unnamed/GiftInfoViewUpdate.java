package unnamed;

import android.os.Binder;

import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;

/**
 * One Runnable serves several unrelated tasks. The type field picks the branch in run(), and each
 * constructor fixes the type together with the owner and data classes that branch casts to.
 * Type 3 hands a gift info to its view (the owner is the view's GiftInfoCallback); other types do
 * nothing.
 */
public final class GiftInfoViewUpdate implements Runnable {
	public final int type;
	public final Object owner;
	public final Object data;
	public boolean flag;

	/**
	 * The caller picks type here. Owner and data must match what that branch casts them to, or
	 * run() throws ClassCastException.
	 */
	public GiftInfoViewUpdate(final Binder binder, final Object data, final boolean flag, final int type) {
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
