/*
 * Two Robolectric tests of AdsManager when the ad networks have no ads to give. Both tests build a
 * BaseAppServiceActivity, call init on the manager the application hands out, and idle the main
 * looper so that posted ad work runs. The first asks for the rewarded-video bonus and presses the
 * offer's positive button. A second showing dialog must then replace the offer. The second test
 * asks for a banner into one wrapper before and after init and checks that the wrapper ends up
 * with one child.
 */
package sdkjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.FrameLayout;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.helpers.cpa.video.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.CustomAlertDialog;

/** The rewarded-video bonus with the ad SDK given no key: no video, the user is told so, nothing crashes. */
@RunWith(RobolectricTestRunner.class)
public class AdsNoFillTest {

    @Test
    public void watchingAnotherVideoForTheBonusFindsNoFill() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        BaseAppServiceActivity activity = Robolectric.buildActivity(BaseAppServiceActivity.class).setup().get();
        AdsManager ads = AdsManager.getInstance(app);
        ads.init(activity);
        // The second argument, 50, is the same amount that is later passed to showRewardDialog.
        ads.onCpaVideoInfoChanged(3, 50);
        // Five seconds of main-looper time let the loading work posted by init and the info change
        // finish before hasVideoClips is asked.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertFalse(ads.hasVideoClips());
        ads.showRewardDialog(activity, 50, true);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertNotNull(offer);
        ((CustomAlertDialog) offer).positiveButton.performClick();
        ShadowLooper.idleMainLooper();

        Dialog noVideo = ShadowDialog.getLatestDialog();
        // The newest dialog must be a different object that is showing: pressing the offer's
        // button opened the no-video notice.
        assertTrue(noVideo != offer && noVideo.isShowing());
        assertFalse(activity.isFinishing());
    }

    /** The table screen's banner for a user who sees ads: an empty ad area, no crash, before and after the networks start. */
    @Test
    public void bannerFindsNoFill() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        BaseAppServiceActivity activity = Robolectric.buildActivity(BaseAppServiceActivity.class).setup().get();
        AdsManager ads = AdsManager.getInstance(app);
        FrameLayout adWrapper = new FrameLayout(activity);
        // The first call happens before init, while the networks are not yet started. It must not
        // crash, and it uses the same wrapper as the later call.
        ads.showBanner(adWrapper);
        ads.init(activity);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        ads.showBanner(adWrapper);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        // After two showBanner calls the wrapper holds exactly one child, so the second call did
        // not add another.
        assertEquals(1, adWrapper.getChildCount());
        assertFalse(activity.isFinishing());
    }
}
