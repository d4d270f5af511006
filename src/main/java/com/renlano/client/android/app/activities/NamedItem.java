/*
 * Pairs a privacy status with a display label; toString returns the label, so adapters that call
 * toString show it.
 */
package com.renlano.client.android.app.activities;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

public final class NamedItem {
    public String label;
    public UserPrivacyPropertyStatus item;

    @Override
    public final String toString() {
        return label;
    }
}
