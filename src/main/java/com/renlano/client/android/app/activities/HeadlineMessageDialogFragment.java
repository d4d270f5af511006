/*
 * Shows an alert dialog with the "subject" and "message" arguments and one OK button, not closed
 * by touches outside it. The dismiss listener it receives is kept as a PendingDialogActivity, and
 * onDismiss forwards to it after the fragment's own handling.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;

public class HeadlineMessageDialogFragment extends ImmersiveDialogFragment
                                           implements OnDismissListenerProvider {

    public String subject;
    public String message;

    public PendingDialogActivity pendingActivity;
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // The listener must be a PendingDialogActivity or this cast throws ClassCastException.
        this.pendingActivity = (PendingDialogActivity) listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are read before super.onCreate and must be set, or getString is called on
        // null.
        Bundle arguments = getArguments();
        subject = arguments.getString("subject");
        message = arguments.getString("message");
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.title = subject;
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.message = message;
        builder.setPositiveButton(R.string.btn_ok, null);
        Dialog result = builder.create();
        result.setCanceledOnTouchOutside(false);
        return result;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwarded only when a listener was set.
        if (pendingActivity != null) {
            pendingActivity.onDismiss(dialog);
        }
    }
}
