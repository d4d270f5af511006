package com.renlano.client.android.app.activities;

import android.view.View;
import android.widget.TabHost;

/**
 * A service screen whose layout holds a TabHost (@android:id/tabhost with @android:id/tabs and
 * @android:id/tabcontent); each tab shows one of the layout's views.
 */
public abstract class BaseAppServiceTabActivity extends BaseAppServiceActivity {
    public TabHost tabHost;

    /** Adds a tab showing the layout's view contentId under the given title. */
    public final void addTab(int contentId, String title, String tag) {
        if (tabHost == null) {
            tabHost = (TabHost) findViewById(android.R.id.tabhost);
            tabHost.setup();
        }
        tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(title).setContent(contentId));
    }

    /** Lays the tab row out again after the tabs' contents changed. */
    public final void updateTabs() {
        tabHost.getTabWidget().requestLayout();
    }

    /** A clickable view inside a tab; clicks go to onClick. */
    public final View findTabView(int id) {
        return findClickableView(id);
    }
}
