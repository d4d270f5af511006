/*
 * A screen that only inflates the money operations history layout, so anything shown comes from
 * what that layout declares.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.app.base.R;

public class UserProfileMoneyOperationsHistoryActivity extends BaseAppServiceActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile_money_operations_history);
    }
}
