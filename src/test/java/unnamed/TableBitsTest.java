package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.ThousandActiveTablesActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.store.GoodsStoreService;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.ParamType;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.TypeValue;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The game table's unnamed helpers against the game-server stand-in: the gift layer
 * (CellAnimationHost, PurchaseInfoListener, PlaybackRunnable, CellBitmapAnimator): a gift bought for
 * a seated player shows beside the seat, and the seat's listener lets go of the user's goods when
 * the player leaves.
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

    /** Logs in, creates a 3-seat cash table, joins it, takes the first place and opens the table. */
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
                        .setValue(new TypeValue().setIntVal(3)));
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
    public void aGiftForASeatedPlayerShowsOnHisSeat() throws Exception {
        ThousandGameFragment table = openTableSeated();
        ThousandPlayerSeat seat = table.getMySlot();
        CellAnimationHost gifts = table.giftManager;
        // his seat's cell follows his goods
        session.await(() -> gifts.giftViews.get(seat.seatId) != null
                && ((CellInfo) gifts.giftViews.get(seat.seatId)).listener.started);
        CellInfo cell = (CellInfo) gifts.giftViews.get(seat.seatId);
        assertEquals(seat.userId, cell.id);
        assertEquals(null, cell.imageView.getDrawable());

        // a rose bought for him comes as a purchase: flown in, then shown on his cell
        long userId = seat.userId;
        assertTrue(GoodsStoreService.isResponseOk(session.call(() -> session.service.localBinder.getGoodsStoreService()
                .buyGoods("rose", userId)).getProto().getResult()));
        for (int i = 0; i < 100 && !(cell.imageView.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertNotNull(((BitmapDrawable) cell.imageView.getDrawable()).getBitmap());
        assertEquals(cell, gifts.giftViews.get(seat.seatId));

        // the seat emptied: the listener is released and lets go of the user's goods
        gifts.bindSeat(seat.seatId, -1L);
        session.await(() -> cell.listener.released && !cell.listener.pending);
        assertEquals(null, gifts.giftViews.get(seat.seatId));
    }
}
