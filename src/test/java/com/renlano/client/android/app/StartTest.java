package com.renlano.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchOpensTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ThousandApplication);
        assertTrue(((BaseApplication) app).initialized);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".ACTION_LOGIN", next.getAction());
        assertTrue(launch.isFinishing());
        assertEquals(BaseLoginActivity.class.getName(),
                app.getPackageManager().resolveActivity(next, 0).activityInfo.name);

        BaseLoginActivity login = Robolectric.buildActivity(BaseLoginActivity.class, next).setup().get();
        assertFalse(login.isFinishing());
        // A first start asks for the terms of use before the login choices.
        assertNotNull(login.getFragmentManager().findFragmentByTag("user_terms_agreement"));
    }

    @Test
    public void quitIntentEndsTheAppWithoutTheLoginScreen() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Intent quit = new Intent(app.getPackageName() + ".ACTION_QUIT_APP").setClass(app, LaunchActivity.class);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, quit).setup().get();
        assertTrue(launch.isFinishing());
        assertTrue(app.quitRequested);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
