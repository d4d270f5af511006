/*
 * ImageView that shows a star drawable for VIP levels 1 to 5 and is GONE at level 0 or below. It
 * gets its level the same two ways as VipStatusProgressView. One is a StatusLoader request for a
 * user id through IVipService. The other is vipStatus changes from the UserProfileData it listens
 * to while attached. Changing the user id or the service cancels the pending request on the
 * current service first.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.vip.aidl.IVipService;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;

import unnamed.DispatchRunnable9;
import unnamed.UserPrivacyApi;
import unnamed.UserProfileData;
import unnamed.StatusLoader;

public class VipStatusView extends ImageView implements UserPrivacyApi {

    /**
     * Indexed by level minus one: level 1 maps to index 0 and level 5 to index 4. Valid levels are
     * 1 to 5.
     */
    public static final int[] STAR_DRAWABLES = {
        R.drawable.star_vip_1,
        R.drawable.star_vip_2,
        R.drawable.star_vip_3,
        R.drawable.star_vip_4,
        R.drawable.star_vip_5,
    };

    public final Handler handler = new Handler();
    public final Thread mainThread = Thread.currentThread();
    public StatusLoader statusLoader;

    public IVipService vipService;

    public long userId;
    public BaseActivity activity;
    public UserProfileData manager;

    public VipStatusView(Context context) {
        this(context, null);
    }

    public VipStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipStatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Outside the layout editor the context must be a BaseActivity, or this cast fails.
        if (!isInEditMode()) {
            activity = (BaseActivity) context;
            manager = activity.app.getUserProfileData();
        }


        // Starts at the default level, which hides the view until a status arrives.
        setVipStatus(null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (manager != null) {
            manager.addListener(this);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (manager != null) {
            manager.removeListener(this);
        }
    }

    @Override
    public final void onDataChanged(final Object object, final String property) {
        // Other properties are ignored, and the update runs on the UI thread through
        // runOnUiThread.
        if ("vipStatus".equals(property) && activity != null) {
            activity.runOnUiThread(new DispatchRunnable9(10, this, object));
        }
    }

    public void setVipService(IVipService vipService) {
        // Cancels the loader's pending request on the current service, then reloads with the new
        // one. A RemoteException is only printed.
        if (statusLoader != null) {
            IVipService currentService = ((VipStatusView) statusLoader.view).vipService;
            if (currentService != null) {
                try {
                    currentService.cancelVipStatusRequest(statusLoader);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        this.vipService = vipService;
        if (statusLoader != null) {
            statusLoader.load();
        }
    }

    public void setUserId(long userId) {
        // An unchanged id does nothing. Otherwise the old request is cancelled, the star is
        // cleared, and a new loader starts only for ids above 0.
        if (this.userId != userId) {
            if (statusLoader != null) {
                IVipService currentService = ((VipStatusView) statusLoader.view).vipService;
                if (currentService != null) {
                    try {
                        currentService.cancelVipStatusRequest(statusLoader);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
            this.userId = userId;
            if (this.userId == userId) {
                setVipStatus(null);
            }
            if (this.userId > 0) {
                statusLoader = new StatusLoader(1, userId, this);
                statusLoader.load();
            } else {
                statusLoader = null;
            }
        }
    }

    public void setVipStatus(IVipStatus vipStatus) {
        // A non-null status must carry a VipStatus for this cast.
        int level = vipStatus != null ? ((VipStatus) vipStatus.message).getLevel() : VipStatusProgressView.DEFAULT_LEVEL;
        // For example, level 3 shows star_vip_3. Level 0 clears the image and uses GONE, so the
        // view gives up its space, unlike the progress bar's INVISIBLE.
        if (level > 0) {
            setVisibility(VISIBLE);
            setImageResource(STAR_DRAWABLES[level - 1]);
        } else {
            setImageResource(0);
            setVisibility(GONE);
        }
    }
}
