/*
 * Uses the goods store binder as a fresh user, with Owned collecting the store's callbacks about
 * one user's goods. The first test buys the first gift of the first gift category for the buyer
 * himself. It expects an OK result, a purchase callback, the balance lowered by the cost, and the
 * gift in a fresh listing. The second test picks the dearest goods of the first property category,
 * makes sure they cost more than the balance, and expects NOT_ENOUGH_MONEY.
 */
package com.renlano.client.android.services.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.ResultCode;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The goods store through its binder: the catalog, buying a gift (paid in chips, owned by the
 * recipient, announced as a purchase) and a purchase the balance can't pay.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsStoreTest {

    /**
     * One server for the whole class, started and stopped once.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInLogin.startServer();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Records a user's goods as the store reports them. */
    static final class Owned extends UserGoodsInfoHandler.Stub {
        /**
         * Returned from getUserId to the store for this handler.
         */
        final long userId;
        /**
         * Names from full listings, added in the order they arrive. Duplicates are kept.
         */
        final List<String> goods = new CopyOnWriteArrayList<>();
        /**
         * Names from purchase notifications. Both lists are thread-safe because callbacks fill
         * them while the test polls.
         */
        final List<String> purchased = new CopyOnWriteArrayList<>();

        Owned(long userId) { this.userId = userId; }

        @Override public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> list) {
            for (IGoodsPurchaseInfo info : list) goods.add(info.getProto().getGoodsInfo().getName());
        }
        @Override public void onUserGoodsPurchased(IGoodsPurchaseInfo info) { purchased.add(info.getProto().getGoodsInfo().getName()); }
        @Override public long getUserId() { return userId; }
    }

    @Test
    public void buyingAGiftPaysWithChipsAndTheRecipientOwnsIt() throws Exception {
        StandInLogin session = new StandInLogin(server, "shopper");
        UserProfile profile = session.app.getUserProfile();
        // Waits for the balance to load, so the baseline is real.
        session.await(() -> profile.getTotalChips() > 0);
        long chips = profile.getTotalChips();
        IGoodsStoreService store = session.service.localBinder.getGoodsStoreService();

        // Takes the first category and the first goods in it, so the catalog must not be empty.
        List<IGoodsCategoryInfo> categories = session.call(() -> store.requestCategories(GoodsType.GIFT.getNumber()));
        String category = categories.get(0).getProto().getName();
        IGoodsInfo gift = session.call(() -> store.requestGoods(category)).get(0);
        String name = gift.getProto().getName();
        // The buyer is also the recipient.
        long me = profile.getUserId();
        Owned owned = new Owned(me);
        // The lambda returns null because session.call expects a value.
        session.call(() -> { store.requestUserGoods(GoodsType.GIFT.getNumber(), me, 0, owned, true); return null; });

        // Pays for the goods named here and gives them to the user me.
        IGoodsBuyResponse bought = session.call(() -> store.buyGoods(name, me));
        assertEquals(ResultCode.OK, bought.getProto().getResult().getResultCode());
        // The purchase callback on the handler registered above must name the gift.
        session.await(() -> owned.purchased.contains(name));
        // For example, 1000 chips and a cost of 200 give 800.
        session.await(() -> profile.getTotalChips() == chips - gift.getProto().getCost());

        // A second handler with empty lists, so only the new listing can satisfy the check.
        Owned later = new Owned(me);
        session.call(() -> { store.requestUserGoods(GoodsType.GIFT.getNumber(), me, 0, later, false); return null; });
        session.await(() -> later.goods.contains(name));
    }

    @Test
    public void aPurchaseTheBalanceCantPayIsRefused() throws Exception {
        StandInLogin session = new StandInLogin(server, "poor shopper");
        IGoodsStoreService store = session.service.localBinder.getGoodsStoreService();
        List<IGoodsCategoryInfo> categories = session.call(() -> store.requestCategories(GoodsType.PROPERTY.getNumber()));
        // Fails at once if the catalog is empty, rather than later on index 0.
        assertFalse(categories.isEmpty());
        // Only a strictly higher cost replaces the pick, so ties keep the first goods and goods
        // costing 0 are never chosen.
        String dearest = null;
        int cost = 0;
        for (IGoodsInfo goods : session.call(() -> store.requestGoods(categories.get(0).getProto().getName())))
            if (goods.getProto().getCost() > cost) {
                cost = goods.getProto().getCost();
                dearest = goods.getProto().getName();
            }
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getTotalChips() > 0);
        // Precondition: the dearest goods cost more than the balance, otherwise the refusal would
        // prove nothing.
        assertTrue(cost > profile.getTotalChips());
        // Copied into an effectively final local so the lambda can use it.
        String name = dearest;
        IGoodsBuyResponse refused = session.call(() -> store.buyGoods(name, 0));
        // The refusal is told apart from other failures by its result code.
        assertEquals(ResultCode.NOT_ENOUGH_MONEY, refused.getProto().getResult().getResultCode());
    }
}
