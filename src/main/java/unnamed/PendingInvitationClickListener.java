/*
 * Handles the buttons of the pending invitation dialog, with behaviour chosen by mode and not by
 * the button index. When the fragment has tournament info, both modes run a PendingInvitationTask,
 * built with that mode, through the app's executor. Without tournament info, mode 0 just dismisses
 * the dialog and every other mode runs a PendingInvitationAction on the activity thread.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;

public final class PendingInvitationClickListener implements DialogInterface.OnClickListener {
    public final PendingInvitationDialogFragment fragment;
    public final int mode;

    public PendingInvitationClickListener(PendingInvitationDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so the same listener behaves the same whichever button
        // it is attached to.
        switch (mode) {
            case 0: {
                PendingInvitationDialogFragment fragment = this.fragment;
                if (fragment.tournamentInfo != null) {
                    fragment.getApp().executeTask(new PendingInvitationTask(fragment, 0));
                } else {
                    fragment.dismiss();
                }
                break;
            }
            // Covers mode 1 and every value other than 0.
            default: {
                PendingInvitationDialogFragment fragment = this.fragment;
                if (fragment.tournamentInfo != null) {
                    fragment.getApp().executeTask(new PendingInvitationTask(fragment, 1));
                } else {
                    fragment.runOnActivityThread(new PendingInvitationAction(fragment, 1));
                }
                break;
            }
        }
    }
}
