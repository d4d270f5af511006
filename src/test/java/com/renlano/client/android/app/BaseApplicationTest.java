package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renlano.client.android.app.activities.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void rateDialogComesEveryRateThAskUntilTheAppIsRated() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 6; i++)
            shown.append(app.shouldShowRateApp(3, "settings_is_app_rated", "settings_last_rate_attempt_number") ? 'y' : 'n');
        assertEquals("nnynny", shown.toString());
        app.setAppRated();
        for (int i = 0; i < 3; i++)
            assertFalse(app.shouldShowRateApp(3, "settings_is_app_rated", "settings_last_rate_attempt_number"));
    }

    @Test
    public void theAppGoesToTheBackgroundOnlyWhenNoScreenResumesWithin100Ms() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        assertTrue(app.active);

        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        screen.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(app.active);

        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertFalse(app.active);
        assertNull(app.currentActivity);
    }
}
