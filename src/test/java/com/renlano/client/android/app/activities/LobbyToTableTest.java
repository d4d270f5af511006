package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.fragments.PlayerTablesDialog;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.views.TextSwitcher;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SetPlayerSessionParameterRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorReadyRequest;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyMessage;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyType;
import com.valvoro.server.GameServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DialogType;
import unnamed.LabelSpec;
import unnamed.ThousandPlayerSeat;

/**
 * From the lobby and the profiles to the table, as a user goes, with the real AppService against
 * the game-server stand-in: Play now seats the player and opens his table; "Tables" lists his own
 * tables; an invite from a player's profile reaches him; a second table joined from a profile while
 * the table screen is open takes its place; a party at a cash table books its result in both players' chips.
 */
@RunWith(RobolectricTestRunner.class)
public class LobbyToTableTest {
    private static GameServer server;
    private StandInLogin session;
    private IGameService game;
    private ActivityController<ThousandActiveTablesActivity> opened;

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
        session = new StandInLogin(server, "player" + System.nanoTime());
        // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
        session.app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
        session.app.onSharedPreferenceChanged(session.app.preferences, "key_settings_is_premium_account");
        Intent bind = AppService.createIntent(session.app);
        shadowOf(session.app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(session.app, AppService.class), session.service.onBind(bind));
        session.await(() -> session.service.getGameService().isAuthorized() && session.app.getUserProfile().getTotalChips() > 0);
        game = session.service.getGameService().getIPC();
    }

    /** Ends the test's session, so that no event of it lays out an old screen while the next test starts. */
    @After
    public void logout() throws Exception {
        session.service.getClientConnection().disconnect();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ThousandShellActivity lobby() {
        return Robolectric.buildActivity(ThousandShellActivity.class, IntentHelper.newIntent("ACTION_SHOW_SHELL")).setup().get();
    }

    /** The next started activity of that action (others skipped), waiting for it. */
    private Intent started(String action) throws Exception {
        Intent[] found = new Intent[1];
        session.await(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(session.app).getNextStartedActivity()) != null; )
                if (action.equals(next.getAction()))
                    found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    /** Lays the screen out as a phone screen would (the table page is made once the pager is laid out). */
    private static boolean layOut(Activity screen) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        return true;
    }

    /** The table screen the join intent opens, with its table page. */
    private ThousandActiveTablesActivity tableScreen(Intent join) throws Exception {
        opened = Robolectric.buildActivity(ThousandActiveTablesActivity.class, join).setup();
        ThousandActiveTablesActivity screen = opened.get();
        session.await(() -> layOut(screen) && screen.tableFragment != null && screen.tableFragment.getView() != null);
        return screen;
    }

    /**
     * The table screen in front once Android delivers the join intent as the manifest's launch mode says, while
     * another screen lies above the open one: a singleTask/singleInstance screen gets it, else a new screen opens.
     */
    private ThousandActiveTablesActivity inFront(Intent join) throws Exception {
        int mode = session.app.getPackageManager().getActivityInfo(new ComponentName(session.app, ThousandActiveTablesActivity.class), 0).launchMode;
        return mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE ? opened.newIntent(join).get() : tableScreen(join);
    }

    /** The view shows, not empty, inside the page (the pager's bounds). */
    private static boolean inPage(View view, View page) {
        int[] at = new int[2];
        int[] top = new int[2];
        view.getLocationInWindow(at);
        page.getLocationInWindow(top);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= top[0] && at[1] >= top[1]
                && at[0] + view.getWidth() <= top[0] + page.getWidth() && at[1] + view.getHeight() <= top[1] + page.getHeight();
    }

    /** A table created and joined as the create-table screen does it. */
    private long createAndJoin(Profile profile) throws Exception {
        long tableId = session.call(() -> game.createTable(session.app.getGameModuleId(), new ITableProfile(profile)))
                .getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));
        return tableId;
    }

    private PlayerTablesDialog tablesDialog(Activity on) throws Exception {
        session.await(() -> on.getFragmentManager().findFragmentByTag("player_tables_dialog") != null);
        return (PlayerTablesDialog) on.getFragmentManager().findFragmentByTag("player_tables_dialog");
    }

    private static View withText(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText()))
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void playNowSeatsThePlayerAndOpensHisTable() throws Exception {
        ThousandShellActivity lobby = lobby();
        withText(lobby.getWindow().getDecorView(), "Play now").performClick();
        ThousandActiveTablesActivity screen = tableScreen(started(IntentHelper.newIntent("ACTION_JOIN_GAME").getAction()));
        ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
        session.await(() -> table.getMySlot() != null && table.getMySlot().hasPlayer);
        // the page is made mid-party (the user's bid or talon): the hand dealt, the table with its height and every
        // seat inside the page, each nick readable (one line in a box at least as tall as its letters), the own one in
        // the bar under the hand too, and the own score, whatever the move panel shows
        session.await(() -> {
            boolean shown = layOut(screen) && table.cardsLayout.getChildCount() > 0 && inPage(table.cardsLayout, screen.viewPager)
                    && table.cellLayout.getHeight() > 0;
            for (int i = 0; i < table.playerSlots.size(); i++) {
                ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.valueAt(i);
                shown &= inPage(seat.seatLayout, screen.viewPager)
                        && seat.nameText.getHeight() >= seat.nameText.getTextSize() && seat.nameText.getLineCount() == 1;
            }
            TextSwitcher scores = table.getMySlot().scoreSwitcher;
            TextView score = (TextView) scores.getChildAt(scores.displayedChild);
            return shown && score.getHeight() >= score.getTextSize();
        });
    }

    @Test
    public void aPlayerWhoSitsDuringAnothersQuorumSeesItAndNoWaitingMessageInTheParty() throws Exception {
        try (WirePeer bob = new WirePeer(server.getPort(), "bob" + System.nanoTime());
                WirePeer carol = new WirePeer(server.getPort(), "carol" + System.nanoTime())) {
            // bob sits first at his table: its quorum runs; carol sits by him, and bob says ready
            bob.send(2, new GameServiceMessage().setCreateTableRequest(new CreateTableRequest()
                    .setGameModuleId(session.app.getGameModuleId()).setTableProfile(TableScreenTest.cashTable(3))));
            long bobs = bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasCreateTableResponse())
                    .getCreateTableResponse().getTable().getTableId();
            bob.send(2, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(bobs).setPlaceNumber(1)));
            bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasGameEvent() && m.getGameEvent().getEventType() == GameEvent.EventType.QUORUM_READY);
            carol.send(2, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(bobs).setPlaceNumber(3)));
            carol.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasSitDownSpectatorResponse());
            bob.send(2, new GameServiceMessage().setSpectatorReadyRequest(new SpectatorReadyRequest().setTableId(bobs)));
            bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasGameEvent() && m.getGameEvent().getEventType() == GameEvent.EventType.SPECTATOR_IS_READY);
            // the player joins it: bob's seat shows him ready; he sits by the second seat's button: the quorum and its ready button show
            assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(bobs, 0, false))));
            ThousandGameFragment table = (ThousandGameFragment) tableScreen(started(IntentHelper.newIntent("ACTION_JOIN_GAME").getAction())).tableFragment;
            ThousandPlayerSeat bobsSeat = (ThousandPlayerSeat) table.playerSlots.get(1);
            session.await(() -> bobsSeat.statusText.isShown()
                    && table.getString(R.string.table_status_pending_exit).contentEquals(bobsSeat.statusText.getText()));
            ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.get(2);
            session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
            assertTrue(seat.emptyPlaceLabel.performClick());
            session.await(() -> table.getMySlot() == seat && table.currentDialogType == DialogType.QUORUM_READY
                    && table.actionPanel.currentMode == 4 && table.actionPanel.rootView.getVisibility() == View.VISIBLE);
            // all say ready: once the party runs (his hand dealt) no waiting message shows
            assertTrue(table.actionPanel.pendingViews.get(0).performClick());
            carol.send(2, new GameServiceMessage().setSpectatorReadyRequest(new SpectatorReadyRequest().setTableId(bobs)));
            session.await(() -> table.tableController.startTime > 0 && table.cardsLayout.getChildCount() > 0);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            TextView message = table.getTableDialog().findViewById(R.id.message);
            assertTrue(!message.isShown() || !table.getString(com.valvoro.client.android.app.thousand.hd.R.string.table_dialog_msg_waiting_for_players).contentEquals(message.getText()));
        }
    }

    @Test
    public void tablesListsThePlayersOwnTables() throws Exception {
        long tableId = createAndJoin(TableScreenTest.cashTable(3));
        ThousandShellActivity lobby = lobby();
        lobby.findViewById(R.id.btn_tables).performClick();
        PlayerTablesDialog dialog = tablesDialog(lobby);
        assertEquals(lobby.getString(R.string.player_tables_dialog_header_my_tables), shadowOf(dialog.getDialog()).getTitle());
        assertEquals(1, dialog.tablesAdapter.getCount());
        assertEquals(tableId, dialog.tablesAdapter.getItem(0).getProto().getTableId());
    }

    private static void pick(PlayerTablesDialog dialog) {
        ListView list = dialog.getDialog().findViewById(R.id.tablesList);
        list.performItemClick(null, 0, 0);
    }

    @Test
    public void anInviteFromAPlayersProfileReachesHim() throws Exception {
        try (WirePeer bob = new WirePeer(server.getPort(), "bob" + System.nanoTime())) {
            long tableId = createAndJoin(TableScreenTest.cashTable(3));
            // bob's profile, its "invite to table" button
            ThousandUserProfileActivity profile = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                    IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", bob.userId)).setup().get();
            UserProfileInfoFragment info = (UserProfileInfoFragment) profile.getFragmentManager().findFragmentByTag("tab_info");
            session.await(() -> info.userProfile != null);
            profile.findViewById(R.id.btn_invite_to_table).performClick();
            // the dialog offers the inviter's own tables; the one picked goes to bob
            PlayerTablesDialog dialog = tablesDialog(profile);
            assertEquals(tableId, dialog.tablesAdapter.getItem(0).getProto().getTableId());
            pick(dialog);
            GameEvent invitation = bob.expect(2, d -> GameServiceMessage.parseFrom(d),
                    m -> m.hasGameEvent() && m.getGameEvent().getEventType() == GameEvent.EventType.INVITATION_REQUEST).getGameEvent();
            assertEquals(tableId, invitation.getTableId());
            assertEquals(session.app.getUserId_2(), invitation.getUserId());
        }
    }

    @Test
    public void aSecondTableJoinedWhileATableIsOpenDoesNotCrashTheTableScreen() throws Exception {
        try (WirePeer bob = new WirePeer(server.getPort(), "bob" + System.nanoTime())) {
            // bob's table, where bob is
            bob.send(2, new GameServiceMessage().setCreateTableRequest(new CreateTableRequest()
                    .setGameModuleId(session.app.getGameModuleId()).setTableProfile(TableScreenTest.cashTable(3))));
            long bobs = bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasCreateTableResponse())
                    .getCreateTableResponse().getTable().getTableId();
            bob.send(2, new GameServiceMessage().setComeUpSpectatorRequest(new ComeUpSpectatorRequest().setTableId(bobs)));
            bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasComeUpSpectatorResponse());

            // the player's table is open, its cards scaled to the screen
            createAndJoin(TableScreenTest.cashTable(3));
            ThousandActiveTablesActivity screen = tableScreen(started(IntentHelper.newIntent("ACTION_JOIN_GAME").getAction()));
            ThousandGameFragment first = (ThousandGameFragment) screen.tableFragment;
            session.await(() -> first.handScale != 0);
            // bob's profile, "Tables": his table, joined; the table screen in front (the open one, as the join
            // reaches it) shows its page in place of the first (seats and hands, scaled to the laid-out screen)
            ThousandUserProfileActivity profile = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                    IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", bob.userId)).setup().get();
            UserProfileInfoFragment info = (UserProfileInfoFragment) profile.getFragmentManager().findFragmentByTag("tab_info");
            session.await(() -> info.userProfile != null);
            profile.findViewById(R.id.btn_tables).performClick();
            pick(tablesDialog(profile));
            ThousandActiveTablesActivity front = inFront(started(IntentHelper.newIntent("ACTION_JOIN_GAME").getAction()));
            session.await(() -> layOut(front) && front.tableFragment.tableId == bobs && front.tableFragment.getView() != null
                    && front.tableFragment.getView().getParent() == front.viewPager && !first.isAdded());
            ThousandGameFragment second = (ThousandGameFragment) front.tableFragment;
            ThousandPlayerSeat seat = (ThousandPlayerSeat) second.playerSlots.get(1);
            session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE && second.handScale != 0);
        }
    }

    @Test
    public void aCashPartyBooksItsResultInBothPlayersChips() throws Exception {
        // a profile without a game type: the server gives the table its own
        Profile stake100 = new Profile().addConstraints(new Parameter().setName("maxplayers").setType(ParamType.INT)
                .setValue(new TypeValue().setIntVal(3))).addConstraints(new Parameter().setName("stake").setType(ParamType.INT)
                .setValue(new TypeValue().setIntVal(100)));
        long chips = session.app.getUserProfile().getTotalChips();
        try (WirePeer bob = new WirePeer(server.getPort(), "bob" + System.nanoTime())) {
            long tableId = createAndJoin(stake100);
            ThousandGameFragment table = (ThousandGameFragment) tableScreen(started(IntentHelper.newIntent("ACTION_JOIN_GAME").getAction())).tableFragment;
            // bob sits at the third place and lets the server play for him
            bob.send(2, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(tableId).setPlaceNumber(3)));
            bob.send(2, new GameServiceMessage().setSetPlayerSessionParameterRequest(new SetPlayerSessionParameterRequest().setTableId(tableId)
                    .setSessionParameter(new Parameter().setName("automoves").setType(ParamType.BOOLEAN).setValue(new TypeValue().setBoolVal(true)))));
            // the player sits by the first seat's button and turns automoves on in the table's menu
            unnamed.ThousandPlayerSeat seat = (unnamed.ThousandPlayerSeat) table.playerSlots.get(1);
            session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
            assertTrue(seat.emptyPlaceLabel.performClick());
            session.await(() -> table.getMySlot() == seat);
            table.onLocalMenu();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            ListDialogFragment menu = (ListDialogFragment) table.getFragmentManager().findFragmentByTag("game_local_menu");
            int last = menu.listView.getCount() - 1;
            assertEquals("enable_am", ((LabelSpec) menu.listView.getItemAtPosition(last)).key);
            menu.listView.performItemClick(null, last, last);
            session.await(() -> table.autoMoveManager.isAutoMovesEnabled());
            // both say ready: the party starts
            session.await(() -> table.actionPanel.currentMode == 4 && table.actionPanel.rootView.getVisibility() == View.VISIBLE);
            assertTrue(table.actionPanel.pendingViews.get(0).performClick());
            bob.send(2, new GameServiceMessage().setSpectatorReadyRequest(new SpectatorReadyRequest().setTableId(tableId)));
            // bob's chips change with a party's result; so do the player's, as the lobby shows them
            bob.expect(8, d -> MoneyMessage.parseFrom(d), m -> m.hasUserCashNotification()
                    && m.getUserCashNotification().getAccountRecord().getMoneyType() == MoneyType.CHIPS
                    && m.getUserCashNotification().getAccountRecord().getCashAvailable() != chips);
            session.await(() -> session.app.getUserProfile().getTotalChips() != chips);
            ThousandShellActivity lobby = lobby();
            assertNotEquals(String.valueOf(chips), lobby.cashChipsView.getText().toString());
            assertEquals(com.renlano.client.android.helpers.StringUtils.formatWithGrouping(session.app.getUserProfile().getTotalChips()),
                    lobby.cashChipsView.getText().toString());
        }
    }
}
