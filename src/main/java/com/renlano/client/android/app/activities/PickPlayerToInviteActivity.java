/*
 * Shows a contact picker for choosing a player to invite and hands the choice back to the caller.
 * setupTabs adds a single friends-only PickContactDialog tab. When a roster entry is selected, its
 * numeric id and nickname are returned as userId and nick with RESULT_OK, and the screen closes.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.PickContactDialog;
import com.renlano.client.android.services.messaging.IRosterEntry;

import unnamed.ChatHost;

public class PickPlayerToInviteActivity extends BaseAppServiceTabFragmentActivity
        implements ChatHost
{
    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent)
    {
        return inflater.inflate(R.layout.pick_player_to_invite, parent, false);
    }

    @Override
    public final void setupTabs(Bundle intentArgs)
    {
        Bundle args;

        // The intent arguments are copied, so the flags set below change only this tab's
        // arguments.
        args = copyArgs(intentArgs);
        args.putBoolean("isOnlyFriends", true);
        // Friends are listed whether or not they are online.
        args.putBoolean("isOnlyOnline", false);
        addTab(R.string.invite_players_tab_friends, "tab_friends",
                PickContactDialog.class, args);

        TabWidget tabWidget = tabHost.getTabWidget();
        int childCount = tabWidget.getChildCount();
        // With the single tab added above, the tab strip height is set to 0, so no tab bar takes
        // space. The background loop only runs when there are more tabs.
        if (childCount <= 1) {
            tabWidget.getLayoutParams().height = 0; // do not show tab space
        } else {
            for (int i = 0; i < childCount; i++) {
                tabWidget.getChildAt(i)
                        .setBackgroundResource(
                                (i == 0) ? R.drawable.tab_left
                                        : ((i + 1 < childCount) ? R.drawable.tab_middle
                                                : R.drawable.tab_right));
            }
        }
        tabsAdded = true;
    }

    @Override
    public final void onRosterEntrySelected(IRosterEntry rosterEntry, Bundle args)
    {
        long userId = rosterEntry.getNumericId();
        String nick = rosterEntry.nickname;
        Intent intent = new Intent();
        intent.putExtra("userId", userId);
        intent.putExtra("nick", nick);
        setResult(RESULT_OK, intent);
        finish();
    }
}
