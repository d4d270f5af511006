/*
 * Shows the profile's Thousand statistics through ThousandStatisticsFragment. The fragment turns
 * each loaded record into text rows in a plain list.
 */
package com.renlano.client.android.app.activities;

import android.widget.ArrayAdapter;

import com.renlano.client.android.fragments.UserProfileStatisticsFragment;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRecord;
import com.valvoro.client.android.app.thousand.hd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Thousand profile screen (ACTION_USER_PROFILE); its statistics tab asks for the Thousand
 * statistics.
 */
public class ThousandUserProfileActivity extends UserProfileActivity {
    /**
     * The rows are fixed labels joined with ": " and the record's counts, shown with the
     * platform's simple one-line row layout.
     */
    public static class ThousandStatisticsFragment extends UserProfileStatisticsFragment {
        /** One row a figure of the Thousand record: games played, won and lost. */
        @Override
        public void onStatisticsLoaded(List stats) {
            List<String> rows = new ArrayList<String>();
            // stats is a raw list, and each element is cast to IPlayerStatisticsRecord. Two
            // records give six rows, in record order.
            for (Object record : stats) {
                PlayerStatisticsRecord r = ((IPlayerStatisticsRecord) record).getProto();
                rows.add(getString(R.string.game_statistics_played_games) + ": " + r.getCompletedGames());
                rows.add(getString(R.string.game_statistics_wins) + ": " + r.getWinGames());
                rows.add(getString(R.string.game_statistics_loose) + ": " + r.getLooseGames());
            }
            // A new adapter replaces the list on every load, so nothing from an earlier load
            // remains.
            setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, rows));
        }
    }
}
