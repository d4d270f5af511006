package com.renlano.client.android.app.activities;

/**
 * The Thousand create-table screen (ACTION_CREATE_TABLE): the base screen as it is.
 */
public class ThousandCreateCashTableActivity extends CreateCashTableActivity {
}
