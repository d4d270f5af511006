package com.renlano.client.android.app.activities;

import android.app.Fragment;
import android.os.Bundle;

/**
 * The Thousand party result screen, opened by the game fragment at the end of a party: the
 * party's score sheet (the table's scores fragment) from the results' KEY_GAME_SCORES.
 */
public class ThousandPartyResultActivity extends PartyResultActivity {

    public ThousandActiveTablesActivity.GameScoresFragment scoresFragment;

    @Override
    public Fragment createResultFragment() {
        scoresFragment = new ThousandActiveTablesActivity.GameScoresFragment();
        scoresFragment.scores = resultsBundle.getParcelableArrayList("KEY_GAME_SCORES");
        return scoresFragment;
    }

    @Override
    public void onResultsLoaded(Bundle resultsBundle) {
        scoresFragment.scores = resultsBundle.getParcelableArrayList("KEY_GAME_SCORES");
        scoresFragment.updateScores(scoresFragment.scores);
    }
}
