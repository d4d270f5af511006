package com.renlano.client.android.services.tournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener;
import com.valvoro.server.GameServer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Security;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The tournament list through the tournament service's binder against the game-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentServiceTest {

    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (Security.getProvider("BC") == null)
            Security.addProvider(new BouncyCastleProvider());
        server = GameServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private static <T> T call(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get(40, TimeUnit.SECONDS);
    }

    /** Records the tournaments the list shows. */
    static final class Listed extends TournamentListEventsListener.Stub {
        final Map<Long, String> shown = new ConcurrentHashMap<>();

        @Override public void onTournamentShow(long id, ITournamentInfo info) { shown.put(id, info.getProto().getName()); }
        @Override public void onTournamentHide(long id) { shown.remove(id); }
        @Override public void onTournamentStatusChanged(long id, int status, long time) { }
        @Override public void onTournamentRegisteredMembersCountChanged(long id, int count) { }
        @Override public void onTournamentPrizePoolChanged(long id, long prizePool) { }
        @Override public void onTournamentRegistrationStatusChanged(long id, int status) { }
        @Override public void onHumanStatusChanged(long id, int status) { }
        @Override public void onUnsubscribed() { }
    }

    @Test
    public void tournamentListShowsTheServersTournaments() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        AppService service = Robolectric.setupService(AppService.class);
        IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(app);
        configuration.setServers(Collections.singletonList("ssg://127.0.0.1:" + server.getPort()));
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        configuration.grantAuthStrategy();
        configuration.setCredentials("tourist", "pw");
        ClientConnection connection = service.getClientConnection();
        assertTrue(call(() -> connection.connect(configuration) && connection.login()));
        for (int i = 0; i < 200 && !service.getTournamentService().isAuthorized(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        ITournamentService tournaments = service.getTournamentService().getIPC();
        Listed listed = new Listed();
        int module = app.getGameModuleId();
        assertTrue(call(() -> tournaments.subscribeToTournamentListEvents(listed, module, app.getGameKindsIds()[0], null)));
        // the stand-in lists one sit-and-go and one scheduled tournament per game module
        assertEquals(2, listed.shown.size());
        assertTrue(listed.shown.containsKey(module * 100L + 1));
    }
}
