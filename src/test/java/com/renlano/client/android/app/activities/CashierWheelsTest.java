/*
 * Robolectric tests of the cashier's JM page as reached from the lobby. One GameServer serves the
 * whole class, and each test logs in its own user through StandInLogin with AppService binding
 * routed to that session. A test taps the lobby's cashier frame, follows the started intent to
 * CashierActivity and opens the JM tab once its six rows have loaded. It then clicks rows with
 * performItemClick and idles the main looper. Results are checked in the user profile, the latest
 * toast, dialogs and the cashier's chips balance.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.List;

import unnamed.CashierItem;
import unnamed.CustomAlertDialog;
import unnamed.TextHelper;

/**
 * The cashier's JM page, its rewarded video and fortune wheel rows as a user meets them from the
 * lobby, against the game-server stand-in through the real app service (no Play store: billing
 * answers unpaid; no ad network fills).
 */
@RunWith(RobolectricTestRunner.class)
public class CashierWheelsTest {
    /**
     * The server is shared by all tests. Each test logs in under a different user name, so their
     * balances are kept apart.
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
        // The binder from this session's service is registered for AppService's intent, so the app
        // binds to this login rather than a new service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        // A positive chips total is the signal that login finished and the profile was filled.
        session.await(() -> session.app.getUserProfile().getTotalChips() > 0);
        return session;
    }

    /** The lobby's Cashier button, as the user taps it: the cashier it opens. */
    private static CashierActivity openCashierFromTheLobby(StandInLogin session) {
        ThousandShellActivity lobby = Robolectric.buildActivity(ThousandShellActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_SHELL")).setup().get();
        lobby.findViewById(R.id.cashierFrame).performClick();
        Intent intent = shadowOf(session.app).getNextStartedActivity();
        // Intents with other actions are skipped until one ends with ACTION_SHOW_CASHIER. There is
        // no null check, so an empty queue makes the loop throw.
        while (!intent.getAction().endsWith("ACTION_SHOW_CASHIER"))
            intent = shadowOf(session.app).getNextStartedActivity();
        assertEquals(CashierActivity.class.getName(), session.app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
    }

    /** The cashier's JM tab, tapped, once its rows are there. */
    private static BuyJagMoneyFragment openJmTab(StandInLogin session, CashierActivity cashier, int rows) throws Exception {
        // Selecting the tab by tag creates its fragment under the same tag, which the next line
        // looks up.
        cashier.tabHost.setCurrentTabByTag("tab_buy_jm");
        BuyJagMoneyFragment page = (BuyJagMoneyFragment) cashier.getFragmentManager().findFragmentByTag("tab_buy_jm");
        // Rows arrive from the server asynchronously, so the wait is for the exact expected count.
        session.await(() -> page.adapter.getCount() == rows);
        return page;
    }

    /** The row of the given kind, as the list shows it. */
    private static int rowOf(BuyJagMoneyFragment page, int kind) {
        // The first row of the requested kind wins. The AssertionError makes a missing kind fail
        // the test with the kind in its message.
        for (int i = 0; i < page.adapter.getCount(); i++)
            if (((CashierItem) page.adapter.getItem(i)).type == kind)
                return i;
        throw new AssertionError("no row of kind " + kind);
    }

    /** The words a row shows: the texts of its text views that are not hidden. */
    private static List<String> wordsOf(View view) {
        List<String> words = new ArrayList<>();
        // A hidden view contributes nothing, and neither do its children, even visible ones.
        if (view.getVisibility() != View.VISIBLE)
            return words;
        if (view instanceof TextView)
            words.add(((TextView) view).getText().toString());
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs
        // zero iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            words.addAll(wordsOf(((ViewGroup) view).getChildAt(i)));
        return words;
    }

    @Test
    public void theLobbysCashierReachesTheJmPricesAndABuyEndsUnpaid() throws Exception {
        StandInLogin session = login("jm buyer");
        UserProfile profile = session.app.getUserProfile();
        // The JM balance before the purchase attempt is compared at the end to show nothing was
        // credited.
        long jm = profile.getTotalJm();
        CashierActivity cashier = openCashierFromTheLobby(session);
        // the page about the currency, then the JM page
        cashier.tabHost.setCurrentTabByTag("tab_about_currency");
        assertEquals(cashier.getString(R.string.help_about_currency), ((TextView) cashier.getFragmentManager()
                .findFragmentByTag("tab_about_currency").getView().findViewById(R.id.text)).getText().toString());
        // bonus, three prices, video, wheel
        BuyJagMoneyFragment page = openJmTab(session, cashier, 6);
        // the bonus and price rows show no placeholder words (the video row's are its own)
        for (int i = 0; i < page.adapter.getCount(); i++) {
            // Each row is rebuilt from the adapter with no recycled view, so its texts are those
            // the adapter sets for that item.
            int kind = ((CashierItem) page.adapter.getItem(i)).type;
            List<String> words = wordsOf(page.adapter.getView(i, null, page.listView));
            for (String placeholder : new String[] {"Watch video clip", "Message", "Cash amount"})
                assertFalse(kind + ": " + words, (kind == 3 || kind == 4) && words.contains(placeholder));
        }

        // the first price row shows the JM it buys and its price (no store price: the server's)
        int first = rowOf(page, 4);
        View row = page.adapter.getView(first, null, page.listView);
        CashierItem item = (CashierItem) page.adapter.getItem(first);
        // The price comes from the item's server-side proto, which is what the row should display.
        PaymentSystemPrice price = (PaymentSystemPrice) item.price.getProto();
        assertEquals(TextHelper.GROUPED_FORMAT.format(price.getContentQuantity()),
                ((TextView) row.findViewById(R.id.cashAmount)).getText().toString());
        // The price value is divided by 100f before formatting: for example, 199 becomes 1.99 in
        // the buy label.
        assertEquals(cashier.getString(R.string.cashier_fragment_btn_buy, price.getPriceValue() / 100f, price.getPriceCurrency()),
                ((TextView) row.findViewById(R.id.costLabel)).getText().toString());

        page.listView.performItemClick(row, first, first);
        // Idling the main looper runs everything the click posted, so the balance and toast are
        // checked after the purchase flow has settled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(jm, profile.getTotalJm());
        // The JM total is unchanged and the success toast is absent, so the purchase ended without
        // payment.
        assertNotEquals(cashier.getString(R.string.cashier_jm_purchase_success_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCashiersVideoRowEndsAsNoFill() throws Exception {
        StandInLogin session = login("video watcher");
        CashierActivity cashier = openCashierFromTheLobby(session);
        BuyJagMoneyFragment page = openJmTab(session, cashier, 6);
        int video = rowOf(page, 2);
        View row = page.adapter.getView(video, null, page.listView);
        // no ad network has a video here: the row says so, and a tap tells there is none
        session.await(() -> cashier.getString(R.string.v4vc_msg_video_not_available).equals(
                ((TextView) row.findViewById(R.id.watch_video_clip_label)).getText().toString()));
        page.listView.performItemClick(row, video, video);
        shadowOf(Looper.getMainLooper()).idle();
        // The click should open a dialog whose message says no video is available, while the
        // cashier stays open.
        Dialog noVideo = ShadowDialog.getLatestDialog();
        assertTrue(noVideo.isShowing());
        assertEquals(cashier.getString(R.string.v4vc_no_video_available_dialog_msg),
                ((TextView) noVideo.findViewById(R.id.message)).getText().toString());
        assertFalse(cashier.isFinishing());
    }

    @Test
    public void theCashiersWheelRowSpinsAndAddsItsWinToTheChipsShown() throws Exception {
        StandInLogin session = login("wheel spinner");
        UserProfile profile = session.app.getUserProfile();
        long chips = profile.getTotalChips();
        CashierActivity cashier = openCashierFromTheLobby(session);
        BuyJagMoneyFragment page = openJmTab(session, cashier, 6);
        int wheelRow = rowOf(page, 7);
        page.listView.performItemClick(page.adapter.getView(wheelRow, null, page.listView), wheelRow, wheelRow);
        shadowOf(Looper.getMainLooper()).idle();
        // The wheel dialog is found by its "fortune_wheel" tag, and its service must be set before
        // the spin button works.
        FortuneWheelDialogFragment wheel = (FortuneWheelDialogFragment) cashier.getFragmentManager().findFragmentByTag("fortune_wheel");
        session.await(() -> wheel.service != null);

        ((CustomAlertDialog) wheel.getDialog()).positiveButton.performClick();
        session.await(() -> profile.getTotalChips() > chips);
        // The header must show the new total grouped the same way StringUtils.formatWithGrouping
        // formats it.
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
