package com.renlano.client.android.app.activities;

import com.renlano.client.android.app.activities.UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

import unnamed.ValueSink;

public final class PrivacyCallback implements ValueSink {
    public final UserPrivacyPropertiesFragment fragment;

    public PrivacyCallback(UserPrivacyPropertiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object obj) {
        Boolean result = (Boolean) obj;
        // A saved change: a copy of the edited properties becomes what the server holds, so the
        // next change is compared with it. A null or false result leaves it alone.
        if (Boolean.TRUE.equals(result)) {
            fragment.rawProperties = new IUserPrivacyProperties(fragment.privacyProperties);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
