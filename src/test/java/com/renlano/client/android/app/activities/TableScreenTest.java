/*
 * Drives the card game table screen in Robolectric against a shared GameServer: before each test a
 * fresh user logs in, and most tests create a cash table through the game service IPC, join it and
 * build the activity the join intent resolves to. The static helpers form one flow: sitDown takes
 * the first seat and presses start, awaitOwnMove waits for the user's turn, and playAny makes
 * whatever move is offered, so play advances until the moment a test needs. Loops are bounded by
 * move counts and end in fail when that moment never comes. Server replies arrive asynchronously,
 * so tests wait with session.await and idle the main looper where local UI work must run first.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import unnamed.LabelSpec;
import unnamed.ThousandPlayerSeat;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.fragments.SaveScreenshotDialog;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.valvoro.server.GameServer;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game table screen against the game-server stand-in: it opens from the intent the join path
 * sends (ACTION_JOIN_GAME), shows the joined table with its seats.
 */
@RunWith(RobolectricTestRunner.class)
public class TableScreenTest {
    /**
     * Shared by every test, started in startServer and stopped in stopServer.
     */
    private static GameServer server;
    /**
     * Per-test session, its application and its game service IPC, all set in login before each
     * test.
     */
    private StandInLogin session;
    private BaseApplication app;
    private IGameService game;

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
        // nanoTime gives each test a distinct user name on the shared server.
        session = new StandInLogin(server, "player" + System.nanoTime());
        app = session.app;
        // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
        app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
        // The app's change handler is called directly, so the premium flag takes effect before any
        // screen opens.
        app.onSharedPreferenceChanged(app.preferences, "key_settings_is_premium_account");
        // The game IPC is taken only after the game service is authorized.
        session.await(() -> session.service.getGameService().isAuthorized());
        game = session.service.getGameService().getIPC();
        Intent bind = AppService.createIntent(app);
        // Makes bindService for AppService's intent return this session's binder, so screens built
        // later reach the service this session logged in with.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, AppService.class), session.service.onBind(bind));
    }

    /** A cash table's profile for the given number of players, as the create-table screen sends it. */
    static Profile cashTable(int players) {
        // A profile with game type "CASH" and a maxplayers constraint; cashTable(2) gives a
        // two-player table.
        return new Profile()
                .setGameType(new Parameter().setName("gametype").setType(ParamType.STRING)
                        .setValue(new TypeValue().setStrVal("CASH")))
                .addConstraints(new Parameter().setName("maxplayers").setType(ParamType.INT)
                        .setValue(new TypeValue().setIntVal(players)));
    }

    /** Creates a table, joins it as the join path does and opens the screen it starts. */
    private ThousandActiveTablesActivity openJoinedTable() throws Exception {
        // Three players by default.
        return openJoinedTable(3);
    }

    private ThousandActiveTablesActivity openJoinedTable(int players) throws Exception {
        // The new table's id is read from the createTable response.
        return openJoinedTable(session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(cashTable(players))))
                .getProto().getTable().getTableId());
    }

    private ThousandActiveTablesActivity openJoinedTable(long tableId) throws Exception {
        // Joins through the service before the screen opens, as the join path does; a rejected
        // join stops the test here.
        assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));
        Intent intent = IntentHelper.newIntent("ACTION_JOIN_GAME");
        assertEquals(ThousandActiveTablesActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ThousandActiveTablesActivity screen = Robolectric.buildActivity(ThousandActiveTablesActivity.class, intent).setup().get();
        // The fragment loads asynchronously; matching its tableId makes sure it shows this table
        // and not another.
        session.await(() -> screen.tableFragment != null && screen.tableFragment.getView() != null
                && screen.tableFragment.tableId == tableId);
        return screen;
    }

    @Test
    public void theJoinedTableOpensWithItsSeats() throws Exception {
        ThousandActiveTablesActivity screen = openJoinedTable();
        ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
        // After joining, the pager shows page index 1.
        assertEquals(1, screen.viewPager.getCurrentItem());
        assertNotNull(table.playerSlots);
        // One slot per seat.
        assertEquals(table.seatCount, table.playerSlots.size());
    }

    @Test
    public void noDefaultWordOfTheTableLayoutsShowsBeforeOrDuringTheParty() throws Exception {
        ThousandActiveTablesActivity screen = openJoinedTable();
        ThousandGameFragment table = (ThousandGameFragment) screen.tableFragment;
        // Layout words that must never show on a visible view, either as a text or as the hint of
        // an empty view.
        List<String> defaults = Arrays.asList("Action buttons", "Game status", "Human move", "Title", "Message",
                "Table id", "Bet cost", "Bet decrease", "Bet increase", "Local menu", "Make screenshot", "Stake",
                "Player 1", "Player 2", "Player 3", "Player 4", "Player name", "Player score", "Player status",
                "Time", "Message editor", "Message input", "Smile pick",
                "Cur points", "Empty place", "Barrels", "Bolts", "Nick", "Party timer", "Status");
        // Walks every TextView under the window; a shown one whose text, or hint when its text is
        // empty, is a default word fails with that word as the message.
        Runnable noDefaultWordShows = () -> {
            for (TextView view : ViewHelper.findViewsByType(screen.getWindow().getDecorView(), TextView.class)) {
                String word = String.valueOf(view.length() > 0 ? view.getText() : view.getHint());
                assertFalse(word, view.isShown() && defaults.contains(word));
            }
        };
        // before the party: the empty seats offer "sit"
        ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.get(1);
        session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
        noDefaultWordShows.run();
        // during the party, at the user's bid (the bid row shown)
        awaitOwnBid(session, table, sitDown(session, table));
        assertEquals(View.VISIBLE, table.actionPanel.moveOverlay.confirmView.getVisibility());
        noDefaultWordShows.run();
    }

    /** Sits the user down at the first seat by its "Sit" button and waits for the own seat. */
    static ThousandPlayerSeat sitDown(StandInLogin session, ThousandGameFragment table) throws Exception {
        ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.get(1);
        // The seat must be active with its sit label visible before the label can be clicked.
        session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
        assertTrue(seat.emptyPlaceLabel.performClick());
        // The seat becomes the user's only once the server confirms the sit.
        session.await(() -> table.getMySlot() == seat);
        // the quorum: the user says he is ready by the panel's "start" button
        session.await(() -> table.actionPanel.currentMode == 4 && table.actionPanel.rootView.getVisibility() == View.VISIBLE);
        assertTrue(table.actionPanel.pendingViews.get(0).performClick());
        return seat;
    }

    /** Waits until the own seat must move (buttons or cards offered); the move offered. */
    static HumanMove awaitOwnMove(StandInLogin session, ThousandGameFragment table) throws Exception {
        // A pending turn with no steps and no playable cards is not yet a move the user can make,
        // so the wait goes on.
        session.await(() -> {
            HumanMove move = table.isHumanTurnPending ? table.getMySlot().tableController.humanMove : null;
            return move != null && (!move.steps.isEmpty() || move.canPlayCards());
        });
        return table.getMySlot().tableController.humanMove;
    }

    /** Waits for the own bid; moves before it (none, or a forced one) are made as offered. */
    static HumanMove awaitOwnBid(StandInLogin session, ThousandGameFragment table, ThousandPlayerSeat seat) throws Exception {
        // Moves are played until one carries scores, at most ten of them; the last move is
        // returned whether or not it has scores.
        HumanMove move = awaitOwnMove(session, table);
        for (int moves = 0; moves < 10 && move.scores == null; moves++) {
            // A fixed copy for the lambda below.
            HumanMove offered = move;
            playAny(table, offered);
            // Waits until the seat gets a new move or the turn ends, so the same move is not
            // played twice.
            session.await(() -> seat.tableController.humanMove != offered || !table.isHumanTurnPending);
            move = awaitOwnMove(session, table);
        }
        return move;
    }

    @Test
    public void aBidMadeOnTheScreenComesBackFromTheServer() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        ThousandPlayerSeat seat = sitDown(session, table);
        HumanMove move = awaitOwnBid(session, table, seat);
        // the bid overlay offers the bids; the first one is shown and sent by its button
        assertNotNull(move.scores);
        View overlay = table.actionPanel.moveOverlay.confirmView;
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The first offered bid; with scores starting {120, 125}, the seat must end with 120.
        int bid = move.scores[0];
        assertTrue(overlay.findViewById(R.id.btnBet).performClick());
        // the server's echo of the move sets the seat's bid
        session.await(() -> seat.currentBid == bid);
    }
    @Test
    public void aCardTheRulesDoNotAllowIsRefused() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        ThousandPlayerSeat seat = sitDown(session, table);
        // Up to 60 own moves are made looking for a single-card turn whose hand holds both an
        // allowed and a refused card.
        for (int moves = 0; moves < 60; moves++) {
            HumanMove move = awaitOwnMove(session, table);
            ViewGroup hand = seat.tableController.cardsLayout;
            // Only single-card turns are tested; other turns are played on by playAny.
            if (move.canPlayCards() && !move.isMultiMove()) {
                CardView refused = null;
                CardView allowed = null;
                for (int i = 0; i < hand.getChildCount(); i++) {
                    CardView card = (CardView) hand.getChildAt(i);
                    // Hand children without a card are skipped.
                    if (card.card == null)
                        continue;
                    // A card counts as allowed when the move's available moves contain it, wrapped
                    // as IThousandCard for the comparison.
                    if (move.getAvailableMoves().contains(new IThousandCard(card.card))) {
                        if (allowed == null)
                            allowed = card;
                    } else if (refused == null) {
                        refused = card;
                    }
                }
                if (refused != null && allowed != null) {
                    // the engine's rule (follow suit, trump) leaves this card out: a click does nothing
                    ThCard card = refused.card;
                    // The hand size before the click, to show no card left the hand.
                    int cards = hand.getChildCount();
                    refused.performClick();
                    // Ten rounds of idling with 50 ms sleeps give any reply about half a second to
                    // arrive before the checks.
                    for (int i = 0; i < 10; i++) {
                        shadowOf(Looper.getMainLooper()).idle();
                        Thread.sleep(50);
                    }
                    // The turn is still pending with the same move object, the hand keeps its size
                    // and the clicked view still holds its card.
                    assertTrue(table.isHumanTurnPending);
                    assertSame(move, seat.tableController.humanMove);
                    assertEquals(cards, hand.getChildCount());
                    assertSame(card, refused.card);
                    // an allowed card is played
                    allowed.performClick();
                    // Waits for the allowed card's move to be taken, so the test does not end
                    // mid-turn.
                    session.await(() -> seat.tableController.humanMove != move || !table.isHumanTurnPending);
                    return;
                }
            }
            // Any other turn is played through so the party moves on.
            playAny(table, move);
            session.await(() -> seat.tableController.humanMove != move || !table.isHumanTurnPending);
        }
        fail("no turn offered a card the rules refuse");
    }

    @Test
    public void midPartyTheTableShowsTheSeatsTheirNicksAndTheTrick() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        ThousandPlayerSeat own = sitDown(session, table);
        for (int moves = 0; moves < 60; moves++) {
            HumanMove move = awaitOwnMove(session, table);
            CardView trick = null;
            // The last visible table card view holding a card is taken as the trick's card; null
            // means no trick is open yet.
            for (CardView card : table.tableController.cardViews.values())
                if (card.getVisibility() == View.VISIBLE && card.card != null)
                    trick = card;
            if (move.canPlayCards() && !move.isMultiMove() && trick != null) {
                View decor = table.getActivity().getWindow().getDecorView();
                // Measures and lays the whole window out at exactly 480 by 800 pixels, so the
                // width and visibility checks have real sizes.
                decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 480, 800);
                // the table is shown (not the loading progress), each other seat covers its cells
                // with its nick, and the trick's card lies on it
                assertTrue(table.cellLayout.isShown());
                for (int i = 0; i < table.playerSlots.size(); i++) {
                    // valueAt goes by index, not by seat key, so every slot is visited.
                    ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.valueAt(i);
                    if (seat == own)
                        continue;
                    // Each other seat's layout sits directly in the table's cell layout.
                    assertSame(table.cellLayout, seat.seatLayout.getParent());
                    assertTrue(seat.nameText.isShown());
                    assertTrue(seat.nameText.getText().length() > 0);
                    // A seat must be wider than a third of the grid, with integer division: 12
                    // columns of 40 pixels make 480, so more than 160.
                    assertTrue(seat.seatLayout.getWidth() > table.cellLayout.getColumnCount() * table.cellLayout.getCellWidth() / 3);
                    // The nick spans the seat's whole width.
                    assertTrue(seat.nameText.getWidth() == seat.seatLayout.getWidth());
                }
                assertTrue(trick.isShown());
                // The card must be laid out taller than it is wide.
                assertTrue(trick.getWidth() > 0 && trick.getHeight() > trick.getWidth());
                // the seat whose move it is shows its background's level 1, unlike its level 0
                android.graphics.drawable.Drawable mark = own.backgroundView.getBackground(), still = mark.getConstantState().newDrawable();
                still.setLevel(0);
                // Level 1 must select a different child drawable than level 0, compared by
                // constant state.
                assertTrue(mark.getLevel() == 1 && mark.getCurrent().getConstantState() != still.getCurrent().getConstantState());
                return;
            }
            playAny(table, move);
            session.await(() -> own.tableController.humanMove != move || !table.isHumanTurnPending);
        }
        fail("no trick was opened before the user's card");
    }

    @Test
    public void onATwoPlayerTableTheDeclarerTakesOneOfTheTwoTalonsOfThree() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable(2).tableFragment;
        ThousandPlayerSeat seat = sitDown(session, table);
        for (int moves = 0; moves < 20; moves++) {
            HumanMove move = awaitOwnMove(session, table);
            // The first multi-move is taken as the point where the talon has been taken.
            if (move.isMultiMove()) {
                // the talon taken (its three cards laid out, then in the hand): the user gives cards away
                assertEquals(2, table.tableController.cardCount);
                return;
            }
            playAny(table, move);
            session.await(() -> seat.tableController.humanMove != move || !table.isHumanTurnPending);
        }
        fail("the user never took a talon");
    }

    @Test
    public void aViewTheHandAdapterMakesAnewTakesTheRecycledOnesPlaceInTheWindow() {
        // A plain activity hosts the hand; no table or server is used.
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CardsLayout hand = new CardsLayout(activity);
        activity.setContentView(hand);
        // One item whose getView always makes a new TextView, never reusing the view it is given.
        BaseAdapter fresh = new BaseAdapter() {
            public int getCount() { return 1; }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) { return new TextView(activity); }
        };
        hand.setAdapter(fresh);
        // The test relies on measure to fill the layout with the adapter's views.
        hand.measure(0, 0);
        View old = hand.getChildAt(0);
        // After the change the adapter hands out a new view for position 0 instead of the old one.
        fresh.notifyDataSetChanged();
        hand.measure(0, 0);
        // The new view must be attached in the old one's place, and the old one detached.
        assertTrue(hand.getChildAt(0).isAttachedToWindow());
        assertFalse(old.isAttachedToWindow());
    }

    @Test
    public void backLeavesTheTableAndClosesItsScreen() throws Exception {
        ThousandActiveTablesActivity screen = openJoinedTable();
        // the first press folds the table's footer, the next asks to leave; before a party the
        // table is left at once, and the service's active tables, without it, close the screen
        screen.onBackPressed();
        screen.onBackPressed();
        // Leaving goes through the server, so finishing is awaited.
        session.await(screen::isFinishing);
    }

    @Test
    public void theLocalMenuTurnsAutomovesOnAndOpensTheSpectators() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        // seated, before the party (whose own turns would hold the table's events back)
        ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.get(1);
        // Sits down without pressing start, so no party begins.
        session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
        assertTrue(seat.emptyPlaceLabel.performClick());
        session.await(() -> table.getMySlot() == seat);
        // The button id comes from the base module's R, not the game app's.
        assertTrue(table.getView().findViewById(com.renlano.client.android.app.base.R.id.btnLocalMenu).performClick());
        // Lets the menu's dialog fragment be added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ListDialogFragment menu = (ListDialogFragment) table.getFragmentManager().findFragmentByTag("game_local_menu");
        // The automoves entry is the list's last item; its key tells the current choice.
        int last = menu.listView.getCount() - 1;
        assertEquals("enable_am", ((LabelSpec) menu.listView.getItemAtPosition(last)).key);
        menu.listView.performItemClick(null, last, last);
        // the choice goes to the server, whose answer sets the table's flag
        session.await(() -> table.autoMoveManager.isAutoMovesEnabled());
        // Reopens the menu so its last entry reflects the new state.
        table.onLocalMenu();
        shadowOf(Looper.getMainLooper()).idle();
        menu = (ListDialogFragment) table.getFragmentManager().findFragmentByTag("game_local_menu");
        assertEquals("disable_am", ((LabelSpec) menu.listView.getItemAtPosition(last)).key);
        // its spectators entry opens the table's spectators list
        assertEquals("specrators", ((LabelSpec) menu.listView.getItemAtPosition(2)).key);
        // Index 2 is the spectators entry whose key was just checked.
        menu.listView.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(table.getFragmentManager().findFragmentByTag("spectators_list_dialog"));
    }

    @Test
    public void theScreenshotButtonOffersThePictureToSave() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        assertTrue(table.getView().findViewById(com.renlano.client.android.app.base.R.id.btnMakeScreenshot).performClick());
        // the white flash plays, then the save dialog opens with the picture
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        SaveScreenshotDialog dialog = (SaveScreenshotDialog) table.getFragmentManager().findFragmentByTag("save_screenshot_dialog");
        // The dialog holds the captured bitmap, and the screenshot flag is cleared.
        assertNotNull(dialog.bitmap);
        assertTrue(!table.screenshotInProgress);
    }

    @Test
    public void anEmptySeatsSitButtonReadsAndSitsTheUser() throws Exception {
        ThousandGameFragment table = (ThousandGameFragment) openJoinedTable().tableFragment;
        ThousandPlayerSeat seat = (ThousandPlayerSeat) table.playerSlots.get(1);
        session.await(() -> seat.active && seat.emptyPlaceLabel.getVisibility() == View.VISIBLE);
        View decor = table.getActivity().getWindow().getDecorView();
        // Lays the window out at 480 by 800 pixels, so the label's position and size can be
        // checked.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        // the empty seat's "sit" holds its word on one line, inside the page
        TextView sit = seat.emptyPlaceLabel;
        String word = app.getString(com.renlano.client.android.app.base.R.string.table_sit_action_sit);
        assertEquals(word, sit.getText().toString());
        int[] at = new int[2];
        // The label's position in the window, to check it lies within the 480 by 800 page.
        sit.getLocationInWindow(at);
        assertTrue(sit.isShown() && at[0] >= 0 && at[1] >= 0 && at[0] + sit.getWidth() <= 480 && at[1] + sit.getHeight() <= 800);
        // The width must fit the word on one line plus both paddings: a word 40 pixels wide with 8
        // pixels on each side needs at least 56.
        assertTrue(sit.getWidth() >= sit.getPaint().measureText(word) + sit.getTotalPaddingLeft() + sit.getTotalPaddingRight());
        assertTrue(sit.getHeight() >= sit.getLineHeight());
        // pressing it sits the user
        assertSame(seat, sitDown(session, table));
        // After start, a first own move must come.
        awaitOwnMove(session, table);
    }

    @Test
    public void aSeatTakenBeforeThePageOpensShowsNoEmptySeatButtonNorEmptyStatus() throws Exception {
        // A second user on the wire, closed with the try block.
        try (WirePeer bob = new WirePeer(server.getPort(), "bob" + System.nanoTime())) {
            long tableId = session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(cashTable(3))))
                    .getProto().getTable().getTableId();
            // Seats bob at place 1 of the new table before the user opens it.
            bob.send(2, new GameServiceMessage().setSitDownSpectatorRequest(new SitDownSpectatorRequest().setTableId(tableId).setPlaceNumber(1)));
            // Waits for the server's answer, so bob is seated before the screen loads.
            bob.expect(2, d -> GameServiceMessage.parseFrom(d), m -> m.hasSitDownSpectatorResponse());
            ThousandGameFragment table = (ThousandGameFragment) openJoinedTable(tableId).tableFragment;
            ThousandPlayerSeat taken = (ThousandPlayerSeat) table.playerSlots.get(1), empty = (ThousandPlayerSeat) table.playerSlots.get(2);
            // Waits until the taken seat shows a nick and the next seat its sit label, so both
            // have been drawn from the table's state.
            session.await(() -> taken.nameText.length() > 0 && empty.active && empty.emptyPlaceLabel.getVisibility() == View.VISIBLE);
            assertTrue(taken.emptyPlaceLabel.getVisibility() != View.VISIBLE && taken.statusText.getVisibility() != View.VISIBLE);
            assertEquals(app.getString(com.renlano.client.android.app.base.R.string.table_sit_action_sit), empty.emptyPlaceLabel.getText().toString());
        }
    }

    /** Any move the screen offers: pass or bid, two cards to give away, the first allowed card, the last button. */
    static void playAny(ThousandGameFragment table, HumanMove move) {
        View frame = table.actionPanel.moveOverlay.confirmView;
        // A shown bid overlay comes first: pass when offered, else bet.
        if (frame != null && frame.getVisibility() == View.VISIBLE) {
            View pass = frame.findViewById(R.id.btnPass);
            (pass.getVisibility() == View.VISIBLE ? pass : frame.findViewById(R.id.btnBet)).performClick();
            return;
        }
        ViewGroup hand = table.getMySlot().tableController.cardsLayout;
        // A multi-move clicks the first card twice, idling after each click so it is handled
        // before the next.
        if (move.isMultiMove()) {
            for (int picked = 0; picked < 2; picked++) {
                hand.getChildAt(0).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        } else if (move.canPlayCards()) {
            // Plays the first card, in hand order, that the move allows.
            for (int i = 0; i < hand.getChildCount(); i++) {
                CardView card = (CardView) hand.getChildAt(i);
                if (card.card != null && move.getAvailableMoves().contains(new IThousandCard(card.card))) {
                    card.performClick();
                    return;
                }
            }
        }
        // After a multi-move's two picks, or when no card matched, the last action button is
        // pressed; with no buttons nothing happens.
        ViewGroup buttons = (ViewGroup) table.actionPanel.buttonContainer;
        if (buttons.getChildCount() > 0)
            buttons.getChildAt(buttons.getChildCount() - 1).performClick();
    }
}
