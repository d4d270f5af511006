package com.renlano.client.android.services.gameservice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.valvoro.server.GameServer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.security.Security;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Test helper of the service tests: the app service logged in to the game-server stand-in as the
 * login task does it (INTERNAL strategy, off the main thread).
 */
public final class StandInLogin {
    public final AppService service;
    public final BaseApplication app;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static GameServer startServer() throws Exception {
        if (Security.getProvider("BC") == null)
            Security.addProvider(new BouncyCastleProvider());
        return GameServer.start(0);
    }

    public StandInLogin(GameServer server, String user) throws Exception {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(AppService.class);
        IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(app);
        configuration.setServers(Collections.singletonList("ssg://127.0.0.1:" + server.getPort()));
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        configuration.grantAuthStrategy();
        configuration.setCredentials(user, "pw");
        ClientConnection connection = service.getClientConnection();
        assertTrue(call(() -> connection.connect(configuration) && connection.login()));
    }

    /** Runs a blocking service call off the main thread, as the app's tasks do. */
    public <T> T call(Callable<T> call) throws Exception {
        return worker.submit(call).get(40, TimeUnit.SECONDS);
    }

    /** Lets the main looper run until the condition holds (30 s at most: CI machines may be slow). */
    public void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }
}
