/*
 * Builds the tabbed user profile screen with info, achievements and awards tabs, plus a statistics
 * tab only in landscape. It shows the edit button only when the intent's user id matches the
 * current user, and skins the tabs as left, middle and right pieces. A tab named by a "tabTag"
 * extra is opened both at setup and on new intents. Back from achievements returns to info, and
 * the edit button passes the info fragment's loaded profile to the edit screen.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.UserProfileRecentAchievementsListFragment;
import com.renlano.client.android.fragments.UserProfileTopEarnersAwardsListFragment;
import com.renlano.client.android.fragments.UserProfileInfoFragment;


public abstract class UserProfileActivity extends BaseAppServiceTabFragmentActivity {

    /**
     * Tab tags double as fragment tags: the statistics tag finds a stale fragment to remove, and
     * the info tag finds the info fragment for editing.
     */
    private static final String TAB_INFO = "tab_info";
    private static final String TAB_STATISTICS = "tab_statistics";
    private static final String TAB_ACHIEVEMENTS = "tab_achievements";
    private static final String TAB_AWARDS = "tab_awards";

    @Override
    public final View createContentView(LayoutInflater inflater,
            ViewGroup container) {
        return inflater.inflate(R.layout.user_profile, container, false);
    }

    @Override
    public final void setupTabs(Bundle savedInstanceState) {
        addTab(R.string.user_profile_tab_info, TAB_INFO, UserProfileInfoFragment.class, savedInstanceState);
        // In portrait no statistics tab is added, and any fragment still registered under its tag,
        // such as one restored from saved state, is removed.
        if (Utils.isPortraitOrientation(this)) {
            FragmentManager fm = getFragmentManager();
            Fragment fragment = fm.findFragmentByTag(TAB_STATISTICS);
            if (fragment != null)
                fm.beginTransaction().remove(fragment).commit();
        } else {
            addTab(R.string.user_profile_tab_statistics, TAB_STATISTICS,
                    ThousandUserProfileActivity.ThousandStatisticsFragment.class, savedInstanceState);
        }
        addTab(R.string.user_profile_tab_achievements, TAB_ACHIEVEMENTS, UserProfileRecentAchievementsListFragment.class, savedInstanceState);
        addTab(R.string.user_profile_tab_awards, TAB_AWARDS, UserProfileTopEarnersAwardsListFragment.class, savedInstanceState);

        View buttonEditProfile = findClickableView(R.id.btn_edit_profile);
        // A missing userId extra reads as 0, so the button then shows only if getUserId_2 also
        // returns 0.
        boolean isEditButtonVisible = getIntent().getLongExtra("userId", 0L) == getUserId_2();
        ViewHelper.setVisibleOrGone(buttonEditProfile, isEditButtonVisible);

        TabWidget tabWidget = tabHost.getTabWidget();
        final int tabCount = tabWidget.getChildCount();
        if (tabCount > 1) {
            for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
                // With four tabs, index 0 gets the left piece, indexes 1 and 2 get the middle
                // piece, and index 3 gets the right piece.
                int drawableId = 0;
                if (tabIndex == 0) {
                    drawableId = R.drawable.tab_left;
                } else if (tabIndex + 1 < tabCount) {
                    drawableId = R.drawable.tab_middle;
                } else {
                    drawableId = R.drawable.tab_right;
                }
                tabWidget.getChildAt(tabIndex).setBackgroundResource(drawableId);
            }
        } else {
            // A single tab needs no strip, so the strip's height is set to 0 on its existing
            // layout params.
            ViewGroup.LayoutParams lp = tabWidget.getLayoutParams();
            lp.height = 0;
        }

        Intent initIntent = getIntent();
        if (initIntent.hasExtra("tabTag")) {
            String currentTabTag = initIntent.getStringExtra("tabTag");
            tabHost.setCurrentTabByTag(currentTabTag);
        }
    }

    public void onShowAllAchievementsPressed(View v) {
        tabHost.setCurrentTabByTag(TAB_ACHIEVEMENTS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("tabTag")) {
            String currentTabTag = intent.getStringExtra("tabTag");
            tabHost.setCurrentTabByTag(currentTabTag);
        }
    }

    @Override
    public final void onBackPressed() {
        // On the achievements tab, back moves to info instead of leaving; on any other tab the
        // activity handles back as usual.
        if (TAB_ACHIEVEMENTS.equals(tabHost.getCurrentTabTag())) {
            tabHost.setCurrentTabByTag(TAB_INFO);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_edit_profile) {
            UserProfileInfoFragment userProfileInfoFragment =
                (UserProfileInfoFragment) getFragmentManager().findFragmentByTag(TAB_INFO);
            // The edit screen opens only once the info fragment holds a profile, and its result
            // goes back to that fragment with request code 0.
            if (userProfileInfoFragment.userProfile != null) {
                Intent editProfileIntent = IntentHelper.newIntent("ACTION_EDIT_USER_PROFILE");
                editProfileIntent.putExtra("userProfile", userProfileInfoFragment.userProfile);
                userProfileInfoFragment.startActivityForResult(editProfileIntent, 0);
            }
        }
    }
}
