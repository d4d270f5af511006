package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.CashierItem;
import unnamed.CustomAlertDialog;
import unnamed.TextHelper;

/**
 * The cashier's JM page and the fortune wheel as a user meets them, against the
 * game-server stand-in through the real app service (no Play store: billing answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class CashierWheelsTest {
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

    @Test
    public void theJmPageListsThePricesAndABuyEndsUnpaid() throws Exception {
        StandInLogin session = login("jm buyer");
        UserProfile profile = session.app.getUserProfile();
        long jm = profile.getTotalJm();
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM")).setup().get();
        BuyJagMoneyFragment page = (BuyJagMoneyFragment) cashier.getFragmentManager().findFragmentById(R.id.content_frame);
        session.await(() -> page.adapter.getCount() > 1);

        // the first price row shows the JM it buys and its price (no store price: the server's)
        View row = page.adapter.getView(1, null, page.listView);
        CashierItem item = (CashierItem) page.adapter.getItem(1);
        PaymentSystemPrice price = (PaymentSystemPrice) item.price.getProto();
        assertEquals(TextHelper.GROUPED_FORMAT.format(price.getContentQuantity()),
                ((TextView) row.findViewById(R.id.cashAmount)).getText().toString());
        assertEquals(cashier.getString(R.string.cashier_fragment_btn_buy, price.getPriceValue() / 100f, price.getPriceCurrency()),
                ((TextView) row.findViewById(R.id.costLabel)).getText().toString());

        page.listView.performItemClick(row, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(jm, profile.getTotalJm());
        assertNotEquals(cashier.getString(R.string.cashier_jm_purchase_success_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFortuneWheelSpinAddsItsWinToTheChipsShown() throws Exception {
        StandInLogin session = login("wheel spinner");
        UserProfile profile = session.app.getUserProfile();
        long chips = profile.getTotalChips();
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_CASHIER")).setup().get();
        FortuneWheelDialogFragment wheel = new FortuneWheelDialogFragment();
        wheel.show(cashier.getFragmentManager(), "fortune_wheel");
        session.await(() -> wheel.service != null);

        ((CustomAlertDialog) wheel.getDialog()).positiveButton.performClick();
        session.await(() -> profile.getTotalChips() > chips);
        session.await(() -> cashier.chipsBalanceView.getText().toString()
                .equals(StringUtils.formatWithGrouping(profile.getTotalChips())));
        // the win in the congratulations dialog
        String won = cashier.getString(R.string.fortune_wheel_congrats_dialog_value,
                StringUtils.formatWithGrouping(profile.getTotalChips() - chips));
        // (the wheel's own dialog is a CustomAlertDialog too, without the value view)
        session.await(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertDialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.value) != null
                && won.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.value)).getText().toString()));
    }
}
