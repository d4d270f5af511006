package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.activities.AccountInactiveActivity;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.activities.KickActivity;
import com.renlano.client.android.app.activities.LaunchActivity;
import com.renlano.client.android.app.activities.ReconnectActivity;
import com.renlano.client.android.app.activities.ThousandShellActivity;
import com.renlano.client.android.app.activities.TournamentsListActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.RateAppDialog;
import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.Kick;
import com.renlano.messages.network.service.NetworkServiceMessagesContainer.KickCauseType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfileMessage;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

/**
 * The session's jobs as a user meets them, through the real AppService against the game-server
 * stand-in: a kick, a deleted account restored, a game:// link, quit and relaunch, the reconnect
 * screen. Each screen is the one the manifest resolves for the intent the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private static GameServer server;
    private BaseApplication app;
    private StandInLogin session;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Before
    public void setUp() {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Logs the user in with the app service bound in the app's process, as Android binds it. */
    private void login(String user) throws Exception {
        session = new StandInLogin(server, user);
        bind(session.service);
    }

    private void bind(AppService service) {
        Intent bind = AppService.createIntent(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, AppService.class), service.onBind(bind));
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.call());
    }

    /** The next screen the app starts with this action (earlier starts are passed over). */
    private Intent next(String action) throws Exception {
        return next(i -> i.getAction() != null && i.getAction().endsWith(action));
    }

    private Intent next(Predicate<Intent> wanted) throws Exception {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null && found[0] == null; i = shadowOf(app).getNextStartedActivity())
                if (wanted.test(i)) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /** Opens the screen the manifest resolves for the intent. */
    @SuppressWarnings("unchecked")
    private <A extends Activity> ActivityController<A> open(Intent intent) throws Exception {
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        ActivityController<A> screen = Robolectric.buildActivity((Class<A>) Class.forName(name), new Intent(intent)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private ThousandShellActivity lobby() throws Exception {
        return this.<ThousandShellActivity>open(IntentHelper.newIntent("ACTION_SHOW_SHELL")).get();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aKickShowsItsCauseWithTheButtonsItAllows() throws Exception {
        login("kim");
        lobby();
        server.kick("kim", "The server restarts");
        Intent intent = next("ACTION_SHOW_KICK_DIALOG");
        // the app is in front: the kick screen comes up over it
        assertFalse(intent.hasExtra("KICK_MOVE_TASK_TO_BACK"));
        KickActivity kick = this.<KickActivity>open(intent).get();
        assertEquals("The server restarts", ((TextView) kick.findViewById(R.id.info)).getText().toString());
        assertTrue(shown(kick, R.id.btn_connect) && shown(kick, R.id.btn_quit) && !shown(kick, R.id.btn_open_login));
        kick.findViewById(R.id.btn_connect).performClick();
        assertEquals(BaseLoginActivity.class.getName(), app.getPackageManager().resolveActivity(next("ACTION_LOGIN"), 0).activityInfo.name);

        // a ban leaves only quit
        session.service.getConnectionService().showKickDialog(new Kick().setCause("Banned").setCauseType(KickCauseType.USER_BAN));
        KickActivity ban = this.<KickActivity>open(next("ACTION_SHOW_KICK_DIALOG")).get();
        assertTrue(!shown(ban, R.id.btn_connect) && shown(ban, R.id.btn_quit) && !shown(ban, R.id.btn_open_login));
    }

    @Test
    public void aDeletedAccountIsRestoredOnceFromTheInactiveAccountScreenAndLogsIn() throws Exception {
        login("zoe");
        // settings: delete the account, confirmed
        Activity settings = open(IntentHelper.newIntent("ACTION_SHOW_SETTINGS")).get();
        settings.findViewById(R.id.btnDeleteAccount).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        // one load: the one the confirmation forces, none begun and cancelled beside it
        assertFalse(loaders(settings).contains("mCancellingTask="));
        await(() -> !loaders(settings).contains("mTask="));
        assertNotEquals(settings.getString(R.string.settings_delete_account_error_toast), ShadowToast.getTextOfLatestToast());
        session.service.getClientConnection().disconnect();

        // the next login, from the login screen in front, opens the inactive-account screen
        open(IntentHelper.newIntent("ACTION_LOGIN"));
        ActivityController<Activity> progress = open(next("ACTION_SHOW_LOGIN_PROGRESS"));
        Intent inactive = next("ACTION_SHOW_ACCOUNT_INACTIVE_DIALOG");
        await(progress.get()::isFinishing);
        AccountInactiveActivity screen = this.<AccountInactiveActivity>open(inactive).get();
        assertTrue(shown(screen, R.id.btn_restore_account));

        // restore: one request, accepted, and the login screen again
        screen.findViewById(R.id.btn_restore_account).performClick();
        assertFalse(loaders(screen).contains("mCancellingTask="));
        Intent again = next("ACTION_SHOW_LOGIN");
        assertTrue(screen.isFinishing());
        assertNotEquals(screen.getString(R.string.account_inactive_restore_error_toast, "The account can't be restored"), ShadowToast.getTextOfLatestToast());

        // the player gives his name and password again and reaches the lobby
        BaseLoginActivity loginScreen = this.<BaseLoginActivity>open(again).get();
        IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(app);
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        configuration.grantAuthStrategy();
        configuration.setCredentials("zoe", "pw");
        loginScreen.showLoginProgress();
        Intent request = next("ACTION_SHOW_LOGIN_PROGRESS");
        Activity progress2 = open(request).get();
        await(progress2::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(progress2).getResultCode());
        shadowOf(loginScreen).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(ThousandShellActivity.class.getName(), app.getPackageManager().resolveActivity(next("ACTION_SHOW_SHELL"), 0).activityInfo.name);
    }

    /** What the screen's loaders and its fragments' hold (a load running: mTask, one cancelled: mCancellingTask). */
    private static String loaders(Activity screen) {
        StringWriter dump = new StringWriter();
        screen.getLoaderManager().dump("", null, new PrintWriter(dump), null);
        for (android.app.Fragment fragment : screen.getFragmentManager().getFragments())
            fragment.getLoaderManager().dump("", null, new PrintWriter(dump), null);
        return dump.toString();
    }

    @Test
    public void aGameLinkOpensItsScreenThroughTheManifest() throws Exception {
        login("lena");
        IGameService game = session.service.getGameService().getIPC();
        session.await(() -> session.service.getGameService().isAuthorized());
        long tableId = session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();

        // as the lobby sends a push's link
        Intent link = IntentHelper.newIntent("ACTION_HANDLE_DEEP_LINKING_URL").setData(Uri.parse("game://tables/open?id=" + tableId));
        HandleDeepLinkingActivity handler = this.<HandleDeepLinkingActivity>open(link).get();
        await(handler::isFinishing);
        next("ACTION_JOIN_GAME");

        // a table the server doesn't have: the refused join is said
        HandleDeepLinkingActivity refused = this.<HandleDeepLinkingActivity>open(link.setData(Uri.parse("game://tables/open?id=999999"))).get();
        await(refused::isFinishing);
        assertEquals(refused.getString(R.string.table_join_failed), ShadowToast.getTextOfLatestToast());

        // a sit-and-go link: its list keeps only the sit-and-go tournaments of the stand-in's both kinds
        HandleDeepLinkingActivity sng = this.<HandleDeepLinkingActivity>open(link.setData(Uri.parse("game://tournaments/sng"))).get();
        await(sng::isFinishing);
        TournamentsListAdapter list = this.<TournamentsListActivity>open(next("ACTION_TOURNAMENTS_LIST")).get().adapter;
        await(() -> list.getCount() > 0 && list.getCount() == list.getOriginalItemsCount());
        for (int i = 0; i < list.getCount(); i++)
            assertEquals(StartType.SNG, list.getItem(i).tournamentInfo.getProto().getStartType());
    }

    @Test
    public void quitEndsTheSessionAndARelaunchStartsAtTheLogin() throws Exception {
        login("quinn");
        long quinn = app.getUserProfile().getUserId();
        ActivityController<ThousandShellActivity> lobby = open(IntentHelper.newIntent("ACTION_SHOW_SHELL"));
        lobby.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        Intent quit = next("ACTION_QUIT_APP");
        // a new task: the lobby goes, LaunchActivity ends the app
        lobby.pause().stop().destroy();
        assertTrue(open(quit).get().isFinishing());
        assertFalse(app.loggedIn);

        // Android destroys the stopped, unbound app service: another player sees the user offline
        session.service.onDestroy();
        try (WirePeer other = new WirePeer(server.getPort(), "quinns-friend")) {
            await(() -> {
                other.send(4, new UserProfileMessage().setProfileRequest(new ProfileRequest().setUserId(quinn)));
                return !other.expect(4, d -> (UserProfileMessage) new UserProfileMessage().mergeFrom(d),
                        UserProfileMessage::hasProfileResponse).getProfileResponse().getProfile().getIsOnline();
            });
        }
        // the next start makes a new one
        ServiceController<AppService> fresh = Robolectric.buildService(AppService.class).create();
        bind(fresh.get());
        Activity launch = open(new Intent(Intent.ACTION_MAIN).setClass(app, LaunchActivity.class)).get();
        assertTrue(launch.isFinishing());
        BaseLoginActivity login = this.<BaseLoginActivity>open(next("ACTION_LOGIN")).get();
        assertFalse(login.isFinishing());
        // the login screen logs in as after a fresh start, not straight to the lobby
        next("ACTION_SHOW_LOGIN_PROGRESS");
        assertNull(shadowOf(app).getNextStartedActivity());
        fresh.destroy();
    }

    @Test
    public void theReconnectScreenShowsItsProgressWhileReconnecting() throws Exception {
        login("rita");
        lobby();
        server.dropConnections();
        Intent intent = next("ACTION_RECONNECT");
        assertTrue(intent.getBooleanExtra("isReconnect", false));
        ActivityController<ReconnectActivity> screen = open(intent);
        ReconnectActivity reconnect = screen.get();
        assertTrue(reconnect.progressContainer instanceof ProgressBar);
        assertTrue(shown(reconnect, R.id.reconnectProgressContainer));
        assertFalse(shown(reconnect, R.id.btn_reconnect));
        // the session comes back: the screen closes
        deliver(next("ACTION_RECONNECT"), screen, true);
        assertTrue(reconnect.isFinishing());

        // again, and the session comes back while a queued dialog screen lies over the reconnect screen
        server.dropConnections();
        ActivityController<ReconnectActivity> under = open(next("ACTION_RECONNECT"));
        Intent back = next("ACTION_RECONNECT");
        session.service.getAppNotificationManager().addDialogNotification(SetAvatarMotivationDialogFragment.class, null, "", "",
                DialogPriority.SET_AVATAR_MOTIVATION_DIALOG.getPriority(), Long.MAX_VALUE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // the queue shows its dialog 100 ms on
        open(next(i -> i.getSerializableExtra("dialogFragmentClass") == SetAvatarMotivationDialogFragment.class));
        deliver(back, under, false);
        assertTrue(under.get().isFinishing());
    }

    /** Delivers the intent as Android does for its flags: to the open screen if they reach it there, else to a new one. */
    private void deliver(Intent intent, ActivityController<? extends Activity> open, boolean onTop) throws Exception {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0 || onTop && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)
            open.newIntent(intent);
        else
            open(intent);
    }

    @Test
    public void theRateAppDialogComesOnEveryFifthStartOfTheLobby() throws Exception {
        login("rob");
        // the player's fifth start
        app.preferences.edit().putInt("settings_last_rate_attempt_number", 4).commit();
        open(IntentHelper.newIntent("ACTION_SHOW_SHELL").putExtra("isAppLoad", true));
        // queued and shown at once, the app being in front
        next(i -> i.getSerializableExtra("dialogFragmentClass") == RateAppDialog.class);
    }
}
