/*
 * Answers isSupported with the result of VkUtils.joinGroup for a fixed argument; the context
 * argument is not used.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;

import unnamed.ContextBooleanProvider;
import unnamed.VkUtils;

public final class FeatureFlagChecker implements ContextBooleanProvider {

    public FeatureFlagChecker() {
    }

    @Override
    public Boolean isSupported(Context context) {
        return VkUtils.joinGroup(78616012);
    }
}
