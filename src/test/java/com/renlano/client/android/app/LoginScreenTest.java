/*
 * Robolectric tests of the login flow that starts from the app's package-prefixed ACTION_LOGIN
 * intent. openLogin clears the cached IConnectionConfiguration singleton through reflection, then
 * builds BaseLoginActivity from an implicit intent limited to the app's package. The tests cover
 * the terms fragment on a first start, the ten-tap logo gesture that reveals server settings, the
 * retry dialog shown without a network, the password keyboard's Done key, and a successful
 * progress result that opens the shell once.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.reflect.Field;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.registration.LoginDataActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The login screen as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    private static BaseLoginActivity openLogin() throws ReflectiveOperationException {
        // A new process: the connection configuration cached by an earlier test (a granted
        // strategy, say) is dropped, so it is read from this application's preferences again.
        Field cached = IConnectionConfiguration.class.getDeclaredField("cfgInstance");
        cached.setAccessible(true);
        // The field is static, so set takes null as its instance argument.
        cached.set(null, null);
        Context app = RuntimeEnvironment.getApplication();
        // setPackage keeps resolution within this app, and the action string carries the package
        // name as its prefix.
        Intent login = new Intent(app.getPackageName() + ".ACTION_LOGIN").setPackage(app.getPackageName());
        return Robolectric.buildActivity(BaseLoginActivity.class, login).setup().get();
    }

    @Test
    public void aFirstStartAsksForTheTermsBeforeTheLoginChoices() throws ReflectiveOperationException {
        BaseLoginActivity login = openLogin();
        assertFalse(login.isFinishing());
        // The fragment tagged "user_terms_agreement" is the terms prompt, which must be showing
        // while the activity stays open.
        assertNotNull(login.getFragmentManager().findFragmentByTag("user_terms_agreement"));
    }

    @Test
    public void tenQuickLogoTapsRevealTheServerSettings() throws Exception {
        BaseLoginActivity login = openLogin();
        View logo = login.findViewById(R.id.logo);
        View settings = login.findViewById(R.id.button_change_login_configuration);
        // Nine taps, the pause, then nine more: without the reset the count would reach eighteen,
        // so settings still being GONE proves the count restarted. Only the tenth tap in a row
        // shows them.
        for (int i = 0; i < 9; i++) logo.performClick();
        // A pause longer than 250 ms (of the wall clock the screen reads) starts the count again.
        Thread.sleep(300);
        for (int i = 0; i < 9; i++) logo.performClick();
        assertEquals(View.GONE, settings.getVisibility());
        logo.performClick();
        assertEquals(View.VISIBLE, settings.getVisibility());
    }

    @Test
    public void withoutNetworkTheLoginAsksToRetryInsteadOfShowingTheTerms() throws ReflectiveOperationException {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the screen's connectivity check find no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        BaseLoginActivity login = openLogin();
        // The latest dialog is the retry prompt; the terms fragment must not appear alongside it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(login.getFragmentManager().findFragmentByTag("user_terms_agreement"));
    }

    @Test
    public void doneOnThePasswordKeyboardLogsInWithTheNameEntered() throws ReflectiveOperationException {
        Context app = RuntimeEnvironment.getApplication();
        LoginDataActivity screen = Robolectric.buildActivity(LoginDataActivity.class,
                new Intent(app.getPackageName() + ".ACTION_ENTER_LOGIN_DATA")).setup().get();
        screen.loginEditor.setText("Player");
        screen.passwordEditor.setText("secret");
        // onEditorAction with IME_ACTION_DONE acts as the keyboard's Done key on the password
        // field, which logs in without a button press.
        screen.passwordEditor.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".ACTION_LOGIN", next.getAction());
        assertTrue(screen.isFinishing());
        // The configuration singleton holds the name the screen saved, and the login screen reads
        // it back.
        assertEquals("Player", IConnectionConfiguration.getInstance((BaseApplication) app).getLogin());
    }

    @Test
    public void aLoginTheProgressScreenReportsDoneOpensTheLobbyWithoutAnotherProgressScreen() throws ReflectiveOperationException {
        Context app = RuntimeEnvironment.getApplication();
        BaseLoginActivity login = openLogin();
        // showLoginProgress starts the progress screen, whose result the login screen then waits
        // for.
        login.showLoginProgress();
        Intent progress = shadowOf(login).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".ACTION_SHOW_LOGIN_PROGRESS", progress.getAction());
        // receiveResult delivers RESULT_OK to the login screen, as the progress screen finishing
        // would.
        shadowOf(login).receiveResult(progress, android.app.Activity.RESULT_OK, null);
        StringBuilder started = new StringBuilder();
        // Every started activity is drained, each action followed by a space, so the expected
        // string proves that exactly one shell start happened and no second progress screen.
        for (Intent next; (next = shadowOf(login).getNextStartedActivity()) != null; )
            started.append(next.getAction()).append(' ');
        assertEquals(app.getPackageName() + ".ACTION_SHOW_SHELL ", started.toString());
        assertTrue(login.isFinishing());
    }
}
