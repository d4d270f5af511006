/*
 * Presents a double bonus card with its image and a countdown to its expiry, and closes itself
 * when the countdown ends. The "isJustShowInfo" argument picks the mode. In the default false
 * mode, the dialog offers a get-bonus button wired through DialogClickListener and a later button,
 * and ignores taps outside. In true mode, it shows only an OK button and closes on a tap outside.
 * The image service from the app service reaches the image view from onServiceConnected or
 * onCreateDialog, whichever runs later, and each dismissal is forwarded to the pending activity
 * when one was set.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.views.ImageServiceView;
import com.renlano.client.android.views.TimerView;

import unnamed.AlertDialogBuilder;

public class DoubleBonusCardReceivedDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider, TimerView.OnTimeIsOverListener {

    public IDoubleBonusCardInfo cardInfo;
    public ImageServiceView imageView;
    public PendingDialogActivity pendingActivity;
    public boolean justShowInfo;
    public IImageService imageService;

    @Override
    public final void onServiceDisconnected() {
        if (imageView != null) {
            imageView.setImageService(null);
        }
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            imageService = service.getImageService();
            if (imageView != null) {
                imageView.setImageService(imageService);
            }
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        pendingActivity = (PendingDialogActivity)dismissListener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are read after super.onCreate but before onCreateDialog, which needs
        // cardInfo. A missing "cardInfo" makes onCreateDialog fail when it calls getProto.
        cardInfo = getArguments().getParcelable("cardInfo");
        justShowInfo = getArguments().getBoolean("isJustShowInfo", false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater vi = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the layout's own root view is returned and later handed to
        // the builder.
        View view = vi.inflate(R.layout.double_bonus_card_received_dialog, null);

        TimerView timeout = (TimerView)view.findViewById(R.id.timerView);
        // time left = full timeout minus the time passed since the card info was created
        long expirationTimeout = cardInfo.getProto().getTimeToLive()
                - (System.currentTimeMillis() - cardInfo.lastUpdateTime);
        // For example, a time to live of 60000 ms with lastUpdateTime 15000 ms in the past starts
        // the countdown at 45000 ms. Each rebuild of the dialog recomputes this from the clock.
        timeout.startCountdown(expirationTimeout, true);
        timeout.setOnTimeIsOverListener(this);

        imageView = (ImageServiceView)view.findViewById(R.id.dbcImage);
        imageView.setImageId(cardInfo.getProto().getImageId());
        imageView.setImageService(imageService);

        AlertDialogBuilder alert = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        alert.setTitle(R.string.double_bonus_card_dialog_title);

        alert.view = view;
        if (justShowInfo) {
            alert.setPositiveButton(R.string.btn_ok, null);
        } else {
            alert.setPositiveButton(R.string.double_bonus_card_dialog_btn_get_bonus, new DialogClickListener(this, 0));
            alert.setNegativeButton(R.string.double_bonus_card_dialog_btn_later, null);
        }
        Dialog alertDialog = alert.create();
        alertDialog.setCanceledOnTouchOutside(justShowInfo);
        return alertDialog;
    }

    /** The offer ends with its countdown. */
    @Override
    public final void onTimeIsOver() {
        // dismissAllowingStateLoss lets the timer close the dialog even after the activity has
        // saved its state, where dismiss would throw. The check skips the close when there is no
        // activity or the activity is finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (pendingActivity != null) {
            pendingActivity.onDismiss(dialog);
        }
    }
}
