/*
 * Shows a non-cancelable alert with a fixed banner image, a title and a share button, and passes
 * its dismissal on to the pending-dialog activity. The image service comes from onServiceConnected
 * and may arrive before or after onCreateDialog builds the banner view, so both hand it to the
 * view. While the image loads, the banner view calls showProgress and hideProgress, which toggle
 * the spinner.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;
import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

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
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AlertDialogBuilder;
import unnamed.ImageLoadListener;

/**
 * Dialog to explain invite friends bonus
 */
public class InviteFriendsMotivationDialogFragment extends AppServiceDialogFragment implements
            OnDismissListenerProvider, ImageLoadListener {

    /**
     * Fixed image id that the banner view asks the image service for.
     */
    private static final long BANNER_IMAGE_ID = 218713;

    public ProgressBar progressBar;
    public ImageServiceView bannerView;

    public IImageService imageService;
    public PendingDialogActivity dismissListener;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            imageService = service.getImageService();
            if (bannerView != null) {
                bannerView.setImageService(imageService);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceDisconnected() {
        imageService = null;
        bannerView.setImageService(null);
        service = null;
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // The listener must be a PendingDialogActivity; a listener of any other type fails this
        // cast with a ClassCastException.
        this.dismissListener = (PendingDialogActivity)dismissListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater lf = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing a new FrameLayout as parent attaches the layout to it and returns that frame, so
        // root is the frame holding the layout.
        View root = lf.inflate(R.layout.invite_friends_motivation_dialog, new FrameLayout(getActivity()));
        progressBar = (ProgressBar)root.findViewById(android.R.id.progress);

        bannerView = (ImageServiceView)root.findViewById(R.id.bannerImage);
        bannerView.setImageId(BANNER_IMAGE_ID);
        bannerView.setImageService(imageService);
        bannerView.setImageLoadListener(this);

        AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        dialog.setIcon(R.drawable.app_status_icon);
        dialog.setTitle(R.string.invite_friends_motivation_dialog_title);
        dialog.view = root;
        dialog.setPositiveButton(R.string.invite_friends_motivation_dialog_btn_share, new DialogClickListener(this, 4));
        // Together with setCanceledOnTouchOutside(false) below, neither the back key nor an
        // outside touch closes the dialog.
        dialog.cancelable = false;
        Dialog ret = dialog.create();
        ret.setCanceledOnTouchOutside(false);
        return ret;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismissal is forwarded after the base handling, and only when a listener was set.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
