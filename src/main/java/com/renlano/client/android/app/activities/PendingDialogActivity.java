/*
 * Hosts a DialogFragment whose class, arguments and remaining lifetime come from the launching
 * intent, and finishes when that dialog is dismissed. A handler task ends the dialog when its
 * lifetime runs out. onDestroy removes that task and tells the app service, at most once per
 * instance, that the notification dialog has finished. Activity results are passed on to the
 * fragment found under the pending_dialog tag, and back is ignored.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;


public class PendingDialogActivity extends BaseAppServiceActivity implements
        DialogInterface.OnDismissListener {

    public Runnable dismissRunnable;
    public boolean serviceNotified;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<? extends DialogFragment> dialogFragmentClass =
            (Class<? extends DialogFragment>) getIntent().getSerializableExtra(
                "dialogFragmentClass");
        Bundle dialogFragmentParams =
            getIntent().getBundleExtra("dialogFragmentParams");
        // With no extra the lifetime is 0, so the dismiss task is posted with no delay and runs on
        // the next pass of the handler.
        long dialogLifetimeLeft = getIntent().getLongExtra("dialogLifetimeLeft", 0);
        try {
            // After a recreation the restored dialog is kept rather than shown a second time.
            DialogFragment restored = (DialogFragment) getFragmentManager().findFragmentByTag("pending_dialog");
            // A new instance requires an accessible no-argument constructor. If that fails, the
            // exception is only printed, so the activity stays open with no dialog and no timer.
            DialogFragment dialogFragment = restored != null ? restored : dialogFragmentClass.newInstance();
            // The fragment must implement OnDismissListenerProvider. Otherwise the RuntimeException
            // escapes onCreate, since the handlers below do not catch it.
            if (dialogFragment instanceof OnDismissListenerProvider) {
                OnDismissListenerProvider dismissListenerProvider =
                    (OnDismissListenerProvider) dialogFragment;
                // The listener is set again on a restored fragment as well, because it must point
                // at this new activity instance.
                dismissListenerProvider.setOnDismissListener(this);
            } else {
                throw new RuntimeException("The class MUST implements OnDismissListenerProvider interface");
            }
            // Only a newly created fragment receives arguments and is shown; a restored one is
            // already attached.
            if (restored == null) {
                dialogFragment.setArguments(dialogFragmentParams);
                dialogFragment.show(getFragmentManager(), "pending_dialog");
            }

            // When the lifetime ends the dialog is dismissed, or the host finished if it can't be.
            final DialogFragment shown = dialogFragment;
            // The task does nothing once the activity is finishing.
            dismissRunnable = () -> {
                if (isFinishing())
                    return;
                try {
                    // While paused, the task finishes the activity instead of dismissing the
                    // dialog, and an IllegalStateException from dismiss also leads to finish. A
                    // normal dismiss reaches onDismiss, which finishes the activity.
                    if (!paused)
                        shown.dismiss();
                    else
                        finish();
                } catch (IllegalStateException e) {
                    finish();
                }
            };
            // Clamp the delay to the int range
            long waitTime = dialogLifetimeLeft > Integer.MAX_VALUE ?
                    Integer.MAX_VALUE : dialogLifetimeLeft;
            handler.postDelayed(dismissRunnable, waitTime);
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        if (dismissRunnable != null) {
            // The pending task is removed so it cannot run against a destroyed activity.
            handler.removeCallbacks(dismissRunnable);
            dismissRunnable = null;
        }
        if (!serviceNotified) {
            // The flag is set before the call, so a missing service or a RemoteException still
            // counts as notified.
            serviceNotified = true;
            if (service != null) {
                try {
                    service.onNotificationDialogShowFinished();
                } catch (RemoteException ex) {
                    // Can be ignored.
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment f =
            getFragmentManager().findFragmentByTag("pending_dialog");
        if (f != null) {
            // The hosted fragment receives results for requests made through this activity.
            f.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The hosted dialog is gone, so the host closes too. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    public final void onBackPressed() {
        // do not perform any action
    }

}
