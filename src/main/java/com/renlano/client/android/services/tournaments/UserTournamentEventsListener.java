/*
 * Turns per-user tournament events into app-level effects for the TournamentService it is built
 * with. The invitation and prize callbacks each build a Bundle and queue a dialog notification
 * through the AppService notification manager. The status callback hands a local enter or exit
 * call back to the same service through runAsync. Every other event keeps the
 * EmptyTournamentEventsListener behaviour.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Bundle;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.app.base.R;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;

/**
 * TournamentService's own listener of every tournament event it receives: an invitation to a
 * tournament is queued as the pending invitation dialog, the user's prize (his final place) as the
 * tournament result dialog, and the user's status keeps the entered tournaments in step (playing or
 * confirmed: entered; finished or cancelled: left).
 */
final class UserTournamentEventsListener extends EmptyTournamentEventsListener {
    /**
     * The owning service supplies the AppService, the base application and runAsync, and it also
     * receives the enter and exit calls.
     */
    private final TournamentService service;

    UserTournamentEventsListener(TournamentService service) {
        this.service = service;
    }

    /**
     * True registers this listener for the events of every tournament rather than tying it to one
     * tournament id.
     */
    @Override
    public boolean isAllEventsListener() {
        return true;
    }

    @Override
    public void onHumanInvitedToTournament(long tournamentId, String fromMemberName, ITournamentInfo tournamentInfo) {
        AppService appService = service.getAppService();
        Bundle extras = new Bundle();
        // The extras keys are string literals, so any reader of these extras must use the same
        // names. The inviter's name also becomes the notification title, and the text comes from a
        // string resource.
        extras.putParcelable("tournamentInfo", tournamentInfo);
        extras.putString("inviterNick", fromMemberName);
        appService.getAppNotificationManager().addDialogNotification(
                service.getBaseApplication().getImplDialogFragmentClass(PendingInvitationDialogFragment.class),
                extras, fromMemberName, appService.getResources().getString(R.string.notification_text_invitation_to_tournament));
    }

    @Override
    public void onHumanPrizeAccrued(long tournamentId, IMemberInfo prizeMemberInfo) {
        AppService appService = service.getAppService();
        Bundle extras = new Bundle();
        // Title and text are both fixed resource strings, so which tournament and place this is
        // lives only in the extras.
        extras.putLong("tournamentId", tournamentId);
        extras.putParcelable("memberInfo", prizeMemberInfo);
        appService.getAppNotificationManager().addDialogNotification(
                service.getBaseApplication().getImplDialogFragmentClass(TournamentResultDialog.class), extras,
                appService.getResources().getString(R.string.notification_title_tournament_results),
                appService.getResources().getString(R.string.notification_text_tournament_results));
    }

    @Override
    public void onHumanStatusChanged(long tournamentId, int status) {
        // The int is converted once and compared by identity against four constants. A status
        // outside those four runs neither branch, so nothing changes locally.
        MemberStatus memberStatus = MemberStatus.valueOf(status);
        if (memberStatus == MemberStatus.MEMBER_PLAY_TOURNAMENT || memberStatus == MemberStatus.CONFIRM_REGISTRATION) {
            // Enter and exit go through service.runAsync as lambdas capturing tournamentId, not as
            // direct calls inside this callback.
            service.runAsync(() -> service.enterTournamentLocally(tournamentId));
        } else if (memberStatus == MemberStatus.MEMBER_FINISH_TOURNAMENT || memberStatus == MemberStatus.CANCEL_REGISTRATION) {
            service.runAsync(() -> service.exitTournamentLocally(tournamentId));
        }
    }
}
