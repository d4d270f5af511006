/*
 * Tries to join the game's VK group, whose id comes from an integer resource, and returns the
 * Boolean result of VkUtils.joinGroup.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;

import com.renlano.client.android.app.base.R;
import com.vk.api.sdk.auth.VKScope;

import unnamed.ContextBooleanProvider;
import unnamed.VkUtils;

public final class VkGroupChecker implements ContextBooleanProvider {

    @Override
    public Boolean isSupported(Context ctx) {
        VKScope[] scopes = VkUtils.SCOPES;
        return VkUtils.joinGroup(ctx.getResources().getInteger(R.integer.vk_game_group_id));
    }
}
