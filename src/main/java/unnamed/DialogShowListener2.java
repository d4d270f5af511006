package unnamed;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.fragments.AchievementReceivedCongratulationsDialog;
import com.renlano.client.android.fragments.ChangeLoginConfigurationDialog;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;

/**
 * Handles a dialog being shown, by type: 0 plays a sound, 1 and 2 size the dialog window, and any
 * other value treats target as a View and clears its parent's side padding.
 */
public final class DialogShowListener2 implements DialogInterface.OnShowListener
{
    public final Object target;
    public final int type;

    public DialogShowListener2(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override public final void onShow(DialogInterface dialog)
    {
        Object target = this.target;
        // target must be the class that its case casts to, or the cast throws ClassCastException.
        switch (type) {
            case 0: {
                AppServiceDialogFragment dialog2 = (AchievementReceivedCongratulationsDialog) target;
                BaseApplication context = dialog2.getBaseApplication();
                int soundResId = dialog2.getBaseApplication().getSoundId();
                // Playback starts only for a positive sound id while sound is enabled.
                if (soundResId <= 0) {
                    String deviceId = AppUtils.deviceId;
                } else if (AppUtils.isSoundEnabled(context)) {
                    AppUtils.startPlayback(MediaPlayer.create(context, soundResId), true);
                }
                break;
            }
            case 1: {
                ChangeLoginConfigurationDialog dialogUpdateFragment = (ChangeLoginConfigurationDialog) target;
                // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
                dialogUpdateFragment.getDialog().getWindow().setLayout(-1, -1);
                break;
            }
            case 2: {
                FortuneWheelDialogFragment movieFragment = (FortuneWheelDialogFragment) target;
                // Full width (-1, MATCH_PARENT) and content height (-2, WRAP_CONTENT); the wheel
                // is set up after sizing.
                movieFragment.dialog.getWindow().setLayout(-1, -2);
                movieFragment.setupWheel();
                break;
            }
            default: {
                View parent = (View) ((View) target).getParent();
                // Left and right padding become zero; top and bottom are kept.
                parent.setPadding(0, parent.getPaddingTop(), 0, parent.getPaddingBottom());
                break;
            }
        }
    }
}
