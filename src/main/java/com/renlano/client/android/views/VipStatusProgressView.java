/*
 * Vertical rating bar that shows a VIP level as that many stars and is INVISIBLE at level 0 or
 * below. The level arrives in one of two ways. It can come from a StatusLoader request for a user
 * id, made through the IVipService. It can also come from vipStatus changes of the UserProfileData
 * this view listens to while attached. Changing the user id or the service first cancels the
 * pending request on the current service.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.vip.aidl.IVipService;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;
import com.renlano.client.android.views.verticalslidebar.VerticalRatingBar;

import unnamed.DispatchRunnable9;
import unnamed.UserPrivacyApi;
import unnamed.UserProfileData;
import unnamed.StatusLoader;

public class VipStatusProgressView extends VerticalRatingBar implements UserPrivacyApi {

    /**
     * Level shown when no status is known; VipStatusView reuses this value.
     */
    public static final int DEFAULT_LEVEL = 0;

    public final Handler handler = new Handler();
    public final Thread mainThread = Thread.currentThread();
    public StatusLoader statusLoader;

    public IVipService vipService;

    public long userId;
    public BaseActivity activity;
    public UserProfileData manager;

    public VipStatusProgressView(Context context) {
        this(context, null);
    }

    public VipStatusProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipStatusProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (!isInEditMode()) {
            // Outside the layout editor the context must be a BaseActivity, or this cast fails.
            activity = (BaseActivity) context;
            manager = activity.app.getUserProfileData();
        }

        // Starts at DEFAULT_LEVEL, so the bar is invisible until a status arrives.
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
        if ("vipStatus".equals(property) && activity != null) {
            activity.runOnUiThread(new DispatchRunnable9(8, this, object));
        }
    }

    public void setVipLevel(int vipLevel) {
        // Star count and rating both equal the level, so level 3 shows three full stars. INVISIBLE
        // keeps the bar's space in the layout.
        if (vipLevel > 0) {
            setVisibility(VISIBLE);
            setNumStars(vipLevel);
            setRating(vipLevel);
        } else {
            setVisibility(INVISIBLE);
        }
    }

    public void setVipService(IVipService vipService) {
        // The pending request is cancelled on the service of the loader's view, which is this
        // view, before the field is replaced. The same loader then loads again against the new
        // service. A RemoteException is only printed.
        if (statusLoader != null) {
            IVipService currentService = ((VipStatusProgressView) statusLoader.view).vipService;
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
        // An unchanged id does nothing, so repeated binds do not restart loading.
        if (this.userId != userId) {
            if (statusLoader != null) {
                IVipService currentService = ((VipStatusProgressView) statusLoader.view).vipService;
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
                // Clears the old user's level before any new load.
                setVipStatus(null);
            }
            // Ids of 0 or below drop the loader and leave the level cleared.
            if (this.userId > 0) {
                statusLoader = new StatusLoader(0, userId, this);
                statusLoader.load();
            } else {
                statusLoader = null;
            }
        }
    }

    public void setVipStatus(IVipStatus vipStatus) {
        // A non-null status must carry a VipStatus for this cast; null shows DEFAULT_LEVEL.
        int level = vipStatus != null ? ((VipStatus) vipStatus.message).getLevel() : DEFAULT_LEVEL;
        setVipLevel(level);
    }
}
