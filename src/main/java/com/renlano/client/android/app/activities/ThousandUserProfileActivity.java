package com.renlano.client.android.app.activities;

import com.renlano.client.android.fragments.UserProfileStatisticsFragment;

/**
 * The Thousand profile screen (ACTION_USER_PROFILE); its statistics tab asks for the Thousand
 * statistics.
 */
public class ThousandUserProfileActivity extends UserProfileActivity {
    public static class ThousandStatisticsFragment extends UserProfileStatisticsFragment {
    }
}
