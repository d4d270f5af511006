/*
 * Presents buddies, random online players and nearby players as three tabs, opening on the tab
 * named by the intent action. A refresh button is visible only while the online-players tab is
 * current and restarts that tab's loader. Tab backgrounds are chosen by position: left, middle or
 * right.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.BuddiesFragment;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.RandomOnlinePlayersFragment;


public class PlayersActivity extends BaseAppServiceTabFragmentActivity
{
    /**
     * Kept so onTabChanged can show or hide it; null if the layout has no btn_refresh.
     */
    public View refreshButton;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent)
    {
        View contentView = inflater.inflate(R.layout.players, parent, false);
        View refreshButton = contentView.findViewById(R.id.btn_refresh);

        if (refreshButton != null) {
            refreshButton.setOnClickListener(this);
        }
        this.refreshButton = refreshButton;
        return contentView;
    }

    @Override
    public final void setupTabs(Bundle intentArgs)
    {
        addTab(R.string.players_tab_buddies, "tab_buddies",
                BuddiesFragment.class, intentArgs);
        addTab(R.string.players_tab_online_players, "tab_online_players",
                RandomOnlinePlayersFragment.class, intentArgs);
        addTab(R.string.players_tab_nearby_players, "tab_nearby_players",
                NearbyPlayersListFragment.class, intentArgs);

        String action = getIntent().getAction();
        // Only actions ending in ACTION_SHOW_BUDDIES or ACTION_SHOW_PLAYERS_NEARBY are accepted.
        // Any other action, including one for the online tab, throws a RuntimeException.
        if (action.endsWith("ACTION_SHOW_BUDDIES")) {
            tabHost.setCurrentTabByTag("tab_buddies");
        } else if (action.endsWith("ACTION_SHOW_PLAYERS_NEARBY")) {
            tabHost.setCurrentTabByTag("tab_nearby_players");
        } else {
            throw new RuntimeException("not yet implemented");
        }

        // set tabs drawables
        ViewGroup tabWidget = (ViewGroup) tabHost.getTabWidget();
        final int childCount = tabWidget.getChildCount();
        // With three tabs, index 0 gets tab_left, index 1 gets tab_middle because 2 < 3, and index
        // 2 gets tab_right.
        for (int i = 0; i < childCount; i++) {
            tabWidget.getChildAt(i)
                    .setBackgroundResource(
                            i == 0 ? R.drawable.tab_left
                                    : ((i + 1 < childCount) ? R.drawable.tab_middle
                                            : R.drawable.tab_right));
        }
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btn_refresh) {
            // The fragment is found by its tab tag and also serves as the callbacks for loader 0.
            RandomOnlinePlayersFragment fragment = (RandomOnlinePlayersFragment) getFragmentManager()
                    .findFragmentByTag("tab_online_players");
            // Loader id 0 is restarted, and the list gives way to the progress until it loads.
            fragment.getLoaderManager().restartLoader(0, null, fragment);
            fragment.setListShown(false, true);
        }
    }

    @Override
    public final void onTabChanged(String tabId)
    {
        super.onTabChanged(tabId);
        // Refresh is shown only on the online-players tab and is gone on all others.
        ViewHelper.setVisibleOrGone(refreshButton, "tab_online_players".equals(tabId));
    }
}
