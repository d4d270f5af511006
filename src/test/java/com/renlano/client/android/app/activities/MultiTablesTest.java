/*
 * Drives GameplayMultiTablesActivity and the Thousand table's seat buttons under Robolectric
 * against one GameServer that every test of the class shares, started once before them and stopped
 * once after. Before each test, a new StandInLogin session logs in under a unique name and waits
 * until the game service is authorized. It then routes AppService binding to that session's
 * binder, so screens built later talk to the service the test drives. Tests create and join tables
 * through the IGameService IPC and wait on screen state with session.await, because the server's
 * replies reach the screens asynchronously.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.CustomAlertDialog;
import unnamed.LabelSpec;
import unnamed.TableSeatHolder;

/**
 * The multi-table screen (GameplayMultiTablesActivity; no intent of the app starts it, so it is
 * opened by its class) against the game-server stand-in: its auto-switch button and its tabs; and
 * the table's seat buttons (ClickHandler): the owner's menu on another player's seat.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTablesTest {
    private static GameServer server;
    /**
     * Replaced before every test by login, together with app.
     */
    private StandInLogin session;
    private BaseApplication app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Before
    public void login() throws Exception {
        // System.nanoTime makes the user name unique on the shared server, for example "player"
        // followed by the current nanosecond count, so tests do not reuse each other's accounts.
        session = new StandInLogin(server, "player" + System.nanoTime());
        app = session.app;
        // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
        app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
        // The listener is called directly with the changed key, so the app applies the premium
        // flag before any screen is built.
        app.onSharedPreferenceChanged(app.preferences, "key_settings_is_premium_account");
        // Waits for authorization before binding, because the tests call the game IPC right after
        // login returns.
        session.await(() -> session.service.getGameService().isAuthorized());
        Intent bind = AppService.createIntent(app);
        // Robolectric answers bindService for this intent with the session's binder, so any
        // activity that binds AppService reaches the same service instance the test drives.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, AppService.class), session.service.onBind(bind));
    }

    /**
     * setup() runs the activity through create, start and resume, so the returned screen is ready
     * for clicks and findViewById.
     */
    private GameplayMultiTablesActivity open() {
        return Robolectric.buildActivity(GameplayMultiTablesActivity.class,
                new Intent(app, GameplayMultiTablesActivity.class)).setup().get();
    }

    @Test
    public void theAutoSwitchButtonPausesItAndAsksBeforeTurningTheSettingBackOn() throws Exception {
        GameplayMultiTablesActivity screen = open();
        View button = screen.findViewById(R.id.autoSwitchTables);

        // performClick returns true only if a click listener ran, so this also checks that the
        // button is wired.
        assertTrue(button.performClick());
        // The first click turns auto-switch off for this screen while the global setting stays on,
        // so no dialog appears.
        assertFalse(screen.isAutoSwitchEnabled());
        assertEquals(app.getString(R.string.auto_switch_tables_toast_msg_disabled), ShadowToast.getTextOfLatestToast());
        // The second click switches it back on without asking, because the global setting was
        // never turned off.
        assertTrue(button.performClick());
        assertTrue(screen.isAutoSwitchEnabled());
        assertEquals(app.getString(R.string.auto_switch_tables_toast_msg_enabled), ShadowToast.getTextOfLatestToast());

        // the setting turned off (settings screen): the button asks first; OK turns it on again
        app.preferences.edit().putBoolean("auto_switch_tables_enabled_global", false).commit();
        // The toast changes with only a preference write and no click, which shows the screen
        // reacts to the preference change itself.
        assertEquals(app.getString(R.string.auto_switch_tables_toast_msg_disabled), ShadowToast.getTextOfLatestToast());
        assertTrue(button.performClick());
        // Now the click opens a confirmation instead of toggling. The latest dialog is cast to
        // CustomAlertDialog to reach its positive button.
        CustomAlertDialog prompt = (CustomAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Until OK is pressed, the screen's state stays off.
        assertFalse(screen.isAutoSwitchEnabled());
        prompt.positiveButton.performClick();
        // OK writes the global preference back to true, and the screen turns on with it.
        assertTrue(app.preferences.getBoolean("auto_switch_tables_enabled_global", false));
        assertTrue(screen.isAutoSwitchEnabled());
        assertEquals(app.getString(R.string.auto_switch_tables_toast_msg_enabled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aJoinedTableGetsItsTabAndTheScreenClosesWhenItsLastTableIsLeft() throws Exception {
        GameplayMultiTablesActivity screen = open();
        IGameService game = session.service.getGameService().getIPC();
        // The table is built from the three-player cash profile that TableScreenTest uses, and its
        // id is read from the protobuf of the create response.
        long tableId = session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(TableScreenTest.cashTable(3))))
                .getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));

        // The tab is added only once the service reports the joined table, so the test polls the
        // adapter count instead of asserting right away.
        session.await(() -> screen.tablesAdapter.getCount() == 1);
        // With one table, only the first of the active-table views is shown.
        assertEquals(View.VISIBLE, screen.activeTableViews[0].getVisibility());
        assertEquals(View.GONE, screen.activeTableViews[1].getVisibility());
        assertFalse(screen.isFinishing());

        // leaveTable returns nothing, so the lambda returns null to fit session.call, which
        // expects a value.
        session.call(() -> {
            game.leaveTable(tableId);
            return null;
        });
        // Leaving the last table must both empty the adapter and finish the activity; either alone
        // keeps the wait going.
        session.await(() -> screen.tablesAdapter.getCount() == 0 && screen.isFinishing());
    }

    @Test
    public void theOwnersMenuOnAnotherPlayersSeatKicksHim() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(TableScreenTest.cashTable(3))))
                .getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));
        // The table screen is opened from the ACTION_JOIN_GAME intent only after the join
        // succeeded, as it would be after a real join.
        ThousandActiveTablesActivity screen = Robolectric.buildActivity(ThousandActiveTablesActivity.class,
                IntentHelper.newIntent("ACTION_JOIN_GAME")).setup().get();
        // The table fragment and its view are created asynchronously after setup, so both are
        // polled before the cast.
        session.await(() -> screen.tableFragment != null && screen.tableFragment.getView() != null);
        ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
        // WirePeer opens a second client connection on the server's port as another player.
        // try-with-resources closes it even when an assertion fails.
        try (WirePeer rival = new WirePeer(server.getPort(), "rival" + System.nanoTime())) {
            rival.send(2, new GameServiceMessage().setSitDownSpectatorRequest(
                    new SitDownSpectatorRequest().setTableId(tableId).setPlaceNumber(2)));
            // Waits until the rival's seat shows up with a clickable avatar (see seatOf), so the
            // click below has a listener to run.
            session.await(() -> seatOf(table, rival.userId) != null);
            assertTrue(seatOf(table, rival.userId).avatarView.performClick());
            // Lets the main looper run the posted work, so the menu's dialog fragment is committed
            // before it is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle();
            ListDialogFragment menu = (ListDialogFragment) table.getFragmentManager().findFragmentByTag("game_context_menu");
            // The kick entry is checked at the last position, whatever the length of the list; the
            // profile and friend entries are checked at fixed positions 0 and 2.
            int last = menu.listView.getCount() - 1;
            assertEquals("showProfile", ((LabelSpec) menu.listView.getItemAtPosition(0)).key);
            assertEquals("addToFriends", ((LabelSpec) menu.listView.getItemAtPosition(2)).key);
            // the table's owner may kick him: his seat is free again
            assertEquals("kick", ((LabelSpec) menu.listView.getItemAtPosition(last)).key);
            // Clicking the last position with that position as its id runs the menu's item handler
            // for the kick.
            menu.listView.performItemClick(null, last, last);
            // The kick travels to the server and back, so the test waits until seatOf no longer
            // finds a clickable seat for the rival.
            session.await(() -> seatOf(table, rival.userId) == null);
        }
    }

    /**
     * Returns the first slot that is a ThousandPlayerSeat of the given user and whose avatar has a
     * click listener, or null. Requiring the listener means a seat counts only once it can be
     * tapped, and a seat that remains but loses its listener also reads as null.
     */
    private static unnamed.ThousandPlayerSeat seatOf(ThousandGameFragment table, long userId) {
        for (int i = 0; i < table.playerSlots.size(); i++) {
            TableSeatHolder seat = table.playerSlots.valueAt(i);
            if (seat instanceof unnamed.ThousandPlayerSeat && seat.userId == userId
                    && ((unnamed.ThousandPlayerSeat) seat).avatarView.hasOnClickListeners()) {
                return (unnamed.ThousandPlayerSeat) seat;
            }
        }
        return null;
    }
}
