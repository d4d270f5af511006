/*
 * Checks that balance changes made through the action service and the money service show up in the
 * app's UserProfile. Each test logs in a fresh user, waits until both balances are positive and
 * records them as a baseline. It then asserts exact totals after a gift or an exchange, and also
 * checks that a second gift, an oversized exchange and a refill for a funded user are refused. The
 * updates arrive asynchronously, so totals are compared with session.await.
 */
package com.renlano.client.android.services.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPriceInfo;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user's balance and the daily chips gift: the money service keeps the profile's balance in
 * step with the server, and the action service takes the gift once.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {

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

    @Test
    public void balanceReachesTheProfileAndTheDailyGiftAddsChipsOnce() throws Exception {
        StandInLogin session = new StandInLogin(server, "cashier");
        UserProfile profile = session.app.getUserProfile();
        // the money service subscribes to the balance when it becomes active (-1 until then)
        session.await(() -> profile.getTotalChips() > 0 && profile.getTotalJm() > 0);
        // The baseline is captured only after the balance has left its -1 placeholder.
        long chips = profile.getTotalChips();

        IActionService actions = session.service.getActionService().getIPC();
        // takeGift is only tried once the action service reports the gift as available.
        session.await(() -> actions.isGiftActionAvailable());
        // A non-null result means the gift was granted, and its amount is read from the proto.
        IGiftInfo taken = session.call(() -> actions.takeGift(null));
        assertNotNull(taken);
        long gift = taken.getProto().getGift();
        // The exact total is awaited, for example 1000 chips plus a gift of 50 gives 1050.
        session.await(() -> profile.getTotalChips() == chips + gift);
        // the next gift is not ready yet
        assertNull(session.call(() -> actions.takeGift(null)));
        // The refused second take leaves the balance at the first gift's total.
        assertEquals(chips + gift, profile.getTotalChips());
    }

    @Test
    public void jmExchangedForChipsIsBookedAndTooMuchIsRefused() throws Exception {
        StandInLogin session = new StandInLogin(server, "exchanger");
        UserProfile profile = session.app.getUserProfile();
        session.await(() -> profile.getTotalChips() > 0 && profile.getTotalJm() > 0);
        long chips = profile.getTotalChips(), jm = profile.getTotalJm();
        IMoneyService money = session.service.localBinder.getMoneyService();

        // Takes the first price offer from the list the server sends.
        ExchangingJmPriceInfo offer = session.call(money::requestExchangingJmPrices).getProto().getPrices(0);
        // Spends exactly the offer's JM amount, so the offer's chips amount is the expected gain.
        assertTrue(MoneyService.isResponseOk(session.call(() -> money.performExchangeJmToChips(offer.getJmCash()))));
        // For example, an offer of 10 JM for 500 chips turns 1000 chips and 30 JM into 1500 chips
        // and 20 JM.
        session.await(() -> profile.getTotalChips() == chips + offer.getChipsCash() && profile.getTotalJm() == jm - offer.getJmCash());
        // the history shows the operations, newest first
        IMoneyOperationRecord last = session.call(() -> money.requestMoneyOperations(0)).get(0);
        // The newest record's amount is the chips from this exchange.
        assertEquals(offer.getChipsCash(), last.getProto().getOperationCash());

        // jm is positive here, so jm * 100 is more than the balance. For example, 20 JM asks for
        // 2000.
        IOperationResult refused = session.call(() -> money.performExchangeJmToChips(jm * 100));
        assertFalse(MoneyService.isResponseOk(refused));
        // the refill is only for an empty purse
        assertFalse(MoneyService.isResponseOk(session.call(money::refillChips)));
    }
}
