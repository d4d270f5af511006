/*
 * Task-loader listener for the gift info dialog's take-gift task. When the result arrives, it
 * opens the congratulations dialog with the taken gift, shown through the fragment manager
 * captured at construction.
 */
package unnamed;

import android.app.FragmentManager;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.fragments.GiftTakenCongratulationsDialog;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * The gift info dialog's take-gift result: a gift taken opens GiftTakenCongratulationsDialog with
 * its chips, while the screen that showed the dialog is still there.
 */
public final class FormatHolder implements TaskProgressDialogFragment.TaskLoaderListener<IGiftInfo> {
    public final GiftInfoDialog dialog;
    public final BaseApplication application;
    public final FragmentManager fragmentManager;

    public FormatHolder(GiftInfoDialog dialog, BaseApplication application, FragmentManager fragmentManager) {
        this.dialog = dialog;
        this.application = application;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onResult(IGiftInfo taken) {
        // A null result shows nothing. A destroyed fragment manager means the screen is gone, so
        // no dialog is added to it.
        if (taken != null && !fragmentManager.isDestroyed()) {
            GiftTakenCongratulationsDialog congratulations = new GiftTakenCongratulationsDialog();
            congratulations.gift = taken.getProto().getGift();
            // The tag identifies this dialog within the fragment manager.
            congratulations.show(fragmentManager, "gift_taken_congratulations_dialog");
        }
    }
}
