package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.renlano.client.android.app.activities.BaseLoginActivity;

/**
 * Page changes of a carousel's indicator. Kind 0, the login screen's features: the flipping image
 * follows the page, and the next automatic switch is timed from now.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final Object target;
    public final int kind;

    public PageChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 0) {
            BaseLoginActivity activity = (BaseLoginActivity) target;
            activity.updateFeatureImage();
            activity.scheduleFeatureSwitch();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
