/*
 * Drives the client's game service through its IGameService binder against a GameServer started
 * once for the class, with each test logging in a new user through StandInLogin. Binder calls that
 * wait for a server reply go through call(), which runs them on the session's worker thread, while
 * await() idles the main looper until a recording listener has seen the expected callback. The
 * listener stubs (Tables, Actions, Spectators) collect what the service reports, and WirePeer
 * connections act as second users who send and expect raw protobuf messages. Most tests follow the
 * order the service needs: create a table, join it, register a listener, sit down, then send
 * ready.
 */
package com.renlano.client.android.services.gameservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.messaging.IChatEventsListener;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ConfirmInvitationRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.InvitationRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.client.android.services.gameservice.entities.GameActionsListener;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.gameservice.entities.ThousandGamePlace;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.Card;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.MoveType;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage.ThousandGameModuleMove;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The game service's jobs through its binder (GameService.getIPC, as the screens call it) against
 * the game-server stand-in: the cash-table list and its updates, creating, joining and sitting.
 */
@RunWith(RobolectricTestRunner.class)
public class GameServiceTest {

    /**
     * One server serves every test in the class; tests get isolation from distinct user names, not
     * from a fresh server.
     */
    private static GameServer server;
    /**
     * Replaced by login() before each test, so its worker thread and AppService belong to the
     * current test only.
     */
    private StandInLogin session;
    private BaseApplication app;

    @BeforeClass
    public static void startServer() throws Exception {
        // StandInLogin.startServer adds the BC security provider if it is missing and starts the
        // server on port 0, so a free port is chosen and later read through server.getPort().
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Before
    public void login() throws Exception {
        // The System.nanoTime suffix gives each test a user name not used earlier in the run, so
        // achievement counts and seats start from nothing.
        session = new StandInLogin(server, "player" + System.nanoTime());
        app = session.app;
        // The constructor returns once connect and login both succeed, but the game service's own
        // authorization is awaited separately before any test uses getIPC.
        session.await(() -> session.service.getGameService().isAuthorized());
    }

    /**
     * Runs the callable on the session's single worker thread with a 40 s limit, keeping the main
     * looper free for await to pump while the call waits for its reply.
     */
    private <T> T call(Callable<T> call) throws Exception {
        return session.call(call);
    }

    /**
     * Re-checks the condition every 50 ms, idling the main looper between checks, and fails the
     * test if it is still false after 30 s.
     */
    private void await(Callable<Boolean> condition) throws Exception {
        session.await(condition);
    }

    /** Records what the table list tells a subscriber. */
    static final class Tables extends TableEventsListener.Stub {
        final List<Long> created = new CopyOnWriteArrayList<>();
        volatile boolean subscribed;

        @Override public void onSubscribed() { subscribed = true; }
        /**
         * Records the id from the info's proto rather than the tableId argument.
         */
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
        IGameService game = session.service.getGameService().getIPC();
        Tables tables = new Tables();
        // The subscribed flag is asserted without await, so onSubscribed has to have run by the
        // time the subscribe call returns.
        assertTrue(call(() -> game.subscribeToTablesEvents(tables, app.getGameModuleId(), null)));
        assertTrue(tables.subscribed);
        // the stand-in starts with two open tables
        assertTrue(tables.created.size() >= 2);

        // An empty Profile is used; the result code is checked with isResponseOk before the new
        // table's id is read.
        ICreateTableResponse created = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile())));
        assertTrue(GameService.isResponseOk(created.getProto().getResult()));
        long tableId = created.getProto().getTable().getTableId();
        // The new table reaches the subscriber as a separate onTableCreated event, which may come
        // after the create response, hence the wait.
        await(() -> tables.created.contains(tableId));

        // Unsubscribing is checked synchronously too: onUnsubscribed has to clear the flag before
        // the call returns.
        game.unsubscribeFromTablesEvents();
        assertFalse(tables.subscribed);
    }

    @Test
    public void joiningATableSeatsThePlayer() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        // sitting needs the table joined first
        assertNull(call(() -> game.sitDown(tableId, 1)));

        // The place 0 and false arguments are the ones every test here passes to joinTable; the
        // seat is chosen later by sitDown.
        IOperationResult joined = call(() -> game.joinTable(tableId, 0, false));
        assertTrue(GameService.isResponseOk(joined));
        // The info requested after joining must describe the same table id the create response
        // gave.
        ITableInfo info = call(() -> game.requestTableInfo(tableId, true, true, false));
        assertNotNull(info);
        assertEquals(tableId, info.getProto().getTableId());

        // The same sitDown call that returned null before joining now returns an OK result.
        IOperationResult seated = call(() -> game.sitDown(tableId, 1));
        assertTrue(GameService.isResponseOk(seated));
        // joining a joined table answers at once, without a request
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
    }

    /** Records the game actions a table tells its screen. */
    static final class Actions extends GameActionsListener.Stub {
        final List<String> actions = new CopyOnWriteArrayList<>();
        volatile boolean initialized;

        final List<IGameResult> results = new CopyOnWriteArrayList<>();
        volatile int inits;

        /**
         * initialized stays true after the first call; inits keeps counting, which is how a later
         * reinitialization is detected.
         */
        @Override public void initTable(Bundle tableInfo, List<Bundle> places) { initialized = true; inits++; }
        volatile int offers;

        @Override public void onPlaceAction(String action, Bundle data) {
            actions.add(action);
            // the table offers the user's move when its move timer starts
            if (data.containsKey("KEY_HUMAN_MOVE"))
                offers++;
        }
        @Override public void onGameAction(String action, Bundle data) {
            actions.add(action);
            if ("BASE_ACTION_ON_PARTY_FINISHED".equals(action)) {
                // The bundle's class loader is set to the one that loaded IGameResult before
                // reading the list, so its parcelables can be unmarshalled.
                data.setClassLoader(IGameResult.class.getClassLoader());
                // Tests wait for three entries here, one per player of a finished party.
                List<IGameResult> list = data.getParcelableArrayList("KEY_GAME_RESULT_LIST");
                results.addAll(list);
            }
        }
        @Override public void onUnsubscribed() { }
    }

    @Test
    public void aReadyPlayerStartsAPartyThatTheTableReplays() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        Actions screen = new Actions();
        // The test waits for initTable after registering before it sits down.
        game.addGameActionsListener(tableId, screen);
        await(() -> screen.initialized);
        assertTrue(GameService.isResponseOk(call(() -> game.sitDown(tableId, 1))));

        // ready for the quorum: the stand-in seats bots and deals
        game.sendSpectatorReady(tableId, 1);
        // The party-started action may come through onPlaceAction or onGameAction; both append to
        // the same list.
        await(() -> screen.actions.contains("BASE_ACTION_ON_PARTY_STARTED"));
        // Reads the client-side Table straight from the service's tableManager, outside the
        // binder, to inspect its game state.
        Table table = session.service.getGameService().tableManager.getTableById(tableId);
        // The game state gets its own wait after the party-started action is seen.
        await(() -> table.gameState != null);
    }

    @Test
    public void aPartyOnAutomovesEndsWithItsScoresOnTheTableAndAMoveOutOfTurnIsRefused() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        Actions screen = new Actions();
        game.addGameActionsListener(tableId, screen);
        await(() -> screen.initialized);
        assertTrue(GameService.isResponseOk(call(() -> game.sitDown(tableId, 1))));
        game.sendSpectatorReady(tableId, 1);
        Table table = session.service.getGameService().tableManager.getTableById(tableId);
        await(() -> table.gameState != null && screen.actions.contains("BASE_ACTION_ON_PARTY_STARTED"));

        // automoves on (as the table's switch sends it): the server plays the seat to the party's end
        ((ThousandGameTable) table).sendAutoMovesToServer(true);
        // Three results mark the party's end; the loop then checks each one against the table.
        await(() -> screen.results.size() == 3);
        for (IGameResult result : screen.results) {
            // Stays 0 if no parameter is named RESULT; if several are, the last one wins.
            long entry = 0;
            for (Parameter p : result.getProto().getResultsList())
                if (p.getName().equals("RESULT"))
                    entry = p.getValue().getLongVal();
            // Each result is matched to a place by player id; the RESULT value must equal that
            // player's last score on the client's table, and the player name serves as the failure
            // message.
            ThousandGamePlace place = ((ThousandGameTable) table).findPlayerById(result.getProto().getPlayerId());
            assertEquals(result.getProto().getPlayerName(), entry, place.getPlayer().getLastScore());
        }
        // the played party counts towards the user's achievements
        long me = app.getUserProfile().getUserId();
        // Takes the first achievement returned for this user and module; since each test logs in a
        // new user, one finished party gives progress 1.
        IUserAchievementInfo parties = call(() -> session.service.localBinder.getPlayerStatisticsService()
                .requestUserAchievements(me, app.getGameModuleId())).get(0);
        assertEquals(1, parties.getProto().getCurrProgress());

        // a move of a seat the server plays: it answers GameMoveError and the table rejoins
        int inits = screen.inits;
        // The card of value 0 and suit 0 is sent while automoves are on; inits was saved just
        // before, so any initTable after this send counts as the rejoin.
        game.sendGameMove(tableId, new ThousandGameModuleMove().setMoveType(MoveType.TRICK)
                .addCards(new Card().setValue(0).setSuit(0)).toByteArray(), 0);
        // Compared with the count saved before sending, not with zero, since the table was already
        // initialized once.
        await(() -> screen.inits > inits);
        // the table is restored from the server's state: the same seats, the user's own place kept
        ThousandGameTable restored = (ThousandGameTable) table;
        // restored is the same object as table; the wait covers the game state being rebuilt with
        // three players.
        await(() -> restored.gameState != null && restored.gameState.playerManager.getPlayers().size() == 3);
        // The user's own place, found by user id, must still hold a player after the rejoin.
        assertNotNull(restored.findPlayerById(app.getUserProfile().getUserId()).getPlayer());
    }

    /** Records who the table's spectators list shows. */
    static final class Spectators extends SpectatorsListListener.Stub {
        final long tableId;
        final List<Long> shown = new CopyOnWriteArrayList<>();

        Spectators(long tableId) { this.tableId = tableId; }

        @Override public void onSubscribed(List<IPlayerInfo> players) { for (IPlayerInfo p : players) shown.add(p.getProto().getId()); }
        @Override public void onUnsubscribed() { }
        /**
         * subscribeToSpectatorsList takes no table id; the listener supplies it through this
         * method.
         */
        @Override public long getTableId() { return tableId; }
        @Override public void onSpectatorShow(IPlayerInfo spectator) { shown.add(spectator.getProto().getId()); }
        /**
         * The id is a long, which cannot narrow to int, so it is boxed and remove(Object) removes
         * the id's first occurrence rather than an index.
         */
        @Override public void onSpectatorHide(IPlayerInfo spectator) { shown.remove(spectator.getProto().getId()); }
    }

    /**
     * Parses bytes a WirePeer received as a GameServiceMessage; mergeFrom returns the message
     * itself, cast back to its type.
     */
    private static GameServiceMessage game(byte[] data) throws Exception {
        return (GameServiceMessage) new GameServiceMessage().mergeFrom(data);
    }

    @Test
    public void anInvitedPlayerComesToWatchUntilTheOwnerKicksHim() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        Spectators watching = new Spectators(tableId);
        // The subscribe call returns nothing, so the lambda returns null to fit call's Callable.
        call(() -> { game.subscribeToSpectatorsList(watching); return null; });
        // try-with-resources closes the guest's connection when the block ends, also after a
        // failed assertion.
        try (WirePeer guest = new WirePeer(server.getPort(), "guest" + System.nanoTime())) {
            assertTrue(GameService.isResponseOk(call(() -> game.invitePlayerToTable(tableId, guest.userId)).getProto().getResult()));
            // The invitation event carries both the table id, checked next, and the invitation id
            // the guest confirms with before asking to watch.
            GameEvent invitation = guest.expect(2, GameServiceTest::game, m -> m.hasGameEvent()
                    && m.getGameEvent().getEventType() == GameEvent.EventType.INVITATION_REQUEST).getGameEvent();
            assertEquals(tableId, invitation.getTableId());
            guest.send(2, new GameServiceMessage().setConfirmInvitationRequest(new ConfirmInvitationRequest()
                    .setInvitationId(invitation.getInvitationId())));
            guest.send(2, new GameServiceMessage().setComeUpSpectatorRequest(new ComeUpSpectatorRequest().setTableId(tableId)));
            // The guest can appear through either onSubscribed or onSpectatorShow, both of which
            // add to shown.
            await(() -> watching.shown.contains(guest.userId));

            // After the kick the guest must receive USER_KICKED and the owner's list must drop him
            // through onSpectatorHide.
            assertTrue(GameService.isResponseOk(call(() -> game.kickUserFromTable(tableId, guest.userId))));
            guest.expect(2, GameServiceTest::game, m -> m.hasGameEvent() && m.getGameEvent().getEventType() == GameEvent.EventType.USER_KICKED);
            await(() -> !watching.shown.contains(guest.userId));
        }
    }

    @Test
    public void quickGameFindsATableWithAFreeSeat() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        // A boxed Boolean in a one-slot array lets the anonymous listener store the outcome for
        // await; null means no answer yet, distinct from false.
        Boolean[] found = new Boolean[1];
        // The call's own return is asserted true; whether a table was found arrives later through
        // onQuickGameJoinResult.
        assertTrue(call(() -> game.startQuickGameJoin(app.getGameModuleId(), new java.util.ArrayList<>(), new QuickGameJoinResultListener.Stub() {
            @Override public void onQuickGameJoinCanceled() { }
            @Override public void onQuickGameJoinResult(boolean success) { found[0] = success; }
        })));
        await(() -> found[0] != null);
        // the stand-in keeps open tables with free seats
        assertTrue(found[0]);
    }

    /**
     * Copies the engine card's value and suit into the move message's card.
     */
    private static ThousandGameModuleMoveMessage.Card card(ThCard c) {
        return new Card().setValue(c.value).setSuit(c.suit);
    }

    @Test
    public void theUserPlaysAPartyWithTheMovesTheTableOffersToItsEnd() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        Actions screen = new Actions();
        game.addGameActionsListener(tableId, screen);
        await(() -> screen.initialized);
        assertTrue(GameService.isResponseOk(call(() -> game.sitDown(tableId, 1))));
        game.sendSpectatorReady(tableId, 1);
        // Taken from tableManager so the test reads the same game state and move offer the table
        // holds.
        ThousandGameTable table = (ThousandGameTable) session.service.getGameService().tableManager.getTableById(tableId);

        // each offered turn: the first bid, talon, exchange or card the table allows, as the hand's buttons send them
        for (int played = 0; screen.results.isEmpty(); ) {
            // The lambda needs an effectively final copy, since played changes on each pass.
            int offered = played;
            // Wakes on a new offer or on the party's end, whichever comes first.
            await(() -> screen.offers > offered || !screen.results.isEmpty());
            if (!screen.results.isEmpty())
                break;
            // Jumps to the current offer count, so offers that piled up while waiting get one move
            // for the present state rather than one each.
            played = screen.offers;
            HumanMove offer = table.buildHumanMove();
            ThousandGameModuleMove move = new ThousandGameModuleMove();
            // The move is chosen from the client's own game state, the first option in each case.
            switch (table.gameState.getState()) {
                case ThGameState.G_ASK_RASPISAT: move.setMoveType(MoveType.RASPISAT_ANSWER).setIntMove(0); break;
                case ThGameState.G_SELECT_TALON: move.setMoveType(MoveType.SELECT_TALON).setIntMove(0); break;
                case ThGameState.G_GETTING_TALON:
                    List<IThousandCard> cards = offer.getAvailableMoves();
                    // EXCHANGE_CARDS sends the first two offered cards, so the offer must hold at
                    // least two.
                    move.setMoveType(MoveType.EXCHANGE_CARDS).addCards(card(cards.get(0).card)).addCards(card(cards.get(1).card));
                    break;
                case ThGameState.G_TRICKS: move.setMoveType(MoveType.TRICK).addCards(card(offer.getAvailableMoves().get(0).card)); break;
                // Any other state is treated as bidding: 0 to pass when the hand may pass,
                // otherwise the first score offered, e.g. scores {100, 105} bid 100.
                default: move.setMoveType(MoveType.BIDDING).setIntMove(table.getHumanHand().canPass() ? 0 : offer.scores[0]);
            }
            game.sendGameMove(tableId, move.toByteArray(), 0);
        }
        // The loop may stop at the first result, so the test still waits for all three.
        await(() -> screen.results.size() == 3);
        assertTrue(screen.actions.contains("BASE_ACTION_ON_PARTY_FINISHED"));
    }

    @Test
    public void whenTheUsersMoveTimeIsUpTheServerMovesForHim() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        // half a second a move
        Profile quick = new Profile().addConstraints(new Parameter().setName("movetime")
                .setType(ParameterMessagesContainer.ParamType.LONG).setValue(new ParameterMessagesContainer.TypeValue().setLongVal(500)));
        // Uses the profile carrying the movetime constraint instead of the empty one other tests
        // create.
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(quick))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        Actions screen = new Actions();
        game.addGameActionsListener(tableId, screen);
        await(() -> screen.initialized);
        assertTrue(GameService.isResponseOk(call(() -> game.sitDown(tableId, 1))));
        game.sendSpectatorReady(tableId, 1);
        // the user never moves, yet the party ends
        await(() -> screen.offers > 0);
        await(() -> screen.results.size() == 3);
    }

    @Test
    public void aLineInTheTableChatReachesTheOtherPlayersAtTheTable() throws Exception {
        IGameService game = session.service.getGameService().getIPC();
        // The messaging service is awaited too, since its chat binder is used below.
        await(() -> session.service.getMessagingService().isAuthorized());
        long tableId = call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(new Profile()))).getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(call(() -> game.joinTable(tableId, 0, false))));
        try (WirePeer guest = new WirePeer(server.getPort(), "watcher" + System.nanoTime())) {
            // the guest comes to watch; the server invites him into the table's chat room, and he joins it
            // (he is in once the room tells him of himself)
            guest.send(2, new GameServiceMessage().setComeUpSpectatorRequest(new ComeUpSpectatorRequest().setTableId(tableId)));
            // The room name comes from the invitation query; the guest joins by sending presence
            // to room/watcher and then waits for the room's presence from that same address.
            String room = guest.expect(5, GameServiceTest::im, m -> m.hasInvitationQuery()).getInvitationQuery().getRoom();
            guest.send(5, new ImServiceMessage().setPresence(new Presence().setTo(room + "/watcher")));
            guest.expect(5, GameServiceTest::im, m -> m.hasPresence() && (room + "/watcher").equals(m.getPresence().getFrom()));

            // the table screen's chat page (GameFragment) writes into the game chat it creates, once the room lets it
            IMessagingService chats = session.service.getMessagingService().getIPC();
            // The game chat created for the table must be the same room the guest was invited to.
            String jid = call(() -> chats.createGameChat(tableId));
            assertEquals(room, jid);
            // canWrite is set by the initial subscription and by later changes; the test sends
            // only once writing is allowed.
            boolean[] canWrite = new boolean[1];
            chats.subscribeToChatEvents(jid, new IChatEventsListener.Stub() {
                @Override public void onSubscribedToChatEvents(List<IMessage> m, int unread, boolean write, String name, long time) { canWrite[0] = write; }
                @Override public boolean onMessageAdded(IMessage message) { return true; }
                @Override public void onMessageRemoved(IMessage message) { }
                @Override public void onAllMessagesRemoved() { }
                @Override public void onUnreadMessagesCountChanged(int count) { }
                @Override public void onLastUsageTimestampChanged(long time) { }
                @Override public void onWriteMessagesAvailableChanged(boolean write) { canWrite[0] = write; }
                @Override public void onContactNameChanged(String name) { }
            });
            await(() -> canWrite[0]);
            chats.sendTextMessage(jid, "good luck");
            // The guest must receive the line as a TextMessage with the same body.
            TextMessage line = guest.expect(5, GameServiceTest::im, m -> m.hasTextMessage()).getTextMessage();
            assertEquals("good luck", line.getBody());
        }
    }

    @Test
    public void anInvitationFromAnotherPlayerIsShownToTheUser() throws Exception {
        long me = app.getUserProfile().getUserId();
        // the lobby is on screen, as its activity marks it
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isAppInForeground", true).commit();
        session.service.getAppNotificationManager().setUiReady(true);
        try (WirePeer host = new WirePeer(server.getPort(), "host" + System.nanoTime())) {
            // The host creates its own table over its raw connection and reads the id from the
            // create response.
            host.send(2, new GameServiceMessage().setCreateTableRequest(new CreateTableRequest().setGameModuleId(app.getGameModuleId())
                    .setTableProfile(new Profile())));
            long tableId = host.expect(2, GameServiceTest::game, m -> m.hasCreateTableResponse()).getCreateTableResponse().getTable().getTableId();
            // The host invites this test's user by id; the invitation response must be OK before
            // the dialog is looked for.
            host.send(2, new GameServiceMessage().setInvitationRequest(new InvitationRequest().setTableId(tableId).setInvitedUserId(me)));
            assertTrue(GameService.isResponseOk(host.expect(2, GameServiceTest::game, m -> m.hasInvitationResponse())
                    .getInvitationResponse().getResult()));
            // the pending-invitation dialog opens with the inviter and the table
            Intent[] shown = new Intent[1];
            // Each poll advances the main looper's clock by 200 ms so delayed posts run, then
            // takes the next started activity; intents whose dialogFragmentParams lack
            // inviterUserIdKey are passed over.
            await(() -> {
                // the dialog is shown a moment after it is offered
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getBundleExtra("dialogFragmentParams") != null
                        && next.getBundleExtra("dialogFragmentParams").containsKey("inviterUserIdKey"))
                    shown[0] = next;
                return shown[0] != null;
            });
            // The dialog's inviter id must be the host's user id.
            assertEquals(host.userId, shown[0].getBundleExtra("dialogFragmentParams").getLong("inviterUserIdKey"));
        }
    }

    /**
     * Like game(), but parses instant-messaging messages the guest receives.
     */
    private static ImServiceMessage im(byte[] data) throws Exception {
        return (ImServiceMessage) new ImServiceMessage().mergeFrom(data);
    }
}
