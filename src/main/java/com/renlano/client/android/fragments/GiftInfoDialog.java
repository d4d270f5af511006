/*
 * Keeps the daily gift's info current while the dialog is bound to the app service, and lets a
 * GiftInfoView show it. Binding subscribes giftListener to the action service and hands that
 * service to the view; unbinding undoes both and clears the three service fields. The dialog's
 * view and the binding can come in either order, so each side passes the action service to the
 * view when it finds the other already there.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;
import android.app.Dialog;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.aidl.GiftInfoListener;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.TimerView;

import unnamed.AlertDialogBuilder;

/**
 * The daily gift, opened from a small GiftInfoView: the gift's amount, the time left until it can
 * be taken, and the button that takes it. Taking it asks the action service (off the UI thread); a
 * gift taken is told in the congratulations dialog with the chips received.
 */
public class GiftInfoDialog extends AppServiceDialogFragment {

    /**
     * Replaced with each info that giftListener receives.
     */
    public IGiftInfo gift;
    public IAppService appService;
    public IActionService actionService;
    public GiftInfoView giftInfoView;

    /**
     * Called by the action service over the binder. The first info on subscribing is handled like
     * a change with received false, and only the latest info is kept.
     */
    public final GiftInfoListener.Stub giftListener = new GiftInfoListener.Stub() {
        @Override
        public void onSubscribed(IGiftInfo giftInfo) {
            onGiftInfoChanged(giftInfo, false);
        }

        @Override
        public void onGiftInfoChanged(IGiftInfo giftInfo, boolean received) {
            gift = giftInfo;
        }

        @Override
        public void onUnsubscribed() {
        }
    };

    @Override
    public void onServiceConnected(IAppService service) {
        // Sets the inherited service field itself; appService holds the same binding.
        this.service = service;
        this.appService = service;
        try {
            actionService = service.getActionService();
            actionService.subscribeToGiftInfo(giftListener);
            // The view exists only once onCreateDialog has run; if it has not, onCreateDialog
            // passes the service then.
            if (giftInfoView != null) {
                giftInfoView.setActionService(actionService);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceDisconnected() {
        if (actionService != null) {
            try {
                actionService.unsubscribeFromGiftInfo(giftListener);
            } catch (RemoteException e) {
            }
        }
        // The view is detached before the fields are cleared, so it keeps no service that the
        // dialog has let go.
        if (giftInfoView != null) {
            giftInfoView.setActionService(null);
        }
        actionService = null;
        appService = null;
        service = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View content = getActivity().getLayoutInflater().inflate(R.layout.gift_info_dialog, null);
        ViewHelper.setStringValue(content, R.id.message, getString(R.string.gift_info_dialog_msg));
        giftInfoView = content.findViewById(R.id.giftInfoView);
        TimerView timerView = content.findViewById(R.id.timerView);
        timerView.prefix = getString(R.string.gift_info_dialog_timer_prefix);
        giftInfoView.setBig(true);
        giftInfoView.setTimerView(timerView);
        // This is null while the dialog is not yet bound; onServiceConnected passes the service in
        // later.
        giftInfoView.setActionService(actionService);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.gift_info_dialog_title);
        builder.view = content;
        builder.setPositiveButton(R.string.gift_info_dialog_btn_get_bonus, new DialogClickListener(this, 3));
        return builder.create();
    }
}
