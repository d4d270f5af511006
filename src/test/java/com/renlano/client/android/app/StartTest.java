/*
 * Checks the app's start under Robolectric: the application object the runtime builds, what
 * LaunchActivity does with a launcher start and with a quit request, the count behind the rating
 * question, and the delay before the app counts as in the background. Each test takes the shared
 * application from RuntimeEnvironment and asserts on BaseApplication fields such as initialized,
 * quitRequested, active and currentActivity.
 */
package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The start: the application and LaunchActivity up to the login screen's intent, and the
 * application's rules that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchOpensTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ThousandApplication);
        assertTrue(((BaseApplication) app).initialized);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // LaunchActivity is expected to start exactly one screen and finish itself; the target is
        // checked by action and by the class the package manager resolves it to, not by a
        // component in the intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".ACTION_LOGIN", next.getAction());
        assertTrue(launch.isFinishing());
        assertEquals("com.renlano.client.android.app.activities.BaseLoginActivity",
                app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    @Test
    public void quitIntentEndsTheAppWithoutTheLoginScreen() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // setClass sends the quit action straight to LaunchActivity; the expected result is a
        // finished screen, quitRequested set and no further start.
        Intent quit = new Intent(app.getPackageName() + ".ACTION_QUIT_APP").setClass(app, LaunchActivity.class);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, quit).setup().get();
        assertTrue(launch.isFinishing());
        assertTrue(app.quitRequested);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void rateDialogComesEveryRateThAskUntilTheAppIsRated() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        StringBuilder shown = new StringBuilder();
        // With 3 as the first argument, six calls are expected to answer n, n, y, n, n, y, so the
        // dialog comes on every third ask.
        for (int i = 0; i < 6; i++)
            shown.append(app.shouldShowRateApp(3, "settings_is_app_rated", "settings_last_rate_attempt_number") ? 'y' : 'n');
        assertEquals("nnynny", shown.toString());
        // Once rated, every further ask is expected to answer false, whatever the count has
        // reached.
        app.setAppRated();
        for (int i = 0; i < 3; i++)
            assertFalse(app.shouldShowRateApp(3, "settings_is_app_rated", "settings_last_rate_attempt_number"));
    }

    @Test
    public void theAppGoesToTheBackgroundOnlyWhenNoScreenResumesWithin100Ms() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        assertTrue(app.active);

        // A resume 50 ms after the pause falls inside the 100 ms window, so the app must still be
        // active after the full 200 ms idle.
        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        screen.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(app.active);

        // With no resume for 150 ms the window passes: active turns false and currentActivity is
        // cleared.
        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertFalse(app.active);
        assertNull(app.currentActivity);
    }
}
