package com.renlano.client.android.app.activities;

import android.view.View;

import com.renlano.client.android.app.base.R;

/**
 * The Thousand tournament info screen (ACTION_TOURNAMENT_INFO); its content is the info tab.
 */
public class ThousandTournamentInfoActivity extends TournamentInfoActivity {
    @Override
    public View getContentView() {
        return findViewById(R.id.tab_info);
    }
}
