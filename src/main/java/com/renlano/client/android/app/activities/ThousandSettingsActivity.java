/*
 * Uses SettingsActivity with ThousandSettingsFragment as its settings fragment. That fragment adds
 * two VK group rows below the usual settings, each a label and a join button. A tap runs the row's
 * ContextBooleanProvider in a task loader behind a progress dialog and hands the result to the
 * row's ValueSink.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import unnamed.ContextBooleanProvider;
import unnamed.ValueSink;

/**
 * The Thousand settings screen (ACTION_SHOW_SETTINGS): SettingsActivity whose settings tab is
 * ThousandSettingsFragment.
 */
public class ThousandSettingsActivity extends SettingsActivity {

    {
        // This instance initializer runs during construction, so the field is already set when
        // SettingsActivity first uses it.
        settingsFragmentClass = ThousandSettingsFragment.class;
    }

    /**
     * The settings with a row for each VK group the player can join: the game's group
     * (VkGroupChecker, told by ThousandSettingsCallback) and the VK Games group (FeatureFlagChecker,
     * told by SettingToastListener). A join runs behind a progress dialog.
     */
    public static class ThousandSettingsFragment extends SettingsFragment {

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Rows are appended after the view's existing children, in this order.
            addGroupRow((ViewGroup) view, R.string.settings_vk_game_group_label, new VkGroupChecker(), new ThousandSettingsCallback(this));
            addGroupRow((ViewGroup) view, R.string.settings_vk_vkgames_group_label, new FeatureFlagChecker(), new SettingToastListener(this));
        }

        public final void addGroupRow(ViewGroup root, int labelId, ContextBooleanProvider join, ValueSink result) {
            TextView label = new TextView(getActivity());
            label.setText(labelId);
            root.addView(label);
            Button button = new Button(getActivity());
            button.setText(R.string.settings_vk_btn_join_group);
            button.setOnClickListener(v -> {
                // The application context is taken at tap time and used for both the loader and
                // the check.
                Context context = getActivity().getApplicationContext();
                AbstractTaskLoader<Boolean> task = new AbstractTaskLoader<Boolean>(context) {
                    @Override
                    public Boolean loadInBackground() {
                        return join.isSupported(context);
                    }
                };
                // Boolean.TRUE.equals turns a null loader result into false before it reaches the
                // sink.
                new TaskProgressDialogFragment.Builder<Boolean>(getFragmentManager(), task, getString(R.string.settings_vk_btn_join_group))
                        .setTaskLoaderListener(joined -> result.accept(Boolean.TRUE.equals(joined)))
                        .show();
            });
            root.addView(button);
        }
    }
}
