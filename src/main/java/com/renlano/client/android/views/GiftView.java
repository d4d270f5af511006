/*
 * Shows the image of a gift bought for one user (userId) and falls back to the XML src drawable.
 * The image id comes from GoodsPurchaseInfo, either from a purchase broadcast received while
 * attached or through GoodsPurchaseRunnable tasks on the per-user GoodsPurchaseController. Tasks
 * with argument 0 are queued on attach, on a new store service and when loadImage has no image id.
 * Tasks with argument 1 are queued on detach, on a user change and when a service is replaced.
 * setImageId is blocked, so callers use setUserId. A click opens the gifts store with this user as
 * recipient.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.store.aidl.IGoodsStoreService;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.AttributeSet;

import com.renlano.client.android.app.activities.BaseActivity;

import android.content.BroadcastReceiver;
import unnamed.GoodsPurchaseController;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import unnamed.GoodsPurchaseRunnable;
import com.renlano.client.android.services.imageservice.ImageHandler;

public class GiftView extends ImageServiceView {

    /**
     * Read from android:src. It may be null when the attribute is absent.
     */
    public final Drawable defaultDrawable;
    public IGoodsStoreService goodsStoreService;
    // Идентификатор пользователя, которому дарится подарок
    public long userId;
    /**
     * Controller for the current userId. It is null when userId is 0 or negative.
     */
    public GoodsPurchaseController userImage;
    public BaseActivity baseActivity;
    public BroadcastReceiver purchaseReceiver;

    public GiftView(Context context) {
        this(context, null);
    }

    public GiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.src
        }, defStyle, 0);
        try {
            defaultDrawable = a.getDrawable(0);
        } finally {
            a.recycle();
        }
        setClickable(true);
    }

    @Override
    public final boolean hasUserId() {
        return true;
    }

    @Override
    public final void releaseImage(ImageHandler callback) {
        // nothing to do
    }

    @Override
    public final void loadImage(ImageHandler callback, boolean forInput) throws RemoteException {
        // A positive id goes through the base request. Otherwise (0 after updateImage(null), or
        // the initial -1) a purchase lookup is queued on the controller's owner activity.
        if (imageId > 0) {
            super.loadImage(callback, forInput);
        } else {
            if (userImage != null) {
                userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(userImage, 0));
            }
        }
    }

    public final void updateImage(GoodsPurchaseInfo msg) {
        if (msg != null) {
            // Uses super because this class's own setImageId always throws.
            super.setImageId(msg.getGoodsInfo().getImageId());
            reset(false);
        } else {
            // Clearing the id to 0 makes the next loadImage queue a lookup instead of requesting
            // an image.
            super.setImageId(0);
            super.setImageDrawable(defaultDrawable);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Created lazily. Detach nulls it, so every attach builds and registers a fresh receiver.
        if (purchaseReceiver == null) {
            purchaseReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A gift bought for this view's user becomes its image.
                    if (intent.getLongExtra("userId", -1L) == userId) {
                        IGoodsPurchaseInfo info = intent.getParcelableExtra("goodsPurchaseInfo");
                        updateImage(info == null ? null : info.getProto());
                    }
                }
            };
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(IntentHelper.getActionName("ACTION_USER_GIFT_PURCHASED"));
        IntentHelper.registerReceiver(getContext(), purchaseReceiver, filter);
        // The lookup is queued after the receiver is registered.
        if (userImage != null) {
            userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(userImage, 0));
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (purchaseReceiver != null) {
            getContext().unregisterReceiver(purchaseReceiver);
            purchaseReceiver = null;
        }
        if (userImage != null) {
            userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(userImage, 1));
        }
    }

    @Override
    public final boolean performClick() {
        // The store opens only when no OnClickListener handled the click. The click is always
        // reported as handled.
        if (!super.performClick()) {
            Intent i = IntentHelper.newIntent("ACTION_SHOW_GIFTS_STORE");
            i.putExtra("recipientsIds", new long[] { userId });
            getContext().startActivity(i);
        }
        return true;
    }

    public void setBaseActivity(BaseActivity activity) {
        this.baseActivity = activity;
    }

    public void setGoodsStoreService(IGoodsStoreService goodsStoreService) {
        // An argument-1 task is queued only when an old service existed, and an argument-0 task
        // only when the new one is non-null. Example: a null service followed by a real one queues
        // only the 0 task.
        if (userImage != null && (this.goodsStoreService != null)) {
            userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(userImage, 1));
        }

        this.goodsStoreService = goodsStoreService;

        if (userImage != null && goodsStoreService != null) {
            userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(userImage, 0));
        }
    }

    @Override
    public void setImageId(long id) {
        throw new RuntimeException("Not supported, use setUserId() method instead.");
    }

    public void setUserId(long userId) {
        // The same id is a no-op. Example: a change from 0 to 42 queues nothing for the old null
        // controller, creates a controller for 42 and shows defaultDrawable until purchase info
        // arrives.
        if (this.userId != userId) {
            if (this.userImage != null) {
                this.userImage.owner.baseActivity.runTask(new GoodsPurchaseRunnable(this.userImage, 1));
            }
            if (userId > 0) {
                this.userImage = new GoodsPurchaseController(this, userId);
            } else {
                this.userImage = null;
            }
            this.userId = userId;

            updateImage(null);
        }
    }
}
