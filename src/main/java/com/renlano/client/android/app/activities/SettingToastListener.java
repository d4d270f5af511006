/*
 * Reports a settings result as a long toast: true shows the vk_join_vkgames_group_success text and
 * false shows the error text. isAvailable always returns false.
 */
package com.renlano.client.android.app.activities;

import android.widget.Toast;

import com.renlano.client.android.utils.Utils;
import com.valvoro.client.android.app.thousand.hd.R;

import unnamed.ValueSink;

public final class SettingToastListener implements ValueSink {

    public final ThousandSettingsActivity.ThousandSettingsFragment fragment;

    public SettingToastListener(ThousandSettingsActivity.ThousandSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void accept(Object newValue) {
        // newValue must be a non-null Boolean; any other value fails the cast or the unboxing.
        boolean val = ((Boolean) newValue).booleanValue();
        int textId = val ? R.string.vk_join_vkgames_group_success : R.string.vk_join_vkgames_group_err;
        Utils.makeToast(fragment.getActivity(), textId, Toast.LENGTH_LONG).show();
    }
}
