package unnamed;

import android.view.MotionEvent;

import com.vungle.ads.VungleBannerView;

/*
 * TouchListener attached to the banner to notify its presenter
 * when the banner gets touched.
 */
public final class BannerTouchListener implements TouchListener {

    // the banner whose presenter is notified.
    final VungleBannerView banner;

    /**
     * The listener only holds the banner; the banner's presenter is read afresh on every touch.
     */
    public BannerTouchListener(VungleBannerView banner) {
        this.banner = banner;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        EventDispatcher dispatcher = banner.presenter;
        // A null presenter drops the touch; false is returned either way.
        if (dispatcher != null) {
            dispatcher.onViewTouched(event);
        }
        return false;
    }

}
