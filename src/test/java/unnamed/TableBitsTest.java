package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.ThousandActiveTablesActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.WirePeer;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.ThousandSerializationHelper;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsStoreMessage;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The game table's unnamed helpers against the game-server stand-in: the gift layer
 * (CellAnimationHost, PurchaseInfoListener, PlaybackRunnable, CellBitmapAnimator): a gift another
 * player buys for a seated player flies from the buyer's seat and stays on the player's seat, and
 * the seat's listener lets go of the user's goods when the player leaves; the untaken talon's deal
 * (AnimationCallbackAdapter).
 */
@RunWith(RobolectricTestRunner.class)
public class TableBitsTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private StandInLogin session;

    /** Logs in, creates a 2-seat cash table, joins it, takes the first place and opens the table. */
    private ThousandGameFragment openTableSeated() throws Exception {
        session = new StandInLogin(server, "player" + System.nanoTime());
        BaseApplication app = session.app;
        // an ad-free (premium) user: the AppLovin SDK can't show banners under Robolectric
        app.preferences.edit().putBoolean("key_settings_is_premium_account", true).commit();
        app.onSharedPreferenceChanged(app.preferences, "key_settings_is_premium_account");
        session.await(() -> session.service.getGameService().isAuthorized());
        IGameService game = session.service.getGameService().getIPC();
        Intent bind = AppService.createIntent(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, AppService.class), session.service.onBind(bind));
        Profile cash = new Profile()
                .setGameType(new Parameter().setName("gametype").setType(ParamType.STRING)
                        .setValue(new TypeValue().setStrVal("CASH")))
                .addConstraints(new Parameter().setName("maxplayers").setType(ParamType.INT)
                        .setValue(new TypeValue().setIntVal(2)));
        long tableId = session.call(() -> game.createTable(app.getGameModuleId(), new ITableProfile(cash)))
                .getProto().getTable().getTableId();
        assertTrue(GameService.isResponseOk(session.call(() -> game.joinTable(tableId, 0, false))));
        // the first place taken before the table opens: each seat is bound as the table restores it
        assertTrue(GameService.isResponseOk(session.call(() -> game.sitDown(tableId, 1))));
        ThousandActiveTablesActivity screen = Robolectric.buildActivity(ThousandActiveTablesActivity.class,
                IntentHelper.newIntent("ACTION_JOIN_GAME")).setup().get();
        session.await(() -> screen.tableFragment != null && screen.tableFragment.getView() != null
                && screen.tableFragment.getMySlot() != null);
        return (ThousandGameFragment) screen.tableFragment;
    }

    @Test
    public void giftsForASeatedPlayerShowOnHisSeat() throws Exception {
        try (WirePeer rival = new WirePeer(server.getPort(), "rival" + System.nanoTime())) {
            ThousandGameFragment table = openTableSeated();
            ThousandPlayerSeat seat = table.getMySlot();
            long userId = seat.userId;
            CellAnimationHost gifts = table.giftManager;
            // his seat's cell follows his goods
            session.await(() -> gifts.giftViews.get(seat.seatId) != null
                    && ((CellInfo) gifts.giftViews.get(seat.seatId)).listener.started);
            CellInfo cell = (CellInfo) gifts.giftViews.get(seat.seatId);
            assertEquals(userId, cell.id);
            assertEquals(null, cell.imageView.getDrawable());

            // another player takes the next place: his seat gets a cell too
            rival.send(2, new GameServiceMessage().setSitDownSpectatorRequest(
                    new SitDownSpectatorRequest().setTableId(table.tableId).setPlaceNumber(2)));
            session.await(() -> gifts.giftViews.size() == 2);
            // he buys a rose for the player: it flies from his seat on a view of the table's pool,
            // then shows on the player's cell and the flying view goes back to the pool
            rival.send(21, new GoodsStoreMessage().setGoodsBuyRequest(
                    new GoodsBuyRequest().setGoodsName("rose").setRecipientUserId(userId)));
            for (int i = 0; i < 300 && !(cell.imageView.getDrawable() instanceof BitmapDrawable); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertNotNull(((BitmapDrawable) cell.imageView.getDrawable()).getBitmap());
            session.await(() -> gifts.pool.pool != null && ((List) gifts.pool.pool).size() == 1);

            // the app service is lost and comes back: the seat's cell follows his goods with a new listener
            PurchaseInfoListener lost = cell.listener;
            BaseAppServiceActivity screen = (BaseAppServiceActivity) table.getActivity();
            ComponentName name = new ComponentName(session.app, AppService.class);
            screen.onServiceDisconnected(name);
            screen.onServiceConnected(name, session.service.onBind(AppService.createIntent(session.app)));
            session.await(() -> lost.released && cell.listener != lost && cell.listener.started);

            // the seat emptied: the listener is released and lets go of the user's goods
            gifts.bindSeat(seat.seatId, -1L);
            session.await(() -> cell.listener.released && !cell.listener.pending);
            assertEquals(null, gifts.giftViews.get(seat.seatId));
        }
    }

    @Test
    public void theUntakenTalonIsDealtToTheLastTricksWinner() throws Exception {
        ThousandGameFragment table = openTableSeated();
        // a two-player hand's last trick as the game service ends it (ThousandGameTable): its
        // winner gets the untaken talon; the cards come from the deck face down, turn, fly into
        // his hand (FortuneWheelAnimationListener, AnimationCallbackAdapter) and the state ends
        Bundle trick = new Bundle();
        trick.putInt("KEY_TRICK_WINNER_PLACE_NUMBER", table.mySeat);
        ThousandSerializationHelper.putCardsToBundle(trick, Arrays.asList(new ThCard(1, 2), new ThCard(2, 3), new ThCard(3, 1)),
                "KEY_SECOND_TALON_CARDS");
        int enqueued = table.messageQueue.sequenceCounter;
        table.tableCallback.onGameAction("ON_ROUND_FINISHED", trick);
        for (int i = 0; i < 200 && !(table.messageQueue.sequenceCounter > enqueued + 1 && table.messageQueue.current == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // the round's state is over, the dealt cards' views are back in the table's pool
        assertTrue(table.messageQueue.sequenceCounter > enqueued + 1);
        assertEquals(null, table.messageQueue.current);
        assertTrue(table.tableController.cardViews.isEmpty());
        assertTrue(((List) table.layoutManager.cardViewPool.pool).size() >= 3);
    }
}
