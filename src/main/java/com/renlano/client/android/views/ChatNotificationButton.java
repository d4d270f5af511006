/*
 * Makes the notification button a chats shortcut whose ChatNotifier presenter follows the
 * messaging service. While attached, the view listens for the app service and passes the presenter
 * the messaging service on connect and null on disconnect. A click opens the chats screen.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;

import java.util.HashMap;

import unnamed.AppServiceListener;
import unnamed.ChatNotifier;

public class ChatNotificationButton extends NotificationButton implements AppServiceListener {

    public final ChatNotifier presenter;

    public ChatNotificationButton(Context context) {
        this(context, null);
    }

    public ChatNotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatNotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNotificationText("!");

        // The notifier gets the creating thread, a Handler bound to it, an empty unreadCounts map
        // and a reference back to this button.
        ChatNotifier notifier = new ChatNotifier();
        notifier.unreadCounts = new HashMap<>();
        notifier.uiThread = Thread.currentThread();
        notifier.handler = new Handler();
        notifier.button = this;
        presenter = notifier;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewHelper.addServiceListener(getContext(), this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewHelper.removeServiceListener(getContext(), this);
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        try {
            // If fetching the messaging service fails remotely, the presenter keeps whatever
            // service it had.
            presenter.setService(service.getMessagingService());
        } catch (RemoteException e) {
        }
    }

    @Override
    public final boolean performClick() {
        Context context = getContext();
        context.startActivity(IntentHelper.newIntent("ACTION_OPEN_CHATS"));
        return true;
    }

    @Override
    public final void onServiceDisconnected() {
        presenter.setService(null);
    }
}
