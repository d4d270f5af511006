package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;

/**
 * The tournament service's answer to a tournament invitation, run off the UI thread by
 * PendingInvitationClickListener: kind 0 declines it; kind 1 confirms it and then opens the
 * tournament's info screen (PendingInvitationAction kind 0).
 */
public final class PendingInvitationTask implements Runnable {
    public final PendingInvitationDialogFragment fragment;
    public final int kind;

    public PendingInvitationTask(PendingInvitationDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        ITournamentService tournaments = fragment.tournamentService;
        try {
            if (tournaments != null) {
                if (kind == 0)
                    tournaments.declineInvitation(fragment.tournamentId, fragment.getUserId(), null);
                else
                    tournaments.confirmInvitation(fragment.tournamentId, fragment.getUserId());
            }
        } catch (RemoteException e) {
        }
        if (kind != 0)
            fragment.runOnActivityThread(new PendingInvitationAction(fragment, 0));
    }
}
