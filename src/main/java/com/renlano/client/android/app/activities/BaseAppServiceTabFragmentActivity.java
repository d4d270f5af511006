package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.TabWidget;

import java.util.HashMap;

/**
 * A service screen whose content is a TabHost (@android:id/tabhost with @android:id/tabs and
 * @android:id/tabcontent) from createContentView; each tab shows a fragment, tagged with the tab
 * tag, in the tab content frame.
 */
public abstract class BaseAppServiceTabFragmentActivity extends BaseAppServiceActivity
        implements TabHost.OnTabChangeListener {
    public TabHost tabHost;
    public TabWidget tabWidget;
    private final HashMap<String, TabInfo> tabs = new HashMap<String, TabInfo>();
    /** Set by a subclass once its setupTabs has added its tabs. */
    public boolean tabsAdded;
    private TabInfo currentTab;

    private static final class TabInfo {
        final String tag;
        final Class<? extends Fragment> fragmentClass;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, Class<? extends Fragment> fragmentClass, Bundle args) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }

    public abstract View createContentView(android.view.LayoutInflater inflater, android.view.ViewGroup container);

    public abstract void setupTabs(Bundle args);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView(getLayoutInflater(), null));
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup();
        tabWidget = tabHost.getTabWidget();
        tabHost.setOnTabChangedListener(this);
        setupTabs(getIntent().getExtras());
        onTabChanged(tabHost.getCurrentTabTag());
    }

    /** A fresh copy of the given arguments (or an empty bundle) for one tab. */
    public final Bundle copyArgs(Bundle args) {
        return args != null ? new Bundle(args) : new Bundle();
    }

    public final void addTab(int titleId, String tag, Class<? extends Fragment> fragmentClass, Bundle args) {
        TabInfo info = new TabInfo(tag, fragmentClass, args);
        // A fragment restored under this tag stays hidden until its tab is shown.
        info.fragment = getFragmentManager().findFragmentByTag(tag);
        if (info.fragment != null && !info.fragment.isDetached())
            getFragmentManager().beginTransaction().detach(info.fragment).commit();
        tabs.put(tag, info);
        tabHost.addTab(createTabSpec(tag, getString(titleId)).setContent(t -> new View(this)));
    }

    /** The spec of one tab; a subclass may give its own indicator (see newTabSpec). */
    public TabHost.TabSpec createTabSpec(String tag, String title) {
        return tabHost.newTabSpec(tag).setIndicator(title);
    }

    /** A tab spec whose indicator is the given layout, with the title in its label view. */
    public final TabHost.TabSpec newTabSpec(int layoutId, int labelId, String tag, String title) {
        View indicator = getLayoutInflater().inflate(layoutId, tabHost.getTabWidget(), false);
        ((TextView) indicator.findViewById(labelId)).setText(title);
        return tabHost.newTabSpec(tag).setIndicator(indicator);
    }

    @Override
    public void onTabChanged(String tabId) {
        TabInfo newTab = tabs.get(tabId);
        if (newTab == null || newTab == currentTab)
            return;
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (currentTab != null && currentTab.fragment != null)
            ft.detach(currentTab.fragment);
        if (newTab.fragment == null) {
            newTab.fragment = Fragment.instantiate(this, newTab.fragmentClass.getName(), newTab.args);
            ft.add(android.R.id.tabcontent, newTab.fragment, newTab.tag);
        } else {
            ft.attach(newTab.fragment);
        }
        currentTab = newTab;
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }
}
