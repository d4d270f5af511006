/*
 * Congratulates the user on a newly received achievement, showing its name, award and icon in an
 * alert dialog that a tap outside does not close. When the dialog is shown, it plays a sound if
 * the app gives a positive sound id. onCreate reads the achievement from the "achievement"
 * argument before the dialog is built. The image service from the app service reaches the image
 * view from whichever runs later, onServiceConnected or onCreateDialog. The image view drives the
 * progress bar through showProgress and hideProgress, and each dismissal is forwarded to the
 * pending activity when one was set.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AlertDialogBuilder;
import unnamed.ImageLoadListener;
import unnamed.TextHelper;

public class AchievementReceivedCongratulationsDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider, ImageLoadListener {

    public IUserAchievementInfo achievementInfo;
    public ProgressBar progressBar;
    public ImageServiceView imageView;
    public IImageService imageService;
    public PendingDialogActivity pendingActivity;

    @Override
    public final void onServiceDisconnected() {
        // Both the field and the view are cleared, so a dialog built after the disconnect starts
        // with no image service.
        imageService = null;
        if (imageView != null) {
            imageView.setImageService(null);
        }
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            // If getImageService throws RemoteException, the error is ignored and the view keeps
            // whatever service it had.
            imageService = service.getImageService();
            if (imageView != null) {
                imageView.setImageService(imageService);
            }
        } catch (RemoteException ex) {

        }
    }

    @Override
    public final void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // The cast throws ClassCastException for any other listener type; a null listener just
        // leaves nothing to notify on dismiss.
        this.pendingActivity = (PendingDialogActivity)dismissListener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        achievementInfo = getArguments().getParcelable("achievement");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater vi = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Because the root is non-null, inflate attaches the layout to that FrameLayout and
        // returns the FrameLayout itself. That wrapper is what findViewById searches below and
        // what is handed to the builder.
        View view = vi.inflate(R.layout.achievement_received_congratulations_dialog, new FrameLayout(getActivity()));

        UserAchievementInfo achievementRecord = achievementInfo.getProto();
        // description
        ViewHelper.setStringValue(view, R.id.description, getString(
                R.string.achievement_received_congratulations_dialog_description_label, achievementRecord.getName()));
        // reward
        CharSequence linkedChip = TextHelper.getLinkedString(getActivity(),
                R.string.achievement_received_congratulations_dialog_award_label,
                R.drawable.chip, StringUtils.formatWithGrouping(achievementRecord.getAward()));
        ViewHelper.setStringValue(view, R.id.awardMessage, linkedChip);

        progressBar = (ProgressBar)view.findViewById(android.R.id.progress);
        imageView = (ImageServiceView)view.findViewById(R.id.imageView);
        imageView.setImageId(achievementRecord.getIconId());
        imageView.setImageService(imageService);
        imageView.setImageLoadListener(this);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.achievement_received_congratulations_dialog_title);

        builder.view = view;
        builder.setPositiveButton(R.string.btn_ok, null);
        Dialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        // The congratulation sound plays when the dialog shows, if sound is on.
        alertDialog.setOnShowListener(dialog -> {
            // The sound id is read when the dialog is shown, not when it is built. A dialog
            // rebuilt by onCreateDialog registers a new listener and plays the sound again when it
            // shows.
            int soundResId = getApp().getSoundId();
            if (soundResId > 0)
                Utils.playSound(getApp(), soundResId);
        });
        return alertDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (pendingActivity != null) {
            pendingActivity.onDismiss(dialog);
        }
    }
}
