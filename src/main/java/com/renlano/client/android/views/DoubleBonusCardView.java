/*
 * Keeps a double bonus card view hidden at first and connects it to an action service that reports
 * card info to a FragmentHelper. Swapping the service unsubscribes the helper from the old service
 * and subscribes it to the new one. Remote failures in either step are ignored.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.action.aidl.IActionService;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;

import com.renlano.client.android.app.base.R;

import unnamed.MainThreadHandler;
import unnamed.FragmentHelper;

/**
 * Double bonus card view.
 */
public class DoubleBonusCardView extends ImageServiceView {

    public IActionService actionService;
    public final MainThreadHandler tickTask;
    public final FragmentHelper fragmentHelper;
    /**
     * Read once from an integer resource at construction.
     */
    public final long expirationWarningMs;

    public DoubleBonusCardView(Context context) {
        this(context, null, 0);
    }

    public DoubleBonusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleBonusCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        tickTask = new MainThreadHandler(this, 5);
        setClickable(true);
        fragmentHelper = new FragmentHelper(this);
        expirationWarningMs = getResources().getInteger(R.integer.double_bonus_card_view_expiration_time_warning_ms);
        setVisibility(GONE);
    }

    /**
     * Always false, so any check that needs a user id fails for this view.
     */
    @Override
    public final boolean hasUserId() {
        return false;
    }

    /**
     * Sets the action service that supplies the double bonus card data.
     *
     * @param service - {@link IActionService} instance
     */
    public void setActionService(IActionService service) {
        if (this.actionService != null) {
            try {
                this.actionService.unsubscribeFromDoubleBonusCardInfo(fragmentHelper);
            } catch (RemoteException e) {
            }
        }
        this.actionService = service;
        if (this.actionService != null) {
            try {
                this.actionService.subscribeToDoubleBonusCardInfo(fragmentHelper);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Image ids cannot be set on this view; every call throws.
     */
    @Override
    public void setImageId(long imageId) {
        throw new RuntimeException("Not supported.");
    }

    @Override
    public final boolean performClick() {
        // When super does not handle the click and the helper has no fragment or activity, an
        // error is logged; the click is reported as handled in every case.
        if (!super.performClick()) {
            if (fragmentHelper.fragmentOrActivity == null) {
                Log.e("DoubleBonusCardView", "FragmentManager is not set!");
            }
        }
        return true;
    }
}
