/*
 * An image view that is visible only while a JmPurchaseTournamentBonusInfo is set, and that opens
 * a dialog with that info on click. setActionService moves the BonusInfoCallback subscription from
 * the old service to the new one. The constructor starts with no info, so the view begins GONE.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.action.aidl.IActionService;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.JmPurchaseBonusDialogFragment;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

import unnamed.BonusInfoCallback;

public class JmPurchaseTournamentBonusView extends ImageView {

    public BaseActivity activity;
    public IActionService actionService;
    public final BonusInfoCallback actionCallback;
    public IJmPurchaseTournamentBonusInfo bonusInfo;

    public JmPurchaseTournamentBonusView(Context context) {
        this(context, null);
    }

    public JmPurchaseTournamentBonusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JmPurchaseTournamentBonusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            // Outside the layout editor the context must be a BaseActivity, otherwise the cast
            // throws.
            activity = (BaseActivity) context;
        }
        setClickable(true);

        actionCallback = new BonusInfoCallback(this);
        setJmPurchaseBonusInfo(null);
    }

    @Override
    public final boolean performClick() {
        // The dialog opens only when no OnClickListener handled the click and info is present. The
        // click is always reported as handled.
        if (!super.performClick()) {
            if (bonusInfo != null) {
                JmPurchaseBonusDialogFragment bonusInfoDialog = new JmPurchaseBonusDialogFragment();
                Bundle b = new Bundle();
                // The info is passed as a Parcelable under the "jmptbInfo" key.
                b.putParcelable("jmptbInfo", bonusInfo);
                bonusInfoDialog.setArguments(b);
                bonusInfoDialog.show(activity.getFragmentManager(), "jm_purchase_bonus_info_dialog");
            }
        }
        return true;
    }

    public void setActionService(IActionService actionService) {
        // The old subscription is removed before the new one is added. A RemoteException is
        // ignored on both sides.
        if (this.actionService != null) {
            try {
                this.actionService.unsubscribeFromJmPurchaseTournamentBonusInfo(actionCallback);
            } catch (RemoteException e) {
            }
        }
        this.actionService = actionService;
        if (actionService != null) {
            try {
                actionService.subscribeToJmPurchaseTournamentBonusInfo(actionCallback);
            } catch (RemoteException e) {
            }
        }
    }

    public void setJmPurchaseBonusInfo(IJmPurchaseTournamentBonusInfo bonusInfo) {
        this.bonusInfo = bonusInfo;

        // Visibility is always driven by the info, unlike GiftInfoView, where it can be turned
        // off.
        if (bonusInfo != null) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }
}
