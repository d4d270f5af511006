/*
 * Opens the real tournament info activity under Robolectric against a logged-in session's app
 * service. Before that, two raw wire players have registered for the module's sit-and-go. Clicking
 * register takes the last place, which starts the tournament. The players tab must then show three
 * rows, ranked 1 to 3, carrying the three nicks.
 */
package com.renlano.client.android.services.tournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.ThousandTournamentInfoActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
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
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The tournament screen's players page, against the game-server stand-in through the real app service. */
@RunWith(RobolectricTestRunner.class)
public class TournamentMembersPageTest {

    /**
     * One server for the whole class, started and stopped once.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void thePlayersPageOfAStartedSitAndGoListsTheRankAndNickOfEachMember() throws Exception {
        StandInLogin session = new StandInLogin(server, "page player");
        Application app = RuntimeEnvironment.getApplication();
        // Makes bindService for the app service intent return this session's binder, so the
        // activity talks to the service the test logged in.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        // Waits for authorization before subscribing.
        session.await(() -> session.service.getTournamentService().isAuthorized());
        // the list, as the tournaments screen shows it
        int module = session.app.getGameModuleId();
        // Subscribes with the recording listener from TournamentServiceTest, as the list screen
        // would.
        assertTrue(session.call(() -> session.service.getTournamentService().getIPC().subscribeToTournamentListEvents(
                new TournamentServiceTest.Listed(), module, session.app.getGameKindsIds()[0], null)));
        // The id is module * 100 plus the SNG start type's number. For example, module 7 gives 700
        // plus that number.
        long sng = module * 100L + StartType.SNG.getNumber();
        // Each rival connects, registers and waits for the response before its connection closes.
        // The test counts on the registration outlasting the connection.
        for (String rival : new String[] {"page rival 1", "page rival 2"})
            try (WirePeer peer = new WirePeer(server.getPort(), rival)) {
                peer.send(16, new TournamentServiceMessage().setTournamentRegistrationRequest(
                        new TournamentRegistrationRequest().setTournamentId(sng).setAction(RegistrationAction.REQUEST)));
                // Waiting for the response keeps the registrations in order before the screen
                // opens.
                peer.expect(16, d -> TournamentServiceMessage.parseFrom(d), m -> m.hasTournamentRegistrationResponse());
            }
        // the player takes the last place from the tournament's screen, which starts it
        ThousandTournamentInfoActivity screen = Robolectric.buildActivity(ThousandTournamentInfoActivity.class,
                IntentHelper.newIntent("ACTION_TOURNAMENT_INFO").putExtra("tournamentId", sng)).setup().get();
        // The button state depends on tournament info arriving asynchronously, so the test polls
        // before clicking.
        session.await(() -> screen.registrationButton.buttonType == 1);   // "register"
        screen.registrationButton.performClick();
        // Switches to the players tab by its tag.
        screen.tabHost.setCurrentTabByTag("tab_players");
        ListView members = screen.membersView;
        // started: each row shows the rank
        session.await(() -> members.getAdapter().getCount() == 3
                && members.getAdapter().getView(0, null, members).findViewById(R.id.rank).getVisibility() == View.VISIBLE);
        Set<String> nicks = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            // Each row is freshly inflated from the adapter, with no recycled view.
            View row = members.getAdapter().getView(i, null, members);
            // Ranks follow row order: row 0 shows 1, row 2 shows 3.
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.rank)).getText().toString());
            assertEquals(View.VISIBLE, row.findViewById(R.id.name).getVisibility());
            nicks.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        // Compared as a set, so the order of nicks is not checked.
        assertEquals(new HashSet<>(Arrays.asList("page player", "page rival 1", "page rival 2")), nicks);
    }
}
