/*
 * Holds the access token and user id and persists them in the default shared preferences under the
 * keys "access_token" and "user_id". restore and save are symmetric.
 */
package com.renlano.client.android.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Account {

    public String access_token;

    public long user_id;

    public void restore(Context ctx) {
        //default shared preferences works on private mode
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Missing keys restore as a null token and a user id of 0.
        access_token = preferences.getString("access_token", null);
        user_id = preferences.getLong("user_id", 0);
    }

    public void save(Context ctx) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString("access_token", access_token);
        editor.putLong("user_id", user_id);

        // commit writes synchronously, and its boolean result is not checked.
        editor.commit();
    }

}
