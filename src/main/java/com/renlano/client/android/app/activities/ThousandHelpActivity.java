/*
 * Sets up the Thousand help screen as three tabs: rules, conventions and the icon legend. Each tab
 * is a HelpFragment whose arguments are a copy of the saved state plus a layout id and a text
 * resource id. An intent action ending in ACTION_SHOW_HELP_ICONS opens on the icons tab.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.app.base.R;

/**
 * The Thousand help (ACTION_SHOW_HELP: the rules; ACTION_SHOW_HELP_ICONS: the legend of the cash
 * list's icons): SettingsActivity's help pages, a tab each for the rules, the conventions and the
 * icons (table_icons).
 */
public class ThousandHelpActivity extends SettingsActivity {

    @Override
    public void setupTabs(Bundle savedInstanceState) {
        // copyArgs is always given a bundle, even on a first launch.
        if (savedInstanceState == null)
            savedInstanceState = new Bundle();
        addHelpTab(com.valvoro.client.android.app.thousand.hd.R.string.help_tab_rules, "tab_rules",
                R.layout.help_fragment_simple_text, com.valvoro.client.android.app.thousand.hd.R.string.help_rules, savedInstanceState);
        addHelpTab(com.valvoro.client.android.app.thousand.hd.R.string.help_tab_conventions, "tab_conventions",
                R.layout.help_fragment_simple_text, com.valvoro.client.android.app.thousand.hd.R.string.help_conventions, savedInstanceState);
        // The icons tab uses the table_icons layout and passes -1 instead of a text id.
        addHelpTab(com.valvoro.client.android.app.thousand.hd.R.string.help_tab_icons, "tab_icons", R.layout.table_icons, -1, savedInstanceState);
        // Only the end of the action string is compared. With a null or other action, the current
        // tab is left as set up.
        if (getIntent().getAction() != null && getIntent().getAction().endsWith("ACTION_SHOW_HELP_ICONS"))
            tabHost.setCurrentTabByTag("tab_icons");
    }

    private void addHelpTab(int titleId, String tag, int layoutId, int textId, Bundle savedInstanceState) {
        Bundle args = copyArgs(savedInstanceState);
        args.putInt("layoutId", layoutId);
        args.putInt("textResourceId", textId);
        addTab(titleId, tag, HelpFragment.class, args);
    }
}
