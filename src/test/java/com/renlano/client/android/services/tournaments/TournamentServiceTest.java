/*
 * Covers three behaviours of the tournament service: the list subscription shows the server's
 * tournaments, TournamentEventsTracker delivery still works when one listener throws, and
 * registering then cancelling changes the member count, the chips and the user's own list. Listed
 * records what the list subscription reports in concurrent maps, so callbacks and the test thread
 * can share them. TournamentMembersPageTest reuses Listed. Live tests log in a fresh user and wait
 * for authorization, while the tracker test needs no server.
 */
package com.renlano.client.android.services.tournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationAction;
import com.renlano.client.android.app.UserProfile;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentEvent;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentEvent.TournamentEventType;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.TournamentEventsTracker;

/**
 * The tournament list through the tournament service's binder against the game-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentServiceTest {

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

    /** Records the tournaments the list shows. */
    static final class Listed extends TournamentListEventsListener.Stub {
        /**
         * Maps a tournament id to its name while shown. A hide removes the entry.
         */
        final Map<Long, String> shown = new ConcurrentHashMap<>();
        /**
         * Holds the latest registered member count per tournament id.
         */
        final Map<Long, Integer> members = new ConcurrentHashMap<>();

        @Override public void onTournamentShow(long id, ITournamentInfo info) { shown.put(id, info.getProto().getName()); }
        @Override public void onTournamentHide(long id) { shown.remove(id); }
        @Override public void onTournamentStatusChanged(long id, int status, long time) { }
        @Override public void onTournamentRegisteredMembersCountChanged(long id, int count) { members.put(id, count); }
        @Override public void onTournamentPrizePoolChanged(long id, long prizePool) { }
        @Override public void onTournamentRegistrationStatusChanged(long id, int status) { }
        @Override public void onHumanStatusChanged(long id, int status) { }
        @Override public void onUnsubscribed() { }
    }

    @Test
    public void tournamentListShowsTheServersTournaments() throws Exception {
        StandInLogin session = new StandInLogin(server, "tourist");
        BaseApplication app = session.app;
        // The IPC calls need an authorized tournament service.
        session.await(() -> session.service.getTournamentService().isAuthorized());

        ITournamentService tournaments = session.service.getTournamentService().getIPC();
        Listed listed = new Listed();
        int module = app.getGameModuleId();
        // The size is checked right after the call with no waiting, so the show callbacks must
        // already have arrived when subscribe returns.
        assertTrue(session.call(() -> tournaments.subscribeToTournamentListEvents(listed, module, app.getGameKindsIds()[0], null)));
        // the stand-in lists one sit-and-go and one scheduled tournament per game module
        assertEquals(2, listed.shown.size());
        // With module 7, for example, the tournament with id 701 must be among those shown.
        assertTrue(listed.shown.containsKey(module * 100L + 1));
    }

    @Test
    public void aListenerWhoseProcessDiedDoesNotKeepTheEventFromTheNextListener() {
        // Built directly, with no server or service.
        TournamentEventsTracker tracker = new TournamentEventsTracker();
        tracker.addListener(new EmptyTournamentEventsListener() {
            // Stands for a listener whose process has died, since every call to it throws.
            @Override public void onTournamentActive(long id) throws RemoteException { throw new RemoteException("died"); }
        });
        // with only the dead listener the event is not reported as delivered
        assertFalse(tracker.handleEvent(new TournamentEvent().setEventType(TournamentEventType.TOURNAMENT_ACTIVE)));
        // A one-element array lets the anonymous listener change the counter.
        int[] heard = {0};
        tracker.addListener(new EmptyTournamentEventsListener() {
            @Override public void onTournamentActive(long id) { heard[0]++; }
        });
        // With a working listener added, the event counts as delivered even though the throwing
        // listener is also registered.
        assertTrue(tracker.handleEvent(new TournamentEvent().setEventType(TournamentEventType.TOURNAMENT_ACTIVE)));
        // The working listener hears the event exactly once.
        assertEquals(1, heard[0]);
    }

    @Test
    public void registeringCountsTheMemberAndListsTheTournamentAsTheUsers() throws Exception {
        StandInLogin session = new StandInLogin(server, "registrant");
        BaseApplication app = session.app;
        session.await(() -> session.service.getTournamentService().isAuthorized());
        ITournamentService tournaments = session.service.getTournamentService().getIPC();
        Listed listed = new Listed();
        int module = app.getGameModuleId();
        int kind = app.getGameKindsIds()[0];
        assertTrue(session.call(() -> tournaments.subscribeToTournamentListEvents(listed, module, kind, null)));
        // Takes whichever tournament the map yields first, which may be of either kind. The fee is
        // chosen below to match.
        long id = listed.shown.keySet().iterator().next();
        UserProfile profile = app.getUserProfile();
        session.await(() -> profile.getTotalChips() > 0);
        long chips = profile.getTotalChips();
        // A remainder of 1 is treated as sit-and-go and any other remainder as scheduled. For
        // example, id 701 gets the sit-and-go fee.
        long fee = GameServer.fee(id % 100 == 1 ? StartType.SNG : StartType.SCHEDULED);

        ITournamentRegistrationResponse registered = session.call(() -> tournaments.performRegistrationAction(id, 0, RegistrationAction.REQUEST.getNumber()));
        assertTrue(TournamentService.isResponseOk(registered.getProto().getResult()));
        // The new user is expected to be the only member, so the count becomes exactly 1.
        session.await(() -> Integer.valueOf(1).equals(listed.members.get(id)));
        // the fee is paid into the prize pool, and given back on cancel
        session.await(() -> profile.getTotalChips() == chips - fee);
        long[] mine = session.call(() -> tournaments.requestUserTournamentsList(module, kind));
        // The registration just made is the user's only tournament.
        assertEquals(1, mine.length);
        assertEquals(id, mine[0]);

        session.call(() -> tournaments.performRegistrationAction(id, 0, RegistrationAction.CANCEL.getNumber()));
        // The count drops back to 0 after cancelling.
        session.await(() -> Integer.valueOf(0).equals(listed.members.get(id)));
        // The refunded fee restores the baseline exactly.
        session.await(() -> profile.getTotalChips() == chips);
    }
}
