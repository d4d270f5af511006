/*
 * Shows a dialog for one pending friendship request: the requester's avatar, a message with the
 * nick styled, and accept and decline buttons that hand the codes 1 and 0 to
 * FriendshipDialogClickListener. onCreate reads userId and userNick from the arguments and builds
 * the roster listener for that user. onServiceConnected fetches the messaging and image services
 * and subscribes that listener, while onServiceDisconnected unsubscribes it and drops the
 * references. Roster changes can close the dialog by themselves, and each dismissal is passed on
 * to the PendingDialogActivity received through setOnDismissListener.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.views.AvatarView;

import unnamed.AlertDialogBuilder;
import unnamed.FriendshipDialogClickListener;
import unnamed.TextHelper;

public class PendingFriendshipRequestDialogFragment extends AppServiceDialogFragment
    implements OnDismissListenerProvider, View.OnClickListener,
    SimpleRosterEventsListener.OnRosterEntryChangedListener {

    /**
     * Set only through setOnDismissListener; while it is null, onDismiss forwards nothing.
     */
    public PendingDialogActivity dialogActivity;
    public long userId;
    public String userNick;
    public IMessagingService friendshipService;
    public AvatarView avatarView;
    public IImageService imageService;
    /**
     * Built in onCreate for userId; the same instance is passed to subscribeToRosterEvents and to
     * unsubscribeFromRosterEvents.
     */
    public SimpleRosterEventsListener rosterCallback;

    @Override
    public final void onServiceDisconnected() {
        // A RemoteException from unsubscribing is ignored, so the references below are still
        // cleared.
        try {
            friendshipService.unsubscribeFromRosterEvents(rosterCallback);
        } catch (RemoteException e) {
        }
        friendshipService = null;
        imageService = null;
        avatarView.setImageService(null);
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        // service is stored before the remote calls, so it is kept even if one of them throws.
        this.service = service;
        try {
            friendshipService = service.getMessagingService();
            friendshipService.subscribeToRosterEvents(rosterCallback);
            imageService = service.getImageService();
            // avatarView is null until onCreateDialog runs; in that case onCreateDialog hands the
            // stored imageService to the view itself.
            if (avatarView != null)
                avatarView.setImageService(imageService);
        } catch (RemoteException e) {
            // do nothing
        }
    }

    @Override
    public final void onRosterEntryChanged(int response, IRosterEntry roster) {
        // Closes once the entry is no longer pending, or when it is removed (event 1). Any other response for a
        // still-pending entry leaves the dialog open. The allowing-state-loss variant avoids an
        // exception when the callback arrives after the state was saved.
        if (!roster.pending || (response == 1))
            dismissAllowingStateLoss();
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Any listener that is not a PendingDialogActivity throws ClassCastException here.
        dialogActivity = (PendingDialogActivity)listener;
    }

    @Override
    public final void onClick(View v) {
        // Only the avatar is registered with this listener, in onCreateDialog; a tap opens the
        // requester's profile by userId.
        if (v.getId() == R.id.avatar) {
            startActivity(IntentHelper.newIntent("ACTION_USER_PROFILE").
                putExtra("userId", userId));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A missing key gives userId 0 or userNick null; both are read before super.onCreate,
        // together with the roster listener that needs userId.
        Bundle data = getArguments();
        userId = data.getLong("userId");
        userNick = data.getString("userNick");
        rosterCallback = new SimpleRosterEventsListener(userId, this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, the two-argument inflate attaches the layout to the new
        // FrameLayout and returns that FrameLayout, so content is the wrapper and the lookups
        // below search inside it.
        View content = inflater.inflate(R.layout.pending_friendship_request_dialog,
            new FrameLayout(getActivity()));
        avatarView = (AvatarView)content.findViewById(R.id.avatar);
        // imageService is still null when the service is not connected yet; onServiceConnected
        // then sets it on the view.
        avatarView.setImageService(imageService);
        avatarView.setUserId(userId);
        avatarView.setOnClickListener(this);

        final AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.setTitle(R.string.friendship_request_dialog_title);
        builder.view = content;
        builder.setPositiveButton(R.string.friendship_request_dialog_btn_accept,
            new FriendshipDialogClickListener(this, 1));
        builder.setNegativeButton(R.string.friendship_request_dialog_btn_decline,
            new FriendshipDialogClickListener(this, 0));
        final TextView messageView = (TextView)content.findViewById(R.id.textMessage);
        final TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(getActivity(),
            R.style.Invitation_Dialog_Nick_TextAppearance);
        final boolean applyNext = true;
        // userNick goes in through the message resource's format argument; the formatted text, the
        // "##" marker and the nick text appearance are handed to TextHelper.applyWrappedSpans,
        // whose result becomes the message.
        messageView.setText(TextHelper.applyWrappedSpans(getString(
            R.string.friendship_request_dialog_msg, userNick), "##", applyNext, textAppearanceSpan));
        return builder.create();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // super.onDismiss runs first, then the activity is told about the same dialog.
        super.onDismiss(dialog);
        if (dialogActivity != null)
            dialogActivity.onDismiss(dialog);
    }
}
