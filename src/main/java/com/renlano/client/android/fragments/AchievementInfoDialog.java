/*
 * Shows one achievement's name, award and icon in an alert dialog that a tap outside closes.
 * onCreate reads the achievement from the "achievement" argument, and onCreateDialog builds the
 * view from it. The icon is fetched through an image service taken from the app service, which may
 * connect before or after the view exists. That is why both onServiceConnected and onCreateDialog
 * hand the current service to the image view. The image view reports loading through showProgress
 * and hideProgress, and each dismissal is passed on to the pending activity if one was set.
 */
package com.renlano.client.android.fragments;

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
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;

import unnamed.AlertDialogBuilder;
import unnamed.ImageLoadListener;
import unnamed.TextHelper;

public class AchievementInfoDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider, ImageLoadListener {

    /**
     * Set in onCreate from the arguments; onCreateDialog calls getProto on it, so the
     * "achievement" argument must be present.
     */
    public IUserAchievementInfo achievementInfo;
    public ProgressBar progressBar;
    public ImageServiceView imageView;
    public IImageService imageService;
    public PendingDialogActivity pendingActivity;

    @Override
    public final void onServiceDisconnected() {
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
            // A RemoteException is swallowed, leaving imageService and the view's service as they
            // were.
            imageService = service.getImageService();
            if (imageView != null) {
                imageView.setImageService(imageService);
            }
        } catch (RemoteException ex) {

        }
    }

    @Override
    public final void showProgress() {
        // progressBar is assigned in onCreateDialog before this dialog registers as the image load
        // listener, so the image view can only call these once the bar exists.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // Any listener that is not a PendingDialogActivity throws ClassCastException here; a null
        // listener leaves onDismiss with nothing to forward.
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
        // With a non-null root, inflate attaches the layout to the new FrameLayout and returns
        // that FrameLayout. So view is the wrapper, and the findViewById calls below search inside
        // it.
        View view = vi.inflate(R.layout.achievement_info_dialog, new FrameLayout(getActivity()));

        UserAchievementInfo achievementRecord = achievementInfo.getProto();
        // description
        ViewHelper.setStringValue(view, R.id.description, getString(
                R.string.achievement_info_dialog_description_label, achievementRecord.getName()));
        // reward
        CharSequence linkedChip = TextHelper.getLinkedString(getActivity(), R.string.achievement_info_dialog_award_label,
                R.drawable.chip, TextHelper.GROUPED_FORMAT.format(achievementRecord.getAward()));
        ViewHelper.setStringValue(view, R.id.awardMessage, linkedChip);

        progressBar = (ProgressBar)view.findViewById(android.R.id.progress);
        imageView = (ImageServiceView)view.findViewById(R.id.imageView);
        imageView.setImageId(achievementRecord.getIconId());
        imageView.setImageService(imageService);
        imageView.setImageLoadListener(this);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.achievement_info_dialog_title);

        builder.view = view;
        builder.setPositiveButton(R.string.btn_ok, null);
        Dialog alertDialog = builder.create();
        // A tap outside closes the dialog, which still runs onDismiss and so notifies the pending
        // activity.
        alertDialog.setCanceledOnTouchOutside(true);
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
