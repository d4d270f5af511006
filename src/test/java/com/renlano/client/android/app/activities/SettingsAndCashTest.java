/*
 * Robolectric tests of the settings screen, the cash-table list and the complaint button handler,
 * each opened from the intent the app sends with a recording proxy bound as AppService. The proxy
 * records each method name into a synchronized list and answers requestComplaintsStatus with the
 * complaintStatus field. Other calls get a nested proxy, an empty list, false, zero or null.
 * Before each test the internal auth strategy is also set. Tests then poll with called or toasted,
 * because the screens work on background threads.
 */
package com.renlano.client.android.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.valvoro.client.android.app.thousand.hd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The settings screen and the cash-table list, opened from the intents the app sends; the app
 * service is a fake bound in place of AppService.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndCashTest {
    /**
     * Appended from loader threads and read by the test thread, hence synchronized. It is cleared
     * mid-test to see whether a call is made again.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private Application app;
    /**
     * Kept so a test can hand the same binder back to onServiceConnected, as a reconnect would.
     */
    private Binder binder;
    /**
     * Read at call time, so a test can change the answer between two clicks. It is null until set.
     */
    private IComplaintStatusInfoResponse complaintStatus;

    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Class<?> r = method.getReturnType();
            // Checked before the return-type rules, so the answer set by the test takes precedence
            // over them.
            if (method.getName().equals("requestComplaintsStatus"))
                return complaintStatus;
            // A new proxy for each Binder interface return, so chained service getters are
            // recorded too.
            if (r.isInterface() && IInterface.class.isAssignableFrom(r))
                return fake(r);
            if (r == List.class)
                return Collections.emptyList();
            if (r == boolean.class)
                return false;
            // A boxed zero of the exact primitive type, since null or an Integer for a long would
            // throw when the proxy unboxes it.
            if (r == int.class || r == long.class)
                return r == int.class ? (Object) 0 : (Object) 0L;
            return null;
        });
    }

    @Before
    public void bindFakeAppService() {
        app = RuntimeEnvironment.getApplication();
        binder = new Binder();
        binder.attachInterface(fake(IAppService.class), IAppService.DESCRIPTOR);
        // The app's own bind intent is mapped to this binder. A binding screen then gets the proxy
        // through queryLocalInterface with IAppService.DESCRIPTOR.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), binder);
        // As after a login with the game's own account.
        IConnectionConfiguration.getInstance((BaseApplication) app).setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
    }

    /**
     * Returns the controller rather than the activity so a test can pause and resume it. Unlike a
     * plain start, it does not check whether the activity stayed open.
     */
    private <A extends Activity> ActivityController<A> open(String action, Class<A> expected) {
        Intent intent = IntentHelper.newIntent(action);
        assertEquals(expected.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        ActivityController<A> controller = Robolectric.buildActivity(expected, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Loaders run on background threads: waits up to 5 s for the call. */
    private boolean called(String name) throws InterruptedException {
        // 500 rounds of a 10 ms sleep and a main-looper drain give the 5 s bound.
        for (int i = 0; i < 500 && !calls.contains(name); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return calls.contains(name);
    }

    /** Background loaders: waits up to 5 s for the toast. */
    private boolean toasted(String text) throws InterruptedException {
        // Each round compares only the latest toast's text, after draining the looper so posted
        // toasts appear.
        for (int i = 0; i < 500 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** The button that follows the label with the given text in the settings tab. */
    private static View joinButtonOf(ViewGroup settings, String label) {
        // Scans the children in order and stops one short of the end, so the child after a match
        // always exists. The first label with equal text wins, and no match fails the test.
        for (int i = 0; i + 1 < settings.getChildCount(); i++) {
            View v = settings.getChildAt(i);
            if (v instanceof TextView && label.equals(((TextView) v).getText().toString()))
                return settings.getChildAt(i + 1);
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void joiningAVkGroupFromTheSettingsSaysItFailedWithoutTheVkSdk() throws InterruptedException {
        // The action resolves to ThousandSettingsActivity, which is used through its
        // SettingsActivity type.
        SettingsActivity settings = open("ACTION_SHOW_SETTINGS", ThousandSettingsActivity.class).get();
        // The tab's root view holds each label and its button as adjacent direct children, which
        // joinButtonOf relies on.
        ViewGroup tab = (ViewGroup) settings.getFragmentManager().findFragmentByTag("tab_settings").getView();
        // The VK stand-in refuses every API request, so each join ends with its group's error toast.
        joinButtonOf(tab, settings.getString(R.string.settings_vk_game_group_label)).performClick();
        // The same wait is repeated per group, because each join reports its own error toast.
        assertTrue(toasted(settings.getString(R.string.vk_join_game_group_err)));
        joinButtonOf(tab, settings.getString(R.string.settings_vk_vkgames_group_label)).performClick();
        assertTrue(toasted(settings.getString(R.string.vk_join_vkgames_group_err)));
    }

    @Test
    public void theServiceComingBackWhileTheCashTablesAreHiddenReloadsThemWhenTheyShowAgain() throws InterruptedException {
        ActivityController<ThousandCashTablesListActivity> controller = open("ACTION_SHOW_CASH_TABLES", ThousandCashTablesListActivity.class);
        assertTrue(called("subscribeToTablesEvents"));
        // Pausing first means the reconnect happens while the list is not shown.
        controller.pause();
        ComponentName name = new ComponentName(app, AppService.class);
        // The service callbacks are called directly to simulate the binding dropping and coming
        // back. The saved binder is passed so the same proxy is reached again.
        controller.get().onServiceDisconnected(name);
        // Cleared so the check below sees only calls made after reconnecting.
        calls.clear();
        controller.get().onServiceConnected(name, binder);
        shadowOf(Looper.getMainLooper()).idle();
        // While paused, the reconnect only marks a refresh as pending and makes no subscription.
        assertTrue(controller.get().listFragment.refreshPending);
        assertFalse(calls.contains("subscribeToTablesEvents"));
        // Resuming carries out the pending refresh: it subscribes again and clears the flag.
        controller.resume();
        assertTrue(called("subscribeToTablesEvents"));
        assertFalse(controller.get().listFragment.refreshPending);
    }

    @Test
    public void aComplaintButtonAsksTheStatusAndOpensTheComplaintScreenOrSaysWhyNot() throws InterruptedException {
        SettingsActivity host = open("ACTION_SHOW_SETTINGS", ThousandSettingsActivity.class).get();
        // As the profile's buttons do: the handler on the host activity, bound to the app service.
        UserActionButtonsHandler buttons = new UserActionButtonsHandler(host);
        // A second proxy, not the bound one. It shares calls and complaintStatus, because every
        // proxy's handler reads these same fields.
        buttons.onServiceBound(fake(IAppService.class));
        OperationResult ok = new OperationResult().setResultCode(ResultCode.OK);
        // OK with two complaints available, so the handler is expected to open the complaint
        // screen with complaintsLeft 2.
        complaintStatus = new IComplaintStatusInfoResponse(new ComplaintStatusInfoResponse().setResult(ok).setAvailableComplaints(2));
        // 7 and Bob come back as the extras userId, widened to a long, and userNick.
        buttons.onClick(com.renlano.client.android.app.base.R.id.btn_complaint, 7, "Bob");
        Intent complaint = null;
        // The start happens only after the status request returns on a background thread, so this
        // polls up to 5 s. A null result fails on the action check below.
        for (int i = 0; i < 500 && complaint == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            complaint = shadowOf(host).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals(IntentHelper.newIntent("ACTION_COMPLAINT_TO_USER").getAction(), complaint.getAction());
        assertEquals(7L, complaint.getLongExtra("userId", 0));
        assertEquals("Bob", complaint.getStringExtra("userNick"));
        assertEquals(2, complaint.getIntExtra("complaintsLeft", 0));

        // A blocked status opens no screen; the handler shows the blocked toast instead.
        complaintStatus = new IComplaintStatusInfoResponse(new ComplaintStatusInfoResponse().setResult(ok).setIsBlocked(true));
        buttons.onClick(com.renlano.client.android.app.base.R.id.btn_complaint, 7, "Bob");
        assertTrue(toasted(host.getString(com.renlano.client.android.app.base.R.string.complaint_status_blocked)));
    }
}
