/*
 * Drives the app through the GameServer that StandInLogin starts: it spends chips on two goods,
 * refills the chips, and exchanges 10 JM. It then opens the user's own profile, taps the
 * transactions button, and checks the newest rows of the money-operations history list. The
 * AppService binder comes from the session's own service, so the activities and the test share one
 * logged-in connection and one UserProfile. Each step waits on state that the previous step's
 * server answers produce.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.money.MoneyService;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ResultCode;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The profile's transactions, against the game-server stand-in through the real app service. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    /**
     * Shared by every test in the class, started once before them and stopped once after them.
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
    public void theProfilesTransactionsListARefillAndAnExchangeWithTheirAmounts() throws Exception {
        StandInLogin session = new StandInLogin(server, "bookkeeper");
        Application app = RuntimeEnvironment.getApplication();
        // Any bindService call for the AppService intent now receives the session's binder, so
        // activities built later talk to the same logged-in service as the test.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        UserProfile profile = session.app.getUserProfile();
        // The buys below spend chips and the exchange spends JM, so both balances must have
        // arrived before anything is bought.
        session.await(() -> profile.getTotalChips() > 0 && profile.getTotalJm() > 0);
        long me = profile.getUserId();
        // Captured before the exchange so the JM row can be checked: with 50 JM here, that row
        // must read "exchange -10 = 40".
        long jm = profile.getTotalJm();
        // two cars spend the chips, the empty purse is refilled, then 10 JM are exchanged
        IGoodsStoreService store = session.service.localBinder.getGoodsStoreService();
        IMoneyService money = session.service.localBinder.getMoneyService();
        session.call(() -> store.buyGoods("sedan", me));
        session.call(() -> store.buyGoods("sedan", me));
        // The refill must be accepted, which the two purchases above are meant to allow by
        // emptying the purse.
        assertEquals(ResultCode.CHIPS_REFILL_SUCCESS, session.call(money::refillChips).getProto().getResultCode());
        assertTrue(MoneyService.isResponseOk(session.call(() -> money.performExchangeJmToChips(10))));

        ThousandUserProfileActivity own = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", me)).setup().get();
        UserProfileInfoFragment info = (UserProfileInfoFragment) own.getFragmentManager().findFragmentByTag("tab_info");
        // The transactions button is tapped only after the info fragment holds the loaded profile.
        session.await(() -> info.userProfile != null);
        own.findViewById(R.id.btn_transactions).performClick();
        Intent intent = shadowOf(own).getNextStartedActivity();
        // The started intent is resolved through the package manager rather than read for a class
        // name, so an action-only intent is also checked to land on the history activity.
        assertEquals(UserProfileMoneyOperationsHistoryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        UserProfileMoneyOperationsHistoryActivity history = Robolectric.buildActivity(
                UserProfileMoneyOperationsHistoryActivity.class, intent).setup().get();
        ListView list = ((PullToRefreshListView) history.findViewById(R.id.moneyOperationsHistoryList)).getRefreshableView();
        // Five rows are expected: two for the exchange (chips and JM), one for the refill and one
        // for each car; only the first three are compared below.
        session.await(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 5);

        // newest first: the exchange's chips and JM, the refill up to the stand-in's limit, the cars
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each row view is built straight from the adapter with no recycled view, so it
            // reflects the adapter's data and not what is on screen.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.operationComment)).getText() + " "
                    + ((TextView) row.findViewById(R.id.operationCashChange)).getText() + " = "
                    + ((TextView) row.findViewById(R.id.operationCash)).getText());
        }
        // The refill leaves 1000 chips, so the exchange's +10000 brings the total to 11000, while
        // the JM row ends at the JM captured before minus 10.
        assertEquals(List.of("exchange +10000 = 11000", "exchange -10 = " + (jm - 10), "chips refill +1000 = 1000"), rows);
    }
}
