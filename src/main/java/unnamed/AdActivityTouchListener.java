/*
 * Forwards each touch on the ad activity to its MRAID presenter when one is set, and always
 * returns false, so the touch is never reported as consumed.
 */
package unnamed;

import android.view.MotionEvent;

import com.vungle.ads.internal.ui.AdActivity;

public final class AdActivityTouchListener implements TouchListener {
    final AdActivity activity;

    public AdActivityTouchListener(AdActivity adActivity) {
        this.activity = adActivity;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        EventDispatcher presenter = this.activity.getMraidPresenter$vungle_ads_release();
        if (presenter == null) {
            return false;
        }
        presenter.onViewTouched(event);
        return false;
    }
}
