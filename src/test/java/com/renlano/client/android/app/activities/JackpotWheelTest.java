/*
 * Runs the jackpot screens end to end, with the real AppService bound to a session logged in to a
 * game server started once for the class. Each test opens the wheel the way the lobby does, by
 * clicking its jackpot button and resolving the started intent. It then drives the wheel through
 * clicks and waits on await, which advances the main looper's clock so the wheel's and chips'
 * animations finish. spinAndCollect checks one spin, from the wheel's stop to the chips counted,
 * and the second test repeats it until no spin is left.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.valvoro.server.GameServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import unnamed.CustomAlertDialog;

/**
 * The jackpot wheel's scenes as a user meets them, against the game-server stand-in (three spins
 * of one wheel): the wheels list, the wheel, a spin, the prize collected into the chips, and the
 * buy-spins dialog once no spin is left.
 */
@RunWith(RobolectricTestRunner.class)
public class JackpotWheelTest {
    /**
     * Shared by both tests: started before the first and stopped after the last. Each test logs in
     * under its own user name.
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

    /** Lets the clock run (the wheel turns for 3 s, the chips fly for about 1 s) until the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Up to 300 rounds, each moving the main looper's clock 100 ms ahead, gives up to 30 s of
        // screen time. The 20 ms sleep lets network replies arrive.
        for (int i = 0; i < 300 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Asserting here turns a condition never met into a test failure rather than a silent
        // return.
        assertTrue(condition.call());
    }

    private JackpotWheelActivity openFromLobby(String user) throws Exception {
        StandInLogin session = new StandInLogin(server, user);
        Application app = RuntimeEnvironment.getApplication();
        // The binder comes from the session's own AppService, so the lobby and the wheel talk to
        // the logged-in service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
        // Waits for the profile's chips, so the lobby and the wheel start with the balance loaded.
        session.await(() -> session.app.getUserProfile().getTotalChips() > 0);
        ThousandShellActivity lobby = Robolectric.buildActivity(ThousandShellActivity.class,
                IntentHelper.newIntent("ACTION_SHOW_SHELL")).setup().get();
        lobby.findViewById(R.id.btn_jackpot).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Other activities the lobby starts are skipped until the jackpot wheel's action comes up.
        while (intent != null && !intent.getAction().endsWith("ACTION_SHOW_JACKPOT_WHEEL"))
            intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JackpotWheelActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        JackpotWheelActivity wheel = Robolectric.buildActivity(JackpotWheelActivity.class, intent).setup().get();
        // The wheels list fills in asynchronously, and the tests pick its first row.
        await(() -> ((LinearLayout) wheel.findViewById(R.id.list)).getChildCount() > 0);
        return wheel;
    }

    /** Spins the shown wheel and collects its prize; returns the win. */
    private static int spinAndCollect(JackpotWheelActivity wheel, UserProfile profile) throws Exception {
        // Read before the spin; the shown chips must still equal it while the prize is on screen.
        long chips = profile.getTotalChips();
        wheel.findViewById(R.id.btn_consume).performClick();
        await(() -> wheel.prizeView.getVisibility() == View.VISIBLE);
        // won is the bonus the wheel stopped on. The assertions below check it against the bonus
        // list, the wheel's current item and the win label.
        int won = wheel.won;
        // the wheel stopped on the won bonus, shown as the prize; the chips wait for it
        assertTrue(wheel.bonusInfo.getBonusesList().contains(won));
        assertEquals(StringUtils.formatWithGrouping(won), wheel.wheelController.getItemText(wheel.wheelView.getCurrentItem()));
        assertEquals(StringUtils.formatWithGrouping(won), wheel.winView.getText().toString());
        assertEquals(StringUtils.formatWithGrouping(chips), wheel.cashChipsView.getText().toString());

        wheel.prizeView.performClick();
        // Waits for the spin to end and the chips label to reach the sum. For example, 1000 chips
        // and a win of 250 must show the grouped form of 1250, and the profile must then hold 1250
        // too.
        await(() -> !wheel.isSpinning && wheel.cashChipsView.getText().toString()
                .equals(StringUtils.formatWithGrouping(chips + won)));
        assertEquals(chips + won, profile.getTotalChips());
        return won;
    }

    @Test
    public void aChosenWheelSpinsToItsWinWhichCollectingCountsIntoTheChips() throws Exception {
        JackpotWheelActivity wheel = openFromLobby("jackpot spinner");
        UserProfile profile = wheel.app.getUserProfile();
        LinearLayout list = wheel.findViewById(R.id.list);
        assertEquals(wheel.bonusInfos.get(0).getTitle(), ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        list.getChildAt(0).findViewById(R.id.btn_spin).performClick();
        // the wheel scene shows the chosen wheel's bonuses
        assertEquals(wheel.bonusInfos.get(0), wheel.bonusInfo);
        // One wheel item per bonus of the chosen wheel.
        assertEquals(wheel.bonusInfo.getBonusesCount(), wheel.wheelController.getItemsCount());
        int spins = wheel.bonusInfo.getSpinQuantity();

        spinAndCollect(wheel, profile);
        // The spin count drops by one and the spin button comes back on.
        await(() -> wheel.bonusInfo.getSpinQuantity() == spins - 1 && wheel.spinButton.isEnabled());
    }

    @Test
    public void withNoSpinLeftTheWheelOffersToBuySpins() throws Exception {
        JackpotWheelActivity wheel = openFromLobby("jackpot spender");
        UserProfile profile = wheel.app.getUserProfile();
        ((LinearLayout) wheel.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.btn_spin).performClick();
        // Spins until the wheel reports none left. Each round collects its prize, so the next spin
        // starts from a settled screen.
        while (wheel.canSpin())
            spinAndCollect(wheel, profile);
        assertTrue(!wheel.spinButton.isEnabled() && wheel.buySpinsFrame.getVisibility() == View.VISIBLE);

        // the wheel chosen again in the list opens the buy-spins dialog, not the wheel
        JackpotWheelActivity again = Robolectric.buildActivity(JackpotWheelActivity.class, wheel.getIntent()).setup().get();
        await(() -> ((LinearLayout) again.findViewById(R.id.list)).getChildCount() > 0);
        ((LinearLayout) again.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.btn_spin).performClick();
        // No wheel view means the wheel scene was not opened, and the buy-spins dialog checked
        // below shows instead.
        assertEquals(null, again.findViewById(R.id.jackpot_wheel));
        CustomAlertDialog dialog = (CustomAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(again.getString(R.string.jackpot_machine_buy_spins_label), dialog.messageView.getText().toString());
    }
}
