package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentMessage;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Purchase events pushed by the server, as the payment service hands them to the app's listeners
 * (the game-server stand-in sells nothing: billing answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseEventsTest {
    /**
     * Shared by both tests: started before the first and stopped after the last.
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

    private StandInLogin login(String user) throws Exception {
        StandInLogin session = new StandInLogin(server, user);
        Application app = RuntimeEnvironment.getApplication();
        // Any bindService for the AppService intent now receives this session's binder, so later
        // activities talk to the session's service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        // A positive chip total means the user's profile has arrived from the server.
        session.await(() -> session.app.getUserProfile().getTotalChips() > 0);
        return session;
    }

    private static void push(StandInLogin session, PurchaseEvent event) throws Exception {
        // The event skips the server and is fed to the payment service as if the server had sent
        // it.
        session.service.getPaymentService().handleServiceMessage(new PaymentMessage().setPurchaseEvent(event));
    }

    /** The JM page: it binds the app's payment helper, whose listener hears the payment service. */
    private static BuyJagMoneyFragment openJmPage(StandInLogin session, CashierActivity cashier) throws Exception {
        BuyJagMoneyFragment page = (BuyJagMoneyFragment) cashier.getFragmentManager().findFragmentByTag("tab_buy_jm");
        // Waits for prices and for more than one adapter item and list row, because the second
        // test reads item 1 and row 1.
        session.await(() -> page.prices != null && page.adapter.getCount() > 1 && page.listView.getChildCount() > 1);
        return page;
    }

    @Test
    public void anEventOfAnUnregisteredPaymentSystemIsLoggedAndDropped() throws Exception {
        StandInLogin session = login("purchase events");
        openJmPage(session, Robolectric.buildActivity(CashierActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM")).setup().get());
        // "qiwi" is a payment system that no listener has registered; order id 7 and the other
        // fields only make the event complete.
        push(session, new PurchaseEvent().setOrderId(7).setStatus(OrderStatus.DECLINED)
                .setContentName("jm").setContentQuantity(100).setPaymentSystemName("qiwi"));
        assertTrue(ShadowLog.getLogsForTag("PurchaseEventsListenerStub").stream().anyMatch(log -> log.msg.equals(
                "Can't handle purchase event: 'qiwi' payment system is not registered")));
    }

    @Test
    public void anUnpaidOrderLeavesTheCashierAndAProcessedOneCountsIntoItsBalance() throws Exception {
        StandInLogin session = login("cashier events");
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM")).setup().get();
        BuyJagMoneyFragment page = openJmPage(session, cashier);
        // The balance shown is kept as a Long in the view's tag, which is read before any event
        // arrives.
        long jm = (Long) cashier.jmBalanceView.getTag();
        // The quantity of the pack at adapter position 1, read from its price message.
        int pack = ((PaymentSystemPrice) ((CashierItem) page.adapter.getItem(1)).price.getProto()).getContentQuantity();
        // the pack's row, tagged as the cashier's purchase animation looks it up ("jm" + amount)
        page.listView.getChildAt(1).setTag("jm" + pack);

        // The same event object is sent twice: setStatus changes it and returns it, first to
        // DECLINED and then to PROCESSED.
        PurchaseEvent order = new PurchaseEvent().setOrderId(8).setContentName("jm").setContentQuantity(pack)
                .setPaymentSystemName("googleplay");
        List<String> shown = new ArrayList<>();
        // Records every text the balance view takes, including intermediate values while it counts
        // up.
        cashier.jmBalanceView.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                shown.add(text.toString());
            }
        });
        push(session, order.setStatus(OrderStatus.DECLINED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds of looper time after the declined order and the balance text never
        // changed.
        assertEquals(List.of(), shown);

        // the server's word on a paid order (only a test can say it: billing answers unpaid): the
        // pack's JM fly from its row and count up into the balance shown
        push(session, order.setStatus(OrderStatus.PROCESSED));
        // Expected final text, for example a balance of 1000 and a pack of 500 give
        // formatWithGrouping(1500).
        String paid = StringUtils.formatWithGrouping(jm + pack);
        // Up to 50 steps of 100 ms, five seconds of looper time, ending early once the final text
        // has appeared.
        for (int i = 0; i < 50 && !shown.contains(paid); i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The recorded texts serve as the failure message, so a failed run shows how far the count
        // got.
        assertTrue(shown.toString(), shown.contains(paid));
    }
}
