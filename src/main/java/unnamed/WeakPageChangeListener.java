/*
 * Page change listener that forwards scrolling and selection to a tab layout held only weakly, so
 * it does nothing once the layout is collected. It remembers the current and the previous scroll
 * state. From these it decides whether scroll offsets reach the layout and which flag a page
 * selection passes along.
 */
package unnamed;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

import java.lang.ref.WeakReference;

public final class WeakPageChangeListener implements PageChangeListener {
    public final WeakReference tabLayoutRef;

    public int scrollState;
    public int previousScrollState;

    public WeakPageChangeListener(BaseIndicatorTabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference(tabLayout);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // The previous state is kept because the checks below look at both the latest state and
        // the one before it.
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        BaseIndicatorTabLayout baseIndicatorTabLayout = (BaseIndicatorTabLayout) this.tabLayoutRef.get();
        // Offsets are forwarded unless the state is 2 without having come from 1. For example, 1
        // then 2 forwards, but 0 then 2 does not.
        if (baseIndicatorTabLayout != null && (this.scrollState != 2 || this.previousScrollState == 1)) {
            Tag tag = BaseIndicatorTabLayout.I;
            baseIndicatorTabLayout.l(position, positionOffset, true);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        boolean updateIndicator = false;
        BaseIndicatorTabLayout baseIndicatorTabLayout = (BaseIndicatorTabLayout) this.tabLayoutRef.get();
        if (baseIndicatorTabLayout != null) {
            Tab selectedTab = baseIndicatorTabLayout.c;
            int selectedIndex = selectedTab != null ? selectedTab.index : -1;
            // Nothing happens if the page already matches the selected tab; having no selected tab
            // counts as index -1.
            if (selectedIndex != position) {
                int state = this.scrollState;
                // The flag passed to j is true when the state is idle (0) or when state 2 followed
                // 0 directly.
                if (state == 0 || (state == 2 && this.previousScrollState == 0)) {
                    updateIndicator = true;
                }
                baseIndicatorTabLayout.j((Tab) baseIndicatorTabLayout.b.get(position), updateIndicator);
            }
        }
    }
}
