/*
 * Shows a gift icon and can drive a paired TimerView and a GiftProgressListener. setActionService
 * subscribes actionCallback with the service. setGiftInfo shows or hides the icon and the timer.
 * updateReadyState switches the image level, the timer's text and background, and the countdown
 * between ready and in-progress. The constructor starts with no gift and not ready, so with
 * manageVisibility on the view starts GONE. A click with a gift present opens a GiftInfoDialog.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.action.aidl.IActionService;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.services.action.IGiftInfo;

import unnamed.GiftInfoCallback;
import unnamed.GiftProgressListener;

public class GiftInfoView extends ImageView {

    public BaseActivity activity;
    public TimerView timerView;
    public IGiftInfo giftInfo;
    /**
     * Selects the large drawables for the view and the timer, and setBig also makes a big view
     * non-clickable.
     */
    public boolean big;
    public boolean manageVisibility = true;
    public IActionService actionService;
    public GiftProgressListener progressListener;
    /**
     * Recorded when the timer is attached. When true, updateTimerAppearance never replaces the
     * timer's own background.
     */
    public boolean timerHasBackground;

    public final Handler handler;
    public final GiftInfoCallback actionCallback;
    public boolean ready;

    public GiftInfoView(Context context) {
        this(context, null);
    }

    public GiftInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            // Outside the layout editor the context must be a BaseActivity, otherwise the cast
            // throws ClassCastException. In edit mode activity stays null.
            activity = (BaseActivity) context;
        }
        handler = new Handler();
        setClickable(true);

        actionCallback = new GiftInfoCallback(this);
        // Runs before any timer or listener is attached, so only this view's visibility is
        // affected.
        setGiftInfo(null);
        updateReadyState(false);
    }

    public void setGiftProgressListener(GiftProgressListener progressListener) {
        this.progressListener = progressListener;
        // A new listener is immediately told the current gift and ready state instead of waiting
        // for the next change.
        if (progressListener != null) {
            progressListener.onGiftInfoChanged(giftInfo);
            if (ready) {
                progressListener.onGiftReady();
            } else {
                progressListener.onGiftInProgress();
            }
        }
    }

    public void setManageVisibility(boolean manageVisibility) {
        this.manageVisibility = manageVisibility;
    }

    public void setTimerView(TimerView timerView) {
        this.timerView = timerView;
        if (timerView != null) {
            timerHasBackground = timerView.getBackground() != null;
        }

        // The timer copies this view's current visibility only when this view manages visibility.
        if (manageVisibility) {
            if (this.timerView != null) {
                this.timerView.setVisibility(getVisibility());
            }
        }
        updateTimerAppearance();
    }

    public void setActionService(IActionService actionService) {
        // The old subscription is removed before the new one is added, so the callback is never
        // left on two services. A RemoteException from either call is ignored.
        if (this.actionService != null) {
            try {
                this.actionService.unsubscribeFromGiftInfo(actionCallback);
            } catch (RemoteException e) {
            }
        }
        this.actionService = actionService;
        if (actionService != null) {
            try {
                actionService.subscribeToGiftInfo(actionCallback);
            } catch (RemoteException e) {
            }
        }
    }

    public void setBig(boolean big) {
        this.big = big;
        setClickable(!big);
    }

    public void setGiftInfo(IGiftInfo giftInfo) {
        this.giftInfo = giftInfo;

        if (giftInfo != null) {
            if (manageVisibility) {
                setVisibility(View.VISIBLE);
            }
            // A big view shows the background drawable, and a small one shows the button drawable.
            if (big) {
                setImageResource(R.drawable.gift_info_view_bg);
            } else {
                setImageResource(R.drawable.btn_gift_info);
            }
            // Timer visibility follows the gift even when manageVisibility is false.
            if (timerView != null) {
                timerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (manageVisibility) {
                setVisibility(View.GONE);
            }
            if (timerView != null) {
                timerView.setVisibility(View.GONE);
            }
        }

        if (progressListener != null) {
            progressListener.onGiftInfoChanged(giftInfo);
        }
    }

    public final void updateTimerAppearance() {
        if (timerView != null) {
            if (ready) {
                timerView.setText(R.string.gift_is_ready);
            }
            // The background is picked from ready and big, one of four drawables. Example: ready
            // with big false gives gift_timer_ready.
            if (!timerHasBackground) {
                if (ready) {
                    timerView.setBackgroundResource(big ? R.drawable.gift_timer_ready_big : R.drawable.gift_timer_ready);
                } else {
                    timerView.setBackgroundResource(big ? R.drawable.gift_timer_progress_big : R.drawable.gift_timer_progress);
                }
            }
        }
    }

    @Override
    public final boolean performClick() {
        // The dialog opens only when no OnClickListener handled the click and a gift is known. The
        // click is reported as handled in every case.
        if (!super.performClick()) {
            if (giftInfo == null) {
                return true;
            }
            GiftInfoDialog giftInfoDialog = new GiftInfoDialog();
            giftInfoDialog.show(activity.getFragmentManager(), "gift_info_dialog");
        }
        return true;
    }

    public final void updateReadyState(boolean ready) {
        this.ready = ready;
        if (ready) {
            // Image level 1 means ready and 0 means in progress, so a level-aware drawable can
            // change appearance without a new image resource.
            setImageLevel(1);
            if (timerView != null) {
                updateTimerAppearance();
                // While ready, the timer's queued message 1 is dropped and its started flag is
                // cleared.
                timerView.handler.removeMessages(1);
                timerView.started = false;
            }
            if (progressListener != null) {
                progressListener.onGiftReady();
            }
        } else {
            setImageLevel(0);
            updateTimerAppearance();
            if (giftInfo != null) {
                // Remaining time in ms is offset + lastUpdateTime - now. Example: offset 60000
                // with an update 10000 ms ago leaves 50000. Zero or less starts no countdown.
                long nextGiftDuration = giftInfo.getProto().getTimeToAssign()
                + giftInfo.lastUpdateTime - System.currentTimeMillis();
                // The countdown starts only when time remains and a timer exists. An already
                // expired gift leaves the timer unchanged.
                if ((nextGiftDuration > 0) && timerView != null) {
                    timerView.startCountdown(nextGiftDuration, true);
                }
            }

            if (progressListener != null) {
                progressListener.onGiftInProgress();
            }
        }
    }
}
