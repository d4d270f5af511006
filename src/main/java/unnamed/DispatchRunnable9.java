package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.WelcomeDialog;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.views.VipCardView;
import com.renlano.client.android.views.VipStatusProgressView;
import com.renlano.client.android.views.VipStatusView;

import java.util.Collection;

import org.json.JSONObject;

// Runs one of several callbacks, selected by type, on a target with an argument.
public final class DispatchRunnable9 implements Runnable {

    public final Object arg;
    public final Object target;
    public final int type;

    /**
     * The type picks the branch in run; target and arg must have the types that branch casts to,
     * or run throws ClassCastException.
     */
    public DispatchRunnable9(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object target = this.target;
        Object arg = this.arg;
        switch (type) {
            case 0:
                ((TaskProgressDialogFragment) target).resultListener.onResult(arg);
                return;
            case 1:
                ThousandGameFragment fragment = (ThousandGameFragment) target;
                try {
                    // Blocking remote call; arg must be a non-null Long. A RemoteException is
                    // swallowed, so the failure shows nothing to the user.
                    ProtoParcelable response = fragment.tableSession.performCashOperation(fragment.tableId,
                            (Long) arg);
                    Object obj = response == null ? null : ((CashOperationResponse) response.message).resultCode;
                    // A null response leaves obj null, so no dialog appears. The dialog appears
                    // only for NOT_ENOUGH_CASH while the fragment can still show one.
                    if (obj == ResultCode2.NOT_ENOUGH_CASH
                            && fragment.canShowDialog()) {
                        fragment.showTimeoutDialog(null);
                    }
                    return;
                } catch (RemoteException ignored) {
                    return;
                }
            case 2:
                TournamentEventHandler tournamentEventHandler =
                        (TournamentEventHandler) target;
                TournamentMessage tournament = (TournamentMessage) tournamentEventHandler.tournamentInfo.message;
                MemberRebuyInfoMessage rebuyInfo = (MemberRebuyInfoMessage) ((IMemberRebuyInfo) arg).message;
                // The rebuy info is written into the cached tournament message in place, so later
                // reads of tournamentInfo see it too.
                tournament.hasPayout = true;
                tournament.payout = rebuyInfo;
                tournamentEventHandler.updateTournamentState(tournament);
                return;
            case 3:
                final TournamentEventHandler tournamentEventHandler2 =
                        (TournamentEventHandler) target;
                ITournamentInfo iTournamentInfo = (ITournamentInfo) arg;
                // Stored first because the updates below read from the new info.
                tournamentEventHandler2.tournamentInfo = iTournamentInfo;
                tournamentEventHandler2.updateTournamentState(
                        (TournamentMessage) iTournamentInfo.message);
                // Both sinks are cleared before refilling, so a repeated delivery replaces the
                // rows instead of appending duplicates.
                tournamentEventHandler2.playerEventSink.clear();
                for (RankRecord rankRecord : (Collection<RankRecord>) iTournamentInfo.rankRecords.values()) {
                    tournamentEventHandler2.playerEventSink.insert(
                            new TableAddedEvent(rankRecord));
                }
                final TournamentInfoActivity tournamentInfoActivity =
                        tournamentEventHandler2.activity;
                tournamentInfoActivity.updateRankingView();
                tournamentEventHandler2.tableEventSink.clear();
                for (ProtoRecord member : (Collection<ProtoRecord>) iTournamentInfo.membersById.values()) {
                    tournamentEventHandler2.tableEventSink.add(
                            new RegistrationEvent(member, iTournamentInfo));
                }
                TournamentServiceMessagesContainer.Status state = ((TournamentMessage) iTournamentInfo.message).state;
                final TournamentMembersAdapter tournamentMembersAdapter =
                        (TournamentMembersAdapter) TournamentInfoActivity.getMembersAdapter(
                                tournamentInfoActivity.membersList);
                // The adapter is notified only when the state really changes, which avoids
                // needless redraws.
                if (tournamentMembersAdapter.memberState != state) {
                    tournamentMembersAdapter.memberState = state;
                    tournamentMembersAdapter.notifyDataSetChanged();
                }
                tournamentInfoActivity.updateMembersView();
                // Sends message 2 only if none is already queued, so repeated loads don't stack
                // copies.
                if (!tournamentInfoActivity.handler.hasMessages(2)) {
                    tournamentInfoActivity.handler.sendEmptyMessage(2);
                }
                tournamentEventHandler2.fillPrizePlaces(iTournamentInfo.prizePlaces);
                tournamentInfoActivity.balanceManager.bind(iTournamentInfo);
                tournamentInfoActivity.updateBalanceView();
                ((ViewGroup) tournamentInfoActivity
                        .findViewById(R.id.tournamentProfileInfo))
                        .addView(tournamentInfoActivity.createProfileInfoView());
                ViewHelper.setText(tournamentInfoActivity.titleView,
                        TextHelper.nullIfEmpty(
                                ((TournamentMessage) iTournamentInfo.message).title));
                final TextView tvId = tournamentInfoActivity.idView;
                tvId.setText(tvId.getContext().getString(
                        R.string.tournament_id_label,
                        ((TournamentMessage) iTournamentInfo.message).tableId));
                final TextView tvName =
                        (TextView) tournamentInfoActivity
                                .findViewById(R.id.tournamentName);
                ViewHelper.setText(tvName, ((TournamentMessage) iTournamentInfo.message).name);
                // A marquee-ellipsized TextView scrolls only while selected.
                tvName.setSelected(true);
                tournamentInfoActivity.onTournamentInfoLoaded(iTournamentInfo);
                return;
            case 4:
                // Here target holds the message text and arg the Context, as set by the
                // two-argument constructor.
                AppUtils.makeStyledToast((Context) arg, (String) target, 1).show();
                return;
            case 5:
                TournamentInfoCallback callback = (TournamentInfoCallback) target;
                TournamentResultDialog tournamentResultDialog = callback.dialog;
                tournamentResultDialog.tournamentInfo = (ITournamentInfo) arg;
                // Null info means the load failed; this is logged and no results are shown.
                if (tournamentResultDialog.tournamentInfo != null) {
                    tournamentResultDialog.showResults();
                    return;
                } else {
                    Log.w("TournamentResultDialog",
                            "Can't receive tournament info for showing tournament results");
                    return;
                }
            case 6:
                ((ViewPool) target).addToPool((View) arg);
                return;
            case 7:
                ((VipCardView) target).bindCard((SessionRecord) arg);
                return;
            case 8:
                SessionRecord sessionRecord = (SessionRecord) arg;
                final VipStatusProgressView vipStatusProgressView =
                        (VipStatusProgressView) target;
                final StatusLoader loader = vipStatusProgressView.statusLoader;
                if (loader != null) {
                    final UserProfileData userProfileActivity =
                            vipStatusProgressView.manager;
                    // Only when the manager shows the same user as this view is the status built
                    // from the session record. The pending loader is cancelled first so its later
                    // result cannot overwrite this one.
                    if (userProfileActivity != null
                            && userProfileActivity.userId == vipStatusProgressView
                                    .userId) {
                        loader.cancel();
                        // Losses, wins and draws fill first, second and third, in that order.
                        final ThreeIntMessage loaderTaskParams =
                                new ThreeIntMessage();
                        final int losses = sessionRecord.losses;
                        loaderTaskParams.hasFirst = true;
                        loaderTaskParams.first = losses;
                        final int wins = sessionRecord.wins;
                        loaderTaskParams.hasSecond = true;
                        loaderTaskParams.second = wins;
                        final int draws = sessionRecord.draws;
                        loaderTaskParams.hasThird = true;
                        loaderTaskParams.third = draws;
                        final IVipStatus iVipStatus = new IVipStatus(
                                loaderTaskParams);
                        final long userId = vipStatusProgressView.userId;
                        if (userId == userId) {
                            vipStatusProgressView.setVipStatus(iVipStatus);
                        }
                    }
                    return;
                }
                return;
            case 9:
                StatusLoader loader2 = (StatusLoader) target;
                final VipStatusProgressView vipStatusProgressView2 =
                        (VipStatusProgressView) loader2.view;
                // A loader result is applied only if the view still shows the loader's user; a
                // view reused for another user drops the stale result.
                if (vipStatusProgressView2.userId == loader2.userId) {
                    vipStatusProgressView2.setVipStatus((IVipStatus) arg);
                    return;
                }
                return;
            case 10:
                SessionRecord sessionRecord2 = (SessionRecord) arg;
                final VipStatusView vipStatusView = (VipStatusView) target;
                final StatusLoader loader3 = vipStatusView.statusLoader;
                if (loader3 != null) {
                    final UserProfileData userProfileActivity2 =
                            vipStatusView.manager;
                    if (userProfileActivity2 != null
                            && userProfileActivity2.userId == vipStatusView
                                    .userId) {
                        loader3.cancel();
                        final ThreeIntMessage loaderTaskParams2 =
                                new ThreeIntMessage();
                        final int losses2 = sessionRecord2.losses;
                        loaderTaskParams2.hasFirst = true;
                        loaderTaskParams2.first = losses2;
                        final int wins2 = sessionRecord2.wins;
                        loaderTaskParams2.hasSecond = true;
                        loaderTaskParams2.second = wins2;
                        final int draws2 = sessionRecord2.draws;
                        loaderTaskParams2.hasThird = true;
                        loaderTaskParams2.third = draws2;
                        final IVipStatus iVipStatus2 = new IVipStatus(
                                loaderTaskParams2);
                        final long userId2 = vipStatusView.userId;
                        if (userId2 == userId2) {
                            vipStatusView.setVipStatus(iVipStatus2);
                        }
                    }
                    return;
                }
                return;
            case 11:
                StatusLoader loader4 = (StatusLoader) target;
                final VipStatusView vipStatusView2 =
                        (VipStatusView) loader4.view;
                // Same stale-result guard as for the progress view.
                if (vipStatusView2.userId == loader4.userId) {
                    vipStatusView2.setVipStatus((IVipStatus) arg);
                    return;
                }
                return;
            case 12:
                // Only the "totalchips" key triggers a refresh; calling equals on the literal also
                // tolerates a null arg.
                if (
                        ("totalchips".equals((String) arg))
                ) ((WelcomeDialog) target).updateTotalChips();
                return;
            default:
                // Every type not listed above, negatives included, runs the version lookup.
                IgniteServiceConnector connector = (IgniteServiceConnector) target;
                VersionInfo versionInfo;
                resolve:
                {
                    // If the connector is not connected, or version() or parsing throws,
                    // VersionInfo(false, "") is stored, so this path always sets serviceVersion.
                    if (connector.isConnected()) {
                        try {
                            JSONObject json = new JSONObject(
                                    connector.igniteService.version());
                            versionInfo = VersionInfoParser.fromJson(json);
                            break resolve;
                        } catch (Exception exc) {
                            IgniteAuthenticationDialogActivity
                                    .reportError(IgniteErrorType
                                                    .ONE_DT_GENERAL_ERROR,
                                            exc);
                            DispatchHolder
                                    .logWarning(
                                            "%s: resolveIgniteServiceVersion : unable to resolve version : %s",
                                            "IgniteAuthenticationComponent", exc.toString());
                        }
                    }
                    versionInfo = new VersionInfo(false, "");
                }
                connector.serviceVersion = versionInfo;
                // Posted only after serviceVersion is set, so the callback on the main thread
                // reads the new value.
                MainThread.handler.post((VersionCallback) arg);
                return;
        }
    }

    /**
     * Toast shortcut; note that the message goes into target and the Context into arg.
     */
    public DispatchRunnable9(Context context, String message) {
        this.type = 4;
        this.arg = context;
        this.target = message;
    }
}
