package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentMessage;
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

/**
 * Purchase events pushed by the server, as the payment service hands them to the app's listeners
 * (the game-server stand-in sells nothing: billing answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseEventsTest {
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
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        session.await(() -> session.app.getUserProfile().getTotalChips() > 0);
        return session;
    }

    private static void push(StandInLogin session, PurchaseEvent event) throws Exception {
        session.service.getPaymentService().handleServiceMessage(new PaymentMessage().setPurchaseEvent(event));
    }

    @Test
    public void anEventOfAnUnregisteredPaymentSystemIsLoggedAndDropped() throws Exception {
        StandInLogin session = login("purchase events");
        // the JM page binds the app's payment helper, whose listener hears the payment service
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM")).setup().get();
        BuyJagMoneyFragment page = (BuyJagMoneyFragment) cashier.getFragmentManager().findFragmentById(R.id.content_frame);
        session.await(() -> page.adapter.getCount() > 1);
        push(session, new PurchaseEvent().setOrderId(7).setStatus(OrderStatus.DECLINED)
                .setContentName("jm").setContentQuantity(100).setPaymentSystemName("qiwi"));
        assertTrue(ShadowLog.getLogsForTag("g54").stream().anyMatch(log -> log.msg.equals(
                "Can't handle purchase event: 'qiwi' payment system is not registered")));
    }
}
