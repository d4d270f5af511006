/*
 * Shows a user's avatar enlarged in a dialog titled with their nickname, both taken from the
 * "userId" and "userNick" arguments. The avatar view gets its image service from the app service
 * connection. That connection may arrive before or after the dialog is built, so both paths hand
 * the service over, and a disconnect clears it. As the image load listener, the fragment shows and
 * hides the progress bar around loads.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.views.AvatarView;

import unnamed.AlertDialogBuilder;
import unnamed.ImageLoadListener;

public class ZoomAvatarDialogFragment extends AppServiceDialogFragment implements ImageLoadListener {
    public long userId;
    public String userNick;
    public IImageService imageService;
    public ProgressBar progressBar;
    public AvatarView avatarView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Arguments are required, because a fragment created without them fails here on null.
        Bundle args = getArguments();
        userId = args.getLong("userId");
        userNick = args.getString("userNick");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater vi = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, this two-argument inflate attaches the layout to the new
        // FrameLayout and returns that frame, which then becomes the dialog view.
        View view = vi.inflate(R.layout.zoom_avatar_dialog, new FrameLayout(getActivity()));
        progressBar = (ProgressBar) view.findViewById(android.R.id.progress);
        avatarView = (AvatarView) view.findViewById(R.id.avatar);
        avatarView.setUserId(userId);
        avatarView.setImageService(imageService);
        avatarView.setImageLoadListener(this);
        AlertDialogBuilder dlgBuilder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        dlgBuilder.title = userNick;
        dlgBuilder.view = view;
        dlgBuilder.messageEnabled = false;
        return dlgBuilder.create();
    }

    @Override
    public final void onServiceConnected(IAppService s) {
        service = s;
        // If getImageService throws RemoteException, imageService keeps its earlier value and the
        // avatar view is not updated.
        try {
            imageService = service.getImageService();
            if (avatarView != null) {
                avatarView.setImageService(imageService);
            }
        } catch (RemoteException e) {
            // the avatar stays without an image service
        }
    }

    @Override
    public final void onServiceDisconnected() {
        imageService = null;
        if (avatarView != null) {
            avatarView.setImageService(null);
        }
        service = null;
    }

    @Override
    public final void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
