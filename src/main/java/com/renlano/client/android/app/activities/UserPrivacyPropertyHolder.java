/*
 * Holds a privacy property together with the list adapter used to show it.
 */
package com.renlano.client.android.app.activities;

import android.widget.ArrayAdapter;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;

public final class UserPrivacyPropertyHolder {
    public ArrayAdapter adapter;
    public IUserPrivacyProperty privacyProperty;
}
