/*
 * Runs the AppService's real connection stack under Robolectric against one GameServer shared by
 * all tests. Each test configures the server address and internal auth, then connects and logs in
 * on a worker thread, as the app's login task does. Results that arrive on the main looper are
 * reached by await, which idles that looper between polls. The tests cover a good login reaching
 * the lobby services, a refused password, a dropped connection restored by the stored session, and
 * a chat line echoed back to a room listener. After each test the connection is disconnected and
 * the service destroyed, so no session outlives its test.
 */
package com.renlano.client.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.ClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.messaging.IChatEventsListener;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.services.userprofile.UserProfileService;
import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer.ResultCode;
import com.valvoro.server.GameServer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.security.Security;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The app service's connection stack (ClientConnection, Connection, StreamTransport, the service
 * registry, ConnectionService, AuthenticateManager) against the game-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStackTest {

    /**
     * Started once for the class; each test logs in as its own user name on this shared server.
     */
    private static GameServer server;
    private ServiceController<AppService> controller;
    private AppService service;
    private BaseApplication app;
    private IConnectionConfiguration configuration;
    /**
     * One thread runs the blocking connect, login and IPC calls, keeping them off the test thread
     * whose main looper await must idle.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void startServer() throws Exception {
        // The provider is added only when absent, since an earlier test class in the same JVM may
        // already have registered it.
        if (Security.getProvider("BC") == null)
            Security.addProvider(new BouncyCastleProvider());
        server = GameServer.start(0);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Before
    public void bind() {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The service is only created, not bound; the tests reach its parts through the AppService
        // instance directly.
        controller = Robolectric.buildService(AppService.class).create();
        service = controller.get();
        configuration = IConnectionConfiguration.getInstance(app);
        // The single server entry points at the port this run's server chose.
        configuration.setServers(Collections.singletonList("ssg://127.0.0.1:" + server.getPort()));
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        // The internal strategy is set and then granted, so connect uses the credentials stored by
        // login.
        configuration.grantAuthStrategy();
    }

    /** Each test's session ends with it, so no earlier session reconnects during a later test. */
    @After
    public void unbind() throws Exception {
        service.getClientConnection().disconnect();
        controller.destroy();
    }

    /** Connects and logs in as the login task does, off the main thread. */
    private boolean login(String user, String password) throws Exception {
        // Credentials go into the configuration that connect reads, so they must be set before the
        // worker runs.
        configuration.setCredentials(user, password);
        final ClientConnection connection = service.getClientConnection();
        return worker.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Login runs only if connect succeeded, so a failed connect returns false without
                // a login attempt.
                return connection.connect(configuration) && connection.login();
            }
        }).get(40, TimeUnit.SECONDS);
    }

    private void await(Callable<Boolean> condition) throws Exception {
        // A condition that is already true returns at once, without idling the looper.
        boolean met = condition.call();
        // At most 200 rounds of 50 ms, about 10 seconds, pass before the assertion fails.
        for (int i = 0; i < 200 && !met; i++) {
            // Idling the main looper runs callbacks that the connection posted there; without it,
            // state set on the main thread would never change.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            met = condition.call();
        }
        assertTrue(met);
    }

    @Test
    public void goodCredentialsReachTheLobby() throws Exception {
        assertTrue(login("alice", "secret1"));
        assertTrue(app.isConnected());
        ClientConnection connection = service.getClientConnection();
        // The connection keeps the code of the last authentication answer, here the successful
        // one.
        assertEquals(ResultCode.AUTHENTICATION_SUCCESSFUL.getNumber(), connection.getAuthResultCode());
        assertTrue(service.getConnectionService().isServiceAvailable(GameService.SERVICE_ID));
        // the game service authorizes itself once it is listed and the user is in
        await(() -> service.getGameService().isAuthorized());
        // a request on a service's channel is answered through its response filter (one request
        // per response type at a time: the profile service's own start-up requests may hold it)
        UserProfileService profiles = service.getUserProfileService();
        await(() -> {
            // The IPC call blocks, so it goes to the worker; it is repeated each round because a
            // busy response filter can make it return null or a stale profile.
            IUserProfile profile = worker.submit(() -> profiles.getIPC().getUserProfile(profiles.getUserId())).get();
            return profile != null && "alice".equals(profile.getProto().getNick());
        });
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        assertTrue(login("bob", "right"));
        // The session is ended before the second attempt so that it starts a new login rather than
        // reusing the open one.
        service.getClientConnection().disconnect();
        assertFalse(login("bob", "wrong"));
        assertFalse(app.isConnected());
        assertEquals(ResultCode.INVALID_NAME_OR_PASSWORD.getNumber(), service.getClientConnection().getAuthResultCode());
        // The refusal's code and its readable message are both kept on the connection for display.
        assertEquals("Wrong name or password", service.getClientConnection().getErrorMessage());
    }

    @Test
    public void droppedConnectionIsNoticedAndRestoredBySession() throws Exception {
        assertTrue(login("dave", "pw"));
        // The server cuts every open socket, so the client sees the loss without having asked for
        // it.
        server.dropConnections();
        // The loss must first be noticed, which is shown by isConnected turning false, before
        // reconnection is awaited.
        await(() -> !app.isConnected());
        // the reconnection logs in again with the stored session
        await(() -> app.isConnected());
    }

    @Test
    public void chatLineSentToARoomReachesTheRoomsListener() throws Exception {
        assertTrue(login("erin", "pw"));
        MessagingService messaging = service.getMessagingService();
        // Chat calls are made only after the messaging service is authorized on the new session.
        await(messaging::isAuthorized);
        String room = "lobby@conference.im.thousand";
        IMessagingService chats = messaging.getIPC();
        chats.createChat(room, null, "Lobby");
        final List<IMessage> lines = new CopyOnWriteArrayList<IMessage>();
        // A one-element array lets the anonymous listener set a flag that the test's lambda reads.
        final boolean[] canWrite = new boolean[1];
        chats.subscribeToChatEvents(room, new IChatEventsListener.Stub() {
            @Override
            public void onSubscribedToChatEvents(List<IMessage> messages, int unread, boolean write, String name, long time) {
                // The subscription's first report may already say the room is writable, and so may
                // a later change.
                canWrite[0] = write;
            }

            @Override
            public boolean onMessageAdded(IMessage message) {
                // Kept in a copy-on-write list because the callback may run on another thread than
                // the one that reads it.
                lines.add(message);
                return true;
            }

            @Override
            public void onMessageRemoved(IMessage message) {
            }

            @Override
            public void onAllMessagesRemoved() {
            }

            @Override
            public void onUnreadMessagesCountChanged(int count) {
            }

            @Override
            public void onLastUsageTimestampChanged(long time) {
            }

            @Override
            public void onWriteMessagesAvailableChanged(boolean write) {
                canWrite[0] = write;
            }

            @Override
            public void onContactNameChanged(String name) {
            }
        });
        // writable once the room has told us that we are in
        await(() -> canWrite[0]);
        // A line sent before write access was reported could be rejected, which is why the wait
        // above comes first.
        chats.sendTextMessage(room, "hello");
        await(() -> !lines.isEmpty());
        assertEquals("hello", lines.get(0).getBody().toString());
        // The echoed line must be marked as the user's own and carry the login name as its author.
        assertEquals(IMessage.MessageType.MINE, lines.get(0).getType());
        assertEquals("erin", lines.get(0).getFromName());
    }
}
