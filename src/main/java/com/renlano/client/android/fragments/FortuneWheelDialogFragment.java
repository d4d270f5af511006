/*
 * A dialog that offers a spin of the fortune wheel. Its spin button gets the action service from
 * the inherited bound service and asks it to spin on a background thread. A non-negative result is
 * then grouped and shown in a congratulations dialog on the UI thread. A listener set from outside
 * is told after the fragment's own dismissal handling.
 */
package com.renlano.client.android.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.OnDismissListenerProvider;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.utils.CustomDialog;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;

/**
 * The fortune wheel offer, queued by the action service as a pending dialog: "spin" asks the
 * action service to spin the wheel and shows the chips won in the congratulations dialog.
 */
public class FortuneWheelDialogFragment extends AppServiceDialogFragment
        implements OnDismissListenerProvider, DialogInterface.OnClickListener {
    public static int requestCode = 1;

    /**
     * Null until setOnDismissListener is called; onDismiss skips the call while it is null.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The spin button reports to onClick through this fragment, while the cancel button has no
        // listener of its own.
        return new CustomDialog.Builder(getActivity(), R.style.Theme_Dialog_Alert)
                .setTitle(R.string.fortune_wheel_dialog_title)
                .setPositiveButton(R.string.fortune_wheel_dialog_btn_spin_has_spins, this)
                .setNegativeButton(R.string.btn_cancel, null)
                .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final Activity activity = getActivity();
        // With no bound service or a detached fragment, the click does nothing.
        if (service == null || activity == null)
            return;
        final IActionService actionService;
        try {
            actionService = service.getActionService();
        } catch (RemoteException e) {
            // A RemoteException here drops the click silently, and no spin is asked for.
            return;
        }
        // The spin waits for the server, so it runs off the UI thread; -1 means no win.
        new Thread(() -> {
            int value = -1;
            try {
                // A RemoteException keeps value at -1, so no dialog follows.
                value = actionService.spinFortuneWheel();
            } catch (RemoteException ignored) {
            }
            // Copied to a final local so the UI-thread lambda can capture it.
            final int won = value;
            // Zero still counts as a result and shows the dialog; only negative values are
            // skipped.
            if (won >= 0)
                activity.runOnUiThread(() -> {
                    // The spin may end after the activity began finishing, and then no dialog is
                    // shown.
                    if (!activity.isFinishing())
                        showCongratulations(activity, StringUtils.formatWithGrouping(won));
                });
        }, "FortuneWheelSpin").start();
    }

    /** The won chips in the congratulations dialog; its OK button closes it. */
    public static void showCongratulations(Activity activity, String valueText) {
        View dialogContent = ViewHelper.inflate(activity, R.layout.fortune_wheel_congrats_dialog, new FrameLayout(activity));
        ViewHelper.setStringValue(dialogContent, R.id.value, activity.getString(R.string.fortune_wheel_congrats_dialog_value, valueText));
        AlertDialogBuilder builder = new AlertDialogBuilder(activity, R.style.Theme_Dialog_NoFrame);
        builder.view = dialogContent;
        CustomAlertDialog dialog = builder.create();
        // The animation is set after create and before show, so it applies when the dialog opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.Dialog_FortuneWheel_Congratulations_Animation;
        dialog.show();
        View ok = dialogContent.findViewById(R.id.btn_ok);
        // If the layout has no OK button, no click listener is wired here.
        if (ok != null) {
            ok.setOnClickListener(v -> dialog.dismiss());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass handles the dismissal first, and only then is the outside listener told.
        super.onDismiss(dialog);
        if (dismissListener != null)
            dismissListener.onDismiss(dialog);
    }
}
