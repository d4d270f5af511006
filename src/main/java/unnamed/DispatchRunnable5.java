package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.PictureDrawable;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Base64;
import android.widget.TextView;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.cashier.RefillChipsFragment;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.ImageServiceView;

import java.io.ByteArrayInputStream;

/**
 * One Runnable serves several unrelated tasks. The type field picks the branch in run(), and each
 * constructor fixes the type together with the owner and data classes that branch casts to.
 */
public final class DispatchRunnable5 implements Runnable {
	public final int type;
	public final Object owner;
	public final Object data;
	/**
	 * Not final: the lifecycle branch sets flag after dispatching, so one instance delivers its
	 * event at most once.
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
		String base64;
		final Object owner = this.owner;
		final Object data = this.data;
		final int kind = this.type;
		switch (kind) {
			case 0:
				final ChatListManager byName = (ChatListManager)owner;
				// Without a bound service nothing can be loaded or refreshed, so the selection is
				// left as it is.
				if (byName.service == null) {
					return;
				}
				final GetMyChatList2ResponseItem chatItem = (GetMyChatList2ResponseItem)data;
				final String chatName = chatItem.key;
				final String chatKey = Event.toKey(chatName);
				// Selecting the chat that is already selected does nothing. The key is stored
				// before the lookup, so a repeated request for a chat that is still loading does
				// not call loadChat again.
				if (!AppUtils.equalsSafe(byName.selectedChatKey, chatKey)) {
					byName.selectedChatKey = chatKey;
					final ChatController chat = (ChatController)byName.chatsByName.get(chatKey);
					// The chat is not held yet: ask the service to load it and stop. It is not
					// selected in this run.
					if (chat == null) {
						try {
							byName.service.loadChat(chatName, null, chatItem.extra);
						}
						catch (RemoteException ignored) {}
						// Even if loadChat threw RemoteException, the new key stays selected.
						return;
					}
					// For a chat that is already held, flag asks the service to refresh it before
					// it is selected.
					if (this.flag) {
						try {
							byName.service.refreshChat(chatName);
						}
						catch (RemoteException ignored) {}
					}
					byName.setSelectedChat(chat);
				}
				return;
			case 1: {
				final String raw = (String)data;
				base64 = raw;
				// A data URI carries its payload after the first comma
				if (StringHelper.startsWith(raw, "data:", false)) {
					// The payload is everything after the comma, e.g. "data:image/png;base64,iVBO"
					// gives "iVBO".
					base64 = raw.substring(StringIndexHelper.indexOf(raw, ',', 0, false, 6) + 1);
					NullChecks.checkExpressionValue(base64, "this as java.lang.String).substring(startIndex)");
				}
				final byte[] bytes;
				try {
					bytes = Base64.decode(base64, 0);
				}
				catch (IllegalArgumentException ex) {
					final int logLevel = DebugConfig.level;
					return;
				}
				Object result = null;
				// Only "data:image/svg" URIs go to the SVG decoder. Bare Base64 without the prefix
				// is always decoded as a bitmap.
				if (!StringHelper.startsWith(raw, "data:image/svg", false)) {
					NullChecks.checkExpressionValue(bytes, "bytes");
					final BitmapFactory.Options inPreferredConfig = new BitmapFactory.Options();
					inPreferredConfig.inPreferredConfig = Bitmap.Config.ARGB_8888;
					Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, inPreferredConfig);
					}
					catch (IllegalArgumentException ex) {
						final int logLevel = DebugConfig.level;
						bitmap = null;
					}
					// A bitmap that cannot be decoded leaves result null, and that null is still
					// delivered.
					if (bitmap != null) {
						result = new BitmapWrapper(bitmap);
					}
				}
				else {
					NullChecks.checkExpressionValue(bytes, "bytes");
					final PictureDrawable drawable = new SvgDecoder().decode(new ByteArrayInputStream(bytes));
					if (drawable != null) {
						result = new SvgDrawableWrapper(drawable);
					}
				}
				// With flag set, the callback runs on the current thread. Otherwise the result is
				// posted to the main-thread handler.
				if (this.flag) {
					((UnaryFunction)owner).invoke(result);
				}
				else {
					final MultiTaskFunction multiTaskFunction = new MultiTaskFunction(3, this, result);
					MainThread.HANDLER.post(new PrivacyUpdateTask(multiTaskFunction));
				}
				return;
			}
			case 2: {
				final androidx.fragment.app.y fromData = (androidx.fragment.app.y)data;
				final androidx.fragment.app.y fromOwner = (androidx.fragment.app.y)owner;
				final FragmentConfig config = FragmentDefaults.config;
				// flag chooses whether the owner's or the data fragment's enter-transition
				// callback is fetched.
				if (this.flag) {
					fromOwner.c.getEnterTransitionCallback();
				}
				else {
					fromData.c.getEnterTransitionCallback();
				}
				return;
			}
			case 3: {
				final GiftInfoHolder giftInfoHolder = (GiftInfoHolder)owner;
				final GiftInfoView view = giftInfoHolder.view;
				final IGiftInfo giftInfo = (IGiftInfo)data;
				view.setGiftInfo(giftInfo);
				boolean ready = false;
				// Ready when there is no gift, when flag forces it, or when the offset is zero or
				// below. A positive offset means not ready.
				if (giftInfo == null || this.flag || ((GiftInfoMessage)giftInfo.message).offset <= 0L) {
					ready = true;
				}
				giftInfoHolder.view.updateReadyState(ready);
				return;
			}
			case 4: {
				final RefillHolder holder = (RefillHolder)owner;
				// flag restarts loader 0, but only while the activity has a service. The title and
				// image update below runs either way.
				if (this.flag) {
					final RefillChipsFragment refillChipsFragment = (RefillChipsFragment)holder.fragment;
					if (((CashierActivity)refillChipsFragment.getActivity()).service != null) {
						refillChipsFragment.getLoaderManager().restartLoader(0, null, refillChipsFragment);
					}
				}
				final IFirstJmPurchaseBonusInfoResponse firstJmPurchaseBonusInfoResponse = (IFirstJmPurchaseBonusInfoResponse)data;
				String title = null;
				// The title is set only for a successful response. A null or failed response
				// passes a null title.
				if (firstJmPurchaseBonusInfoResponse != null && ActionService.isSuccessful(((FirstPurchaseBonusMessage)firstJmPurchaseBonusInfoResponse.message).action)) {
					title = ((RefillChipsFragment)holder.fragment).getString(R.string.cashier_refill_chips_first_buy_title, Integer.valueOf(((FirstPurchaseBonusMessage)firstJmPurchaseBonusInfoResponse.message).timeout));
				}
				final TextView titleView = ((RefillChipsFragment)holder.fragment).firstBuyTitle;
				if (titleView != null) {
					ViewHelper.setText(titleView, title);
				}
				final RefillChipsFragment refillChipsFragment2 = (RefillChipsFragment)holder.fragment;
				final ImageServiceView imageView = refillChipsFragment2.firstBuyImage;
				if (imageView != null) {
					// The image is shown for any non-null response, even an unsuccessful one. Its
					// id comes from sum.
					ViewHelper.setVisible(imageView, firstJmPurchaseBonusInfoResponse != null);
					if (firstJmPurchaseBonusInfoResponse != null) {
						refillChipsFragment2.firstBuyImage.setImageId(((FirstPurchaseBonusMessage)firstJmPurchaseBonusInfoResponse.message).sum);
					}
				}
				return;
			}
			default: {
				// The lifecycle event is dispatched once. Later runs of the same instance return
				// here.
				if (this.flag) {
					return;
				}
				((androidx.lifecycle.a)data).e((LifecycleEvent)owner);
				this.flag = true;
				return;
			}
		}
	}

	/**
	 * Image decode task: the callback receives a bitmap or SVG wrapper, or null if decoding fails.
	 */
	public DispatchRunnable5(final String data, final boolean flag, final UnaryFunction callback) {
		this.type = 1;
		NullChecks.checkParameter(data, "rawBase64string");
		this.data = data;
		this.flag = flag;
		this.owner = callback;
	}

	/**
	 * Refill task. flag requests a loader restart before the first-buy views are updated.
	 */
	public DispatchRunnable5(final RefillHolder owner, final boolean flag, final IFirstJmPurchaseBonusInfoResponse data) {
		this.type = 4;
		this.owner = owner;
		this.flag = flag;
		this.data = data;
	}

	/**
	 * Lifecycle task. flag starts false, so the first run dispatches the event.
	 */
	public DispatchRunnable5(final androidx.lifecycle.a data, final LifecycleEvent owner) {
		this.type = 5;
		NullChecks.checkParameter(data, "registry");
		NullChecks.checkParameter(owner, "event");
		this.data = data;
		this.owner = owner;
	}

	/**
	 * Transition task. flag selects owner over data in run().
	 */
	public DispatchRunnable5(final androidx.fragment.app.y data, final androidx.fragment.app.y owner, final boolean flag, final TransitionInfo transitionInfo) {
		this.type = 2;
		this.data = data;
		this.owner = owner;
		this.flag = flag;
	}
}
