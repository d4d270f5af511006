package com.renlano.client.android.services.tournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.ThousandTournamentInfoActivity;
import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentServiceMessage;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A sit-and-go played to its end against the game-server stand-in: it starts when its places are
 * taken, the player plays at the table it seats him at, and his final place comes back as the
 * tournament result dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentPlayTest {

    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Follows the user's own events of one tournament. */
    static final class Member extends EmptyTournamentEventsListener {
        final long tournamentId;
        volatile long tableId;
        volatile int status;
        volatile IMemberInfo result;

        Member(long tournamentId) { this.tournamentId = tournamentId; }

        @Override public long getTournamentId() { return tournamentId; }
        @Override public void onHumanTableChanged(long id, long tournamentTableId) { tableId = tournamentTableId; }
        @Override public void onHumanStatusChanged(long id, int memberStatus) { status = memberStatus; }
        @Override public void onHumanPrizeAccrued(long id, IMemberInfo info) { result = info; }
    }

    @Test
    public void aFullSitAndGoIsPlayedAtItsTableAndEndsWithTheResultDialog() throws Exception {
        StandInLogin session = new StandInLogin(server, "sng player");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        session.await(() -> session.service.getTournamentService().isAuthorized());
        ITournamentService tournaments = session.service.getTournamentService().getIPC();
        // the list, as the tournaments screen shows it; then the sit-and-go, as its info screen enters it
        int module = session.app.getGameModuleId();
        TournamentServiceTest.Listed listed = new TournamentServiceTest.Listed();
        assertTrue(session.call(() -> tournaments.subscribeToTournamentListEvents(listed, module, session.app.getGameKindsIds()[0], null)));
        long sng = module * 100L + StartType.SNG.getNumber();
        Member me = new Member(sng);
        assertTrue(session.call(() -> tournaments.enterTournament(me)));

        // two players take places and go offline (the stand-in's bots play their seats)
        for (String rival : new String[] {"sng rival 1", "sng rival 2"})
            try (WirePeer peer = new WirePeer(server.getPort(), rival)) {
                peer.send(16, new TournamentServiceMessage().setTournamentRegistrationRequest(
                        new TournamentRegistrationRequest().setTournamentId(sng).setAction(RegistrationAction.REQUEST)));
                peer.expect(16, d -> TournamentServiceMessage.parseFrom(d), m -> m.hasTournamentRegistrationResponse());
            }
        // the player takes the last place from the tournament's screen: that starts it, and the screen's button
        // then opens the table the player is seated at
        ThousandTournamentInfoActivity screen = Robolectric.buildActivity(ThousandTournamentInfoActivity.class,
                IntentHelper.newIntent("ACTION_TOURNAMENT_INFO").putExtra("tournamentId", sng)).setup().get();
        session.await(() -> screen.registrationButton.buttonType == 1);   // "register"
        screen.registrationButton.performClick();
        session.await(() -> me.tableId != 0 && me.status == MemberStatus.MEMBER_PLAY_TOURNAMENT.getNumber());
        session.await(() -> screen.registrationButton.buttonType == 3);   // "open my table"
        assertEquals(1, screen.tablesView.getAdapter().getCount());   // the tables tab: the one table of three
        screen.registrationButton.performClick();
        session.await(() -> screen.joinTask != null && screen.joinTask.getStatus() == android.os.AsyncTask.Status.FINISHED);
        assertNotEquals(screen.getString(R.string.table_join_failed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        IGameService game = session.service.getGameService().getIPC();
        // automoves on, as the table's switch sends it: the server plays his seat to the game's end
        game.sendPlayerSessionParameter(me.tableId, new IParameter(new Parameter().setName("automoves")
                .setType(ParamType.BOOLEAN).setValue(new TypeValue().setBoolVal(true))));
        // the tournament's match: a few deals
        for (long end = System.currentTimeMillis() + 120000; me.result == null && System.currentTimeMillis() < end; Thread.sleep(100))
            shadowOf(android.os.Looper.getMainLooper()).idle();
        int place = me.result.getProto().getResult().getFromRank();
        assertTrue(place >= 1 && place <= 3);
        session.await(() -> me.status == MemberStatus.MEMBER_FINISH_TOURNAMENT.getNumber());

        // the app queued the result dialog; the lobby shows it
        session.service.getAppNotificationManager().setUiReady(true);
        session.service.getAppNotificationManager().showPendingNotificationDialog();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Intent shown = null;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && PendingDialogActivity.class.getName().equals(next.getComponent().getClassName()))
                shown = next;
        assertEquals(TournamentResultDialog.class, shown.getSerializableExtra("dialogFragmentClass"));
        PendingDialogActivity host = Robolectric.buildActivity(PendingDialogActivity.class, shown).setup().get();
        session.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.mainLayout).getVisibility() == android.view.View.VISIBLE);
        String[] places = {host.getString(R.string.tournament_result_place_1st), host.getString(R.string.tournament_result_place_2nd),
                host.getString(R.string.tournament_result_place_3rd)};
        assertEquals(places[place - 1], ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.resultPlace)).getText().toString());
        assertEquals("SNG " + session.app.getGameModuleId(),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tournamentName)).getText().toString());
    }
}
