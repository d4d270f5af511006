package com.renlano.client.android.app.activities;

/**
 * The Thousand party result screen, opened by the game fragment at the end of a party.
 */
public class ThousandPartyResultActivity extends PartyResultActivity {
}
