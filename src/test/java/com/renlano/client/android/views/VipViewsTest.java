/*
 * Drives VIP screens in Robolectric against a freshly started game server per test, which is
 * stopped in finally. The first test opens the own profile screen once the profile holds VIP info
 * and checks that the info tab's VIP card shows the current level and its image. It then clears
 * the image and republishes the same info to see the card redraw it. The second test asks the VIP
 * service for a level-2 congratulations dialog and has the notification manager show the pending
 * dialog. It then finds the activity start that carries that dialog fragment class and checks that
 * the host activity finishes at once.
 */
package com.renlano.client.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.activities.ThousandUserProfileActivity;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.StandInLogin;
import com.renlano.client.android.services.vip.VipService;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;
import com.valvoro.server.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The own profile's VIP card shows the VIP info the VIP service publishes to the profile, when it
 * opens and when the info changes while it is shown (DispatchRunnable9 kind 7).
 */
@RunWith(RobolectricTestRunner.class)
public class VipViewsTest {

    @Test
    public void theProfilesVipCardShowsThePublishedVipLevel() throws Exception {
        GameServer server = StandInLogin.startServer();
        try {
            StandInLogin session = new StandInLogin(server, "vip card");
            UserProfile profile = session.app.getUserProfile();
            // The card's assertions compare against the profile's VipInfo, so the test waits until
            // the VIP service has published it.
            session.await(() -> profile.getVipInfo() != null);
            Application app = RuntimeEnvironment.getApplication();
            // Makes Robolectric answer a bindService with the AppService intent by returning this
            // session's binder, so the activity started below binds to the logged-in session.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                    new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
            // The intent carries the logged-in user's own id, which makes this the own profile
            // screen; setup() takes the activity through create, start and resume.
            ThousandUserProfileActivity screen = Robolectric.buildActivity(ThousandUserProfileActivity.class,
                    IntentHelper.newIntent("ACTION_USER_PROFILE").putExtra("userId", profile.getUserId())).setup().get();
            UserProfileInfoFragment info = (UserProfileInfoFragment) screen.getFragmentManager().findFragmentByTag("tab_info");
            // The card appears only some time after setup, so the test polls the fragment until it
            // has one.
            session.await(() -> info.vipCard != null);
            VipService.VipInfo vip = profile.getVipInfo();
            int level = vip.getCurrentVipLevel();
            assertEquals(level, info.vipCard.vipLevel);
            // The expected image comes from the same VipInfo for the same level, so the check
            // holds for whatever level the server assigned.
            assertEquals(vip.getVipStatusImageId(level), info.vipCard.imageView.imageId);

            // the service publishes a change while the card is shown
            info.vipCard.imageView.setImageId(-1);
            // Setting the same VipInfo object again counts as a change, and because the image was
            // just set to -1, only a redraw caused by this call can restore it.
            profile.setVipInfo(vip);
            // Runs the tasks posted to the main looper before checking, since the card's update is
            // expected to arrive through them.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(vip.getVipStatusImageId(level), info.vipCard.imageView.imageId);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRaisedVipLevelsCongratulationsWithNoReceivedCardClosesItsHost() throws Exception {
        GameServer server = StandInLogin.startServer();
        try {
            StandInLogin session = new StandInLogin(server, "vip up");
            session.await(() -> session.app.getUserProfile().getVipInfo() != null);
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                    new ComponentName(app, AppService.class), session.service.onBind(AppService.createIntent(app)));
            ((VipService) session.service.serviceRegistry.getService(VipService.SERVICE_ID)).showVipCardReceivedCongratulationsDialog(
                    new VipStatus().setLevel(2));
            // the player opens the app from the notification of the pending dialog
            session.service.getAppNotificationManager().setUiReady(true);
            // The UI was marked ready just before this call, which shows the dialog queued by the
            // congratulations call.
            session.service.getAppNotificationManager().showPendingNotificationDialog();
            Intent[] shown = new Intent[1];
            // Each poll advances the main looper by 200 ms and drains every started-activity
            // intent. It keeps the one whose dialogFragmentClass extra names the congratulations
            // fragment and drops any other start.
            session.await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; )
                    if (VipCardReceivedCongratulationsDialogFragment.class.equals(next.getSerializableExtra("dialogFragmentClass")))
                        shown[0] = next;
                return shown[0] != null;
            });
            // Builds the host from the captured intent, so it receives the same
            // dialogFragmentClass extra the notification path put there.
            PendingDialogActivity host = Robolectric.buildActivity(PendingDialogActivity.class, shown[0]).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // with no received card to show, the host closes instead of staying empty
            assertTrue(host.isFinishing());
        } finally {
            server.stop();
        }
    }
}
