package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ListView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.statistics.ITopRecord;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopType;

import java.util.ArrayList;
import java.util.List;

import unnamed.LeaderboardAdapter;

/**
 * The players' tops (ACTION_SHOW_PLAYERS_TOPS: the lobby's tops button). The first commit has its
 * parts (LeaderboardAdapter with its most-JM row, the statistics service's top list, the layouts,
 * the list's limit) but not the screen: this is the shortest host of them: the players' JM top,
 * each row with the player's avatar, place, nick and JM; the player's own row is marked.
 */
public class PlayersTopsActivity extends BaseAppServiceActivity {

    public LeaderboardAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.most_jm_players_top_list_fragment);
        setTitle(R.string.top_players_title);
        adapter = new LeaderboardAdapter(this, R.layout.most_jm_players_top_list_row, 1);
        adapter.mode = R.drawable.jm;
        adapter.selectedUserId = app.getUserProfile().userId;
        ((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        final IPlayerStatisticsService statistics;
        try {
            adapter.imageService = service.getImageService();
            statistics = service.getPlayerStatisticsService();
        } catch (RemoteException e) {
            return;
        }
        final int limit = getResources().getInteger(R.integer.most_jm_players_top_list_limit);
        runAsync(() -> {
            final List<TopRecord> rows = new ArrayList<>();
            try {
                List<ITopRecord> top = statistics.requestPlayerTopList(TopType.JM_TOP.getNumber(), 0, limit);
                if (top != null) {
                    for (ITopRecord record : top)
                        rows.add(record.getProto());
                }
            } catch (RemoteException e) {
            }
            runOnUiThread(() -> adapter.setItems(rows));
        });
    }
}
