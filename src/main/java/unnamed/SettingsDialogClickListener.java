/*
 * Dialog click handler whose action is fixed at construction by which, not by the button index
 * passed to onClick. which 0 starts loader 0 with SettingsLoaderCallbacks and forces a load; any
 * other value logs out through the fragment's activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.SettingsActivity;
import com.renlano.client.android.app.activities.SettingsLoaderCallbacks;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener
{
    public final SettingsActivity.SettingsFragment fragment;
    public final int which;

    public SettingsDialogClickListener(SettingsActivity.SettingsFragment settingsFragment, int i)
    {
        this.which = i;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        SettingsActivity.SettingsFragment settingsFragment = this.fragment;
        switch (this.which)
        {
            case 0:
                // initLoader returns the existing loader 0 if one is already there, so forceLoad
                // makes it load again.
                settingsFragment.getLoaderManager().initLoader(0, null, new SettingsLoaderCallbacks(settingsFragment)).forceLoad();
                return;
            default:
                // The fragment's activity must be a BaseAppServiceActivity, or the cast throws
                // ClassCastException.
                AppUtils.logout((BaseAppServiceActivity) settingsFragment.getActivity());
                return;
        }
    }
}
