/*
 * Base dialog fragment that builds an ImmersiveDialog with the fragment's theme and gives
 * subclasses click handlers that close it.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.utils.ImmersiveDialog;

public class ImmersiveDialogFragment extends DialogFragment {

    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ImmersiveDialog(getActivity(), getTheme());
    }

    public void onClick(View v) {
        dismiss();
    }

    public void onClick(DialogInterface dialog, int which) {
        // Dialog-button clicks use the state-loss variant so dismissing does not throw after the
        // activity state is saved.
        dismissAllowingStateLoss();
    }
}
