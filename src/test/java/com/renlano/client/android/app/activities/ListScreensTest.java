/*
 * Opens two screens by the app's own intent actions, with IAppService bound as a Proxy that
 * records each method name. The tournament list is opened, and the test polls the recorded names
 * until its subscription call appears, since that call comes from a loader thread. The buy-in
 * screen is opened with a chip balance under its minimum, and the dialog's texts are read straight
 * from its fields.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tournament list opens from the intent the app sends, and its service connection reaches the
 * tournament service calls; the buy-in dialog shows the code's message for a too-low buy-in. The app
 * service is a recording fake bound in place of AppService.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Synchronized because loader threads add names while the test thread reads them. Only names
     * are kept, so tests match them exactly.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private Application app;

    /** Every service getter gives another recording fake; other calls answer empty or false. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        // Service getters return further proxies, so any service the screen reaches through
        // IAppService is recorded too. Unhandled return types get null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Class<?> r = method.getReturnType();
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            if (r == List.class)
                return Collections.emptyList();
            if (r == boolean.class)
                return false;
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            return null;
        });
    }

    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        // attachInterface makes the binder's local-interface lookup return the proxy, and the
        // shadow hands this binder to any bindService for AppService's intent.
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
    }

    /**
     * Asserts the manifest maps the action to the expected screen, then builds it through resume
     * and lets posted work run. A screen that finished itself on start fails here.
     */
    private <A extends android.app.Activity> A open(String action, Class<A> expected) {
        Intent intent = IntentHelper.newIntent(action);
        assertEquals(expected.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ActivityController<A> controller = Robolectric.buildActivity(expected, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        return controller.get();
    }

    /** Loaders run on background threads: waits up to 5 s for the call to be made. */
    private boolean called(String name) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s in all.
        for (int i = 0; i < 500 && !calls.contains(name); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return calls.contains(name);
    }

    @Test
    public void tournamentListSubscribesToTheTournaments() throws InterruptedException {
        open("ACTION_TOURNAMENTS_LIST", TournamentsListActivity.class);
        assertTrue(called("subscribeToTournamentListEvents"));
    }

    @Test
    public void buyInBelowTheMinimumShowsNotEnoughCash() {
        ((BaseApplication) app).getUserProfileData().setTotalChips(50);
        Intent intent = IntentHelper.newIntent("ACTION_ADD_BUYIN")
                .putExtra("gameMoneyType", "chips").putExtra("minBuyIn", 100L).putExtra("maxBuyIn", 1000L);
        assertEquals(BuyInActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        BuyInActivity buyIn = Robolectric.buildActivity(BuyInActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        BuyInActivity.PendingBuyInDialogFragment dialog = buyIn.buyInDialog;
        assertEquals(buyIn.getString(R.string.buyin_not_enough_cash, buyIn.getString(R.string.short_demoChips)),
                dialog.amountEditText.getText().toString());
        // In this case the buy-in button is relabeled to lead to the cashier.
        assertEquals(buyIn.getString(R.string.btn_cashier), dialog.buyInButton.getText().toString());
    }
}
