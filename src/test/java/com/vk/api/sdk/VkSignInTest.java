/*
 * Robolectric test that drives the login screen's VK button with the VK SDK unable to sign in, and
 * checks that the screen recovers. The agreement preference is committed before the login activity
 * is built, so its setup shows the choices at once. The click starts an activity for a result, and
 * that activity is then built from the captured intent. Its result code and intent are handed back
 * to the login activity, which is then checked: not logged in, still open, progress hidden and the
 * VK button shown again.
 */
package com.vk.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.base.R;
import com.vk.api.sdk.ui.VKAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The VK button with the VK SDK unavailable: the sign-in fails and the login choices come back. */
@RunWith(RobolectricTestRunner.class)
public class VkSignInTest {

    @Test
    public void vkSignInThatFailsReturnsToTheLoginChoices() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The user agreed to the terms before: the login screen shows its sign-in choices at once.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("agreement", true).commit();
        // An explicit component is set, so the action string, the package name plus
        // ".ACTION_LOGIN", only has to match what the activity reads.
        Intent intent = new Intent(app.getPackageName() + ".ACTION_LOGIN").setClass(app, BaseLoginActivity.class);
        // setup() runs create, start and resume, so the views looked up below exist. The
        // preference written just above must already be committed at this point.
        BaseLoginActivity login = Robolectric.buildActivity(BaseLoginActivity.class, intent).setup().get();
        View progress = login.findViewById(android.R.id.progress);

        login.findViewById(R.id.button_auth_with_vk).performClick();
        // The click shows the progress view before any answer comes back; the end of the test
        // checks that it is hidden again.
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Reads the intent the click started for a result, which is the one that is answered
        // below.
        ShadowActivity.IntentForResult auth = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(VKAuthActivity.class.getName(), auth.intent.getComponent().getClassName());

        // The auth activity is built from that same intent. It is already finishing after setup,
        // so it set its result without waiting for the user.
        Activity vk = Robolectric.buildActivity(VKAuthActivity.class, auth.intent).setup().get();
        assertTrue(vk.isFinishing());
        // Delivers the auth activity's result code and data to the login activity as the answer to
        // the request made with auth.intent.
        shadowOf(login).receiveResult(auth.intent, shadowOf(vk).getResultCode(), shadowOf(vk).getResultIntent());

        assertFalse(VK.isLoggedIn());
        assertFalse(login.isFinishing());
        assertEquals(View.INVISIBLE, progress.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.button_auth_with_vk).getVisibility());
    }
}
