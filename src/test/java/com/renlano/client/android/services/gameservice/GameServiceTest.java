package com.renlano.client.android.services.gameservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.valvoro.server.GameServer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Security;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The game service's jobs through its binder (GameService.getIPC, as the screens call it) against
 * the game-server stand-in: the cash-table list and its updates, creating, joining and sitting.
 */
@RunWith(RobolectricTestRunner.class)
public class GameServiceTest {

    private static GameServer server;
    private AppService service;
    private BaseApplication app;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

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

    @Before
    public void login() throws Exception {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(AppService.class);
        IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(app);
        configuration.setServers(Collections.singletonList("ssg://127.0.0.1:" + server.getPort()));
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        configuration.grantAuthStrategy();
        configuration.setCredentials("player" + System.nanoTime(), "pw");
        ClientConnection connection = service.getClientConnection();
        assertTrue(call(() -> connection.connect(configuration) && connection.login()));
        await(() -> service.getGameService().isAuthorized());
    }

    /** Runs a blocking service call off the main thread, as the app's tasks do. */
    private <T> T call(Callable<T> call) throws Exception {
        return worker.submit(call).get(40, TimeUnit.SECONDS);
    }

    private void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }

    /** Records what the table list tells a subscriber. */
    static final class Tables extends TableEventsListener.Stub {
        final List<Long> created = new CopyOnWriteArrayList<>();
        volatile boolean subscribed;

        @Override public void onSubscribed() { subscribed = true; }
        @Override public void onTableCreated(long tableId, ITableInfo info) { created.add(info.getProto().getTableId()); }
        @Override public void onTableDestroyed(long tableId) { }
        @Override public void onPlaceBusy(long tableId, long userId, int place) { }
        @Override public void onPlaceEmpty(long tableId, int place) { }
        @Override public void onPartyStarted(long tableId) { }
        @Override public void onPartyFinished(long tableId) { }
        @Override public void onOwnerChanged(long tableId, String owner) { }
        @Override public void onUnsubscribed() { subscribed = false; }
    }

    @Test
    public void cashTableListShowsTheServersTablesAndNewOnes() throws Exception {
        IGameService game = service.getGameService().getIPC();
        Tables tables = new Tables();
        assertTrue(call(() -> game.subscribeToTablesEvents(tables, app.getGameModuleId(), null)));
        assertTrue(tables.subscribed);
        // the stand-in starts with two open tables
        assertTrue(tables.created.size() >= 2);

        ICreateTableResponse created = call(() -> game.createTable(app.getGameModuleId(), null));
        assertTrue(GameService.isResponseOk(created.getProto().getResult()));
        long tableId = created.getProto().getTable().getTableId();
        await(() -> tables.created.contains(tableId));

        game.unsubscribeFromTablesEvents();
        assertFalse(tables.subscribed);
    }

    @Test
    public void joiningATableSeatsThePlayer() throws Exception {
        IGameService game = service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), null)).getProto().getTable().getTableId();
        // sitting needs the table joined first
        assertNull(call(() -> game.sitDown(tableId, 1)));

        IOperationResult joined = call(() -> game.joinTable(tableId, 0, false));
        assertTrue(GameService.isResponseOk(joined));
        ITableInfo info = call(() -> game.requestTableInfo(tableId, true, true, false));
        assertNotNull(info);
        assertEquals(tableId, info.getProto().getTableId());

        IOperationResult seated = call(() -> game.sitDown(tableId, 1));
        assertTrue(GameService.isResponseOk(seated));
        // joining a joined table answers at once, without a request
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
    }
}
