/*
 * Shows a long toast saying whether joining the game's VK group worked, choosing the success or
 * error string from the Boolean result.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.widget.Toast;

import com.renlano.client.android.app.activities.ThousandSettingsActivity.ThousandSettingsFragment;
import com.valvoro.client.android.app.thousand.hd.R;

import unnamed.EventSink;

public final class ThousandSettingsCallback implements EventSink {
    public final ThousandSettingsFragment fragment;

    public ThousandSettingsCallback(ThousandSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object obj) {
        int res;

        // The result must be a non-null Boolean; null fails when unboxed.
        if (((Boolean) obj).booleanValue()) {
            res = R.string.vk_join_game_group_success;
        } else {
            res = R.string.vk_join_game_group_err;
        }

        Utils.makeToast(fragment.getActivity(), res, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
