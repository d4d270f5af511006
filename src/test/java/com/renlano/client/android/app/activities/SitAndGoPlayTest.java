package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.tournaments.IMemberInfo;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A sit-and-go played to its end as a user plays it, with the real AppService against the
 * game-server stand-in: two rivals take places (one goes offline at once, the other once the match
 * runs), the player opens the sit-and-go from the lobby's tournaments and takes the last place on its screen, opens his table by its button
 * and plays each move the table screen offers until the match is over; the tournament's result
 * dialog then shows by itself over the lobby, with his place.
 */
@RunWith(RobolectricTestRunner.class)
public class SitAndGoPlayTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private static WirePeer registered(long tournamentId) throws Exception {
        WirePeer rival = new WirePeer(server.getPort(), "rival" + System.nanoTime());
        rival.send(16, new TournamentServiceMessage().setTournamentRegistrationRequest(
                new TournamentRegistrationRequest().setTournamentId(tournamentId).setAction(RegistrationAction.REQUEST)));
        rival.expect(16, d -> TournamentServiceMessage.parseFrom(d), m -> m.hasTournamentRegistrationResponse());
        return rival;
    }

    /** The next started activity of that action (others skipped), waiting for it. */
    static Intent started(StandInLogin session, String action) throws Exception {
        Intent[] found = new Intent[1];
        session.await(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(session.app).getNextStartedActivity()) != null; )
                if (action.equals(next.getAction()))
                    found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void thePlayerPlaysHisSitAndGoTableToTheEndAndTheLobbyShowsHisPlace() throws Exception {
        StandInLogin session = new StandInLogin(server, "sng player" + System.nanoTime());
        // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
        session.app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
        session.app.onSharedPreferenceChanged(session.app.preferences, "key_settings_is_premium_account");
        Intent bind = AppService.createIntent(session.app);
        shadowOf(session.app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(session.app, AppService.class), session.service.onBind(bind));
        session.await(() -> session.service.getTournamentService().isAuthorized() && session.app.getUserProfile().getTotalChips() > 0);
        ThousandShellActivity lobby = Robolectric.buildActivity(ThousandShellActivity.class, IntentHelper.newIntent("ACTION_SHOW_SHELL")).setup().get();
        long sng = session.app.getGameModuleId() * 100L + StartType.SNG.getNumber();

        // the lobby's tournaments, the sit-and-go's row: its screen, where the player takes the last place
        lobby.onTournamentsPressed(null);
        TournamentsListActivity list = Robolectric.buildActivity(TournamentsListActivity.class,
                started(session, IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST").getAction())).setup().get();
        int[] row = {-1};
        session.await(() -> {
            for (int i = 0; i < list.adapter.getCount(); i++)
                if (list.adapter.getItem(i).tournamentId == sng)
                    row[0] = i;
            return row[0] >= 0;
        });
        // meanwhile one rival takes a place and goes offline; the other stays until the match runs
        registered(sng).close();
        WirePeer stays = registered(sng);
        list.onItemClick(null, null, row[0], row[0]);
        ThousandTournamentInfoActivity info = Robolectric.buildActivity(ThousandTournamentInfoActivity.class,
                started(session, IntentHelper.newIntent("ACTION_TOURNAMENT_INFO").getAction())).setup().get();
        session.await(() -> info.registrationButton.buttonType == 1);   // "register"
        info.registrationButton.performClick();
        session.await(() -> info.registrationButton.buttonType == 3);   // "open my table"
        assertEquals(1, info.tablesView.getAdapter().getCount());   // the tables tab: the one table of three
        stays.close();
        info.registrationButton.performClick();
        Intent join = started(session, IntentHelper.newIntent("ACTION_JOIN_GAME").getAction());
        ThousandActiveTablesActivity screen = Robolectric.buildActivity(ThousandActiveTablesActivity.class, join).setup().get();
        session.await(() -> {
            View decor = screen.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 800);
            return screen.tableFragment != null && screen.tableFragment.getView() != null;
        });
        ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
        assertTrue(table.tournamentMode);
        session.await(() -> table.getMySlot() != null);

        // every move the screen offers, until the tournament's result dialog comes by itself
        Intent result = null;
        for (long end = System.currentTimeMillis() + 120000; result == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            for (Intent next; (next = shadowOf(session.app).getNextStartedActivity()) != null; )
                if (next.getComponent() != null && PendingDialogActivity.class.getName().equals(next.getComponent().getClassName()))
                    result = next;
            HumanMove move = table.isHumanTurnPending && table.getMySlot() != null ? table.getMySlot().tableController.humanMove : null;
            if (move != null && (!move.steps.isEmpty() || move.canPlayCards())) {
                TableScreenTest.playAny(table, move);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        }
        assertNotNull("the tournament's result dialog", result);
        assertEquals(TournamentResultDialog.class, result.getSerializableExtra("dialogFragmentClass"));
        int place = ((IMemberInfo) result.getBundleExtra("dialogFragmentParams").getParcelable("memberInfo")).getProto().getResult().getFromRank();
        assertTrue(place >= 1 && place <= 3);
        PendingDialogActivity host = Robolectric.buildActivity(PendingDialogActivity.class, result).setup().get();
        session.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE);
        String[] places = {host.getString(R.string.tournament_result_place_1st), host.getString(R.string.tournament_result_place_2nd),
                host.getString(R.string.tournament_result_place_3rd)};
        assertEquals(places[place - 1], ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.resultPlace)).getText().toString());
        assertEquals("SNG " + session.app.getGameModuleId(),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tournamentName)).getText().toString());
    }
}
