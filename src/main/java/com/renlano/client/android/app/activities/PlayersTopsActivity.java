/*
 * Fills two leaderboards, the JM top of all players and the JM top of the player's buddies. Each
 * is a LeaderboardAdapter with the player's own user id as selectedUserId. Once the app service
 * connects, the image, statistics and friends services are fetched. The two lists are then
 * requested one after the other inside runAsync, each into its own list. Both adapters are filled
 * together on the UI thread, so a list whose request failed simply shows empty.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ListView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.friends.IFriendRecord;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.client.android.services.statistics.ITopRecord;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopType;

import java.util.ArrayList;
import java.util.List;

import unnamed.LeaderboardAdapter;

/**
 * The players' tops (ACTION_SHOW_PLAYERS_TOPS: the lobby's tops button): the players' JM top and
 * the buddies' JM top (LeaderboardAdapter rows from the statistics service's top list and the
 * friends service's most-JM friends), each row with the player's avatar, place, nick and JM; the
 * player's own row is marked.
 */
public class PlayersTopsActivity extends BaseAppServiceActivity {

    public LeaderboardAdapter adapter;
    public LeaderboardAdapter buddiesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_players);
        setTitle(R.string.top_players_title);
        adapter = new LeaderboardAdapter(this, R.layout.most_jm_players_top_list_row, 1);
        adapter.mode = R.drawable.jm;
        // The buddies adapter below copies this id, so the player's own row is marked in both
        // lists.
        adapter.selectedUserId = app.getUserProfile().userId;
        ((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
        buddiesAdapter = new LeaderboardAdapter(this, R.layout.friends_top_list_most_chips_list_row, 0);
        buddiesAdapter.selectedUserId = adapter.selectedUserId;
        ((ListView) findViewById(R.id.buddiesList)).setAdapter(buddiesAdapter);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        final IPlayerStatisticsService statistics;
        final IFriendsService friends;
        try {
            // The chained assignment gives both adapters the same image service.
            adapter.imageService = buddiesAdapter.imageService = service.getImageService();
            statistics = service.getPlayerStatisticsService();
            friends = service.getFriendsService();
        } catch (RemoteException e) {
            // If any of the three service lookups fails, nothing is requested and both lists stay
            // empty.
            return;
        }
        // The resource is read here on the UI side, and the lambda captures the number.
        final int limit = getResources().getInteger(R.integer.most_jm_players_top_list_limit);
        runAsync(() -> {
            final List<TopRecord> rows = new ArrayList<>();
            final List<FriendRecord> buddies = new ArrayList<>();
            try {
                // The size of the top comes from most_jm_players_top_list_limit. A null answer is
                // skipped rather than iterated.
                List<ITopRecord> top = statistics.requestPlayerTopList(TopType.JM_TOP.getNumber(), 0, limit);
                if (top != null) {
                    for (ITopRecord record : top)
                        rows.add(record.getProto());
                }
            } catch (RemoteException e) {
            }
            // This try is separate, so a failed top request still lets the buddies request run,
            // and the reverse.
            try {
                List<IFriendRecord> friendsTop = friends.requestMostJmFriendsList();
                if (friendsTop != null) {
                    for (IFriendRecord record : friendsTop)
                        buddies.add(record.getProto());
                }
            } catch (RemoteException e) {
            }
            // Both lists are always handed over, even when one or both are empty after a failure.
            runOnUiThread(() -> {
                adapter.setItems(rows);
                buddiesAdapter.setItems(buddies);
            });
        });
    }
}
