package com.renlano.client.android.app.activities;

import unnamed.InviteSetting;

public final class NamedItem {
    public String label;
    public InviteSetting item;

    /**
     * Adapters display an item through toString, so the label is what gets shown.
     */
    @Override
    public final String toString() {
        return label;
    }
}
