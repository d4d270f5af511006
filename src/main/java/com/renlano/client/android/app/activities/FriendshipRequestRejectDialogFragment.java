/*
 * A dialog fragment that offers to decline a pending friendship request, either just now (the
 * dialog closes) or always (the user is removed from friends and ignored). On service connection
 * it subscribes a SimpleRosterEventsListener for this user to roster events, and unsubscribes on
 * disconnect. A roster change that shows the request is no longer pending closes the dialog. Each
 * dismissal is passed on to the PendingDialogActivity given through setOnDismissListener.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.messaging.IRosterEntry;

import unnamed.AlertDialogBuilder;

public class FriendshipRequestRejectDialogFragment extends AppServiceDialogFragment implements OnDismissListenerProvider,
        SimpleRosterEventsListener.OnRosterEntryChangedListener {

    public SimpleRosterEventsListener friendshipListener;
    public PendingDialogActivity pendingDialogActivity;
    public long userId;
    public String userNick;
    /**
     * The messaging service: null until connection and after disconnect; declineAlways returns
     * early while it is null.
     */
    public IMessagingService service2;

    @Override
    public final void onServiceDisconnected() {
        try {
            // The same listener instance built in onCreate is unsubscribed.
            service2.unsubscribeFromRosterEvents(friendshipListener);
        } catch (RemoteException e) {
        }
        service2 = null;
        service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            service2 = service.getMessagingService();
            service2.subscribeToRosterEvents(friendshipListener);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // The listener must be a PendingDialogActivity; any other type throws ClassCastException.
        this.pendingDialogActivity = (PendingDialogActivity)listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // getLong gives 0 when the argument is missing; the listener is built from this id.
        userId = args.getLong("userId");
        userNick = args.getString("userNick");
        friendshipListener = new SimpleRosterEventsListener(userId, this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = layoutInflater.inflate(R.layout.pending_friendship_request_dialog,
                new FrameLayout(getActivity()));

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.setTitle(R.string.friendship_request_dialog_title);
        builder.view = layout;

        // A null listener means the negative button only closes the dialog.
        builder.setNegativeButton(R.string.friendship_request_dialog_btn_decline_now, null);
        builder.setPositiveButton(R.string.friendship_request_dialog_btn_decline_always,
                (dialog, which) -> declineAlways());

        TextView tv = (TextView)layout.findViewById(R.id.textMessage);
        tv.setText(getString(R.string.friendship_request_reject_text));

        return builder.create();
    }

    /** Declines the request and puts the user on the ignore list, so no request comes again. */
    public final void declineAlways() {
        IMessagingService messaging = service2;
        if (messaging == null) {
            return;
        }
        try {
            messaging.removeFromFriends(userId);
            // The check means an already ignored user is never passed to toggleUserIgnore again.
            if (!messaging.isUserInIgnoreList(userId)) {
                messaging.toggleUserIgnore(userId, messaging.getUserJid(userId));
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (pendingDialogActivity != null) {
            pendingDialogActivity.onDismiss(dialog);
        }
    }

    @Override
    public final void onRosterEntryChanged(int event, IRosterEntry contact) {
        if (!contact.pending || event == 1) {
            // Allowing state loss lets the dialog close even after the host has saved its state.
            dismissAllowingStateLoss();
        }
    }
}
