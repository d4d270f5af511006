package com.renlano.client.android.app.activities;

import com.renlano.client.android.app.activities.UserPrivacyPropertiesActivity.UserPrivacyPropertiesFragment;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

import unnamed.EventSink;

public final class PrivacyCallback implements EventSink {
    public final UserPrivacyPropertiesFragment fragment;

    public PrivacyCallback(UserPrivacyPropertiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object obj) {
        Boolean result = (Boolean) obj;
        // A null or false result leaves the edits alone.
        if (Boolean.TRUE.equals(result)) {
            IUserPrivacyProperties properties = fragment.originalProperties;
            // A new object built from originalProperties replaces editedProperties, so pending
            // edits are dropped.
            fragment.editedProperties = new IUserPrivacyProperties(properties);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
