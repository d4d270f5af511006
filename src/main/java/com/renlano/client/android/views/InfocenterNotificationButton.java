/*
 * A notification button that opens the infocenter on click and follows the app service while
 * attached. Attach and detach add and remove this view as a service listener through ViewHelper.
 * On connect, the InfocenterListener is moved from the previous infocenter manager to the new one.
 * On disconnect, it is removed and its service is cleared. The constructor builds the listener
 * with the creating thread, a Handler, this view and an empty SparseArray.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.SparseArray;

import unnamed.AppServiceListener;
import unnamed.InfocenterListener;
import com.renlano.client.android.app.IInfocenterManager;

public class InfocenterNotificationButton extends NotificationButton implements AppServiceListener {

    public final InfocenterListener notificationHandler;

    public InfocenterNotificationButton(Context context) {
        this(context, null);
    }

    public InfocenterNotificationButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfocenterNotificationButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNotificationText("!");
        notificationHandler = new InfocenterListener();
        notificationHandler.thread = Thread.currentThread();
        // Handler() binds to the looper of the thread running the constructor.
        notificationHandler.handler = new Handler();
        notificationHandler.view = this;
        notificationHandler.notifications = new SparseArray<>();
    }

    @Override
    public final boolean performClick() {
        // super.performClick is not called, so an OnClickListener set on this view does not run.
        getContext().startActivity(IntentHelper.newIntent("ACTION_SHOW_INFOCENTER"));
        return true;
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
            InfocenterListener listener = notificationHandler;
            IInfocenterManager infocenterService = service.getInfocenterManager();
            IInfocenterManager current = listener.service;
            // The same manager instance is a no-op, so repeated connects do not register the
            // listener twice.
            if (current != infocenterService) {
                if (current != null) {
                    // A failure to detach from the old manager is ignored. A RemoteException from
                    // getInfocenterManager or addInfocenterListener ends up in the outer catch.
                    try {
                        current.removeInfocenterListener(listener);
                    } catch (RemoteException e) {
                    }
                }
                // The field is updated before registering, so it points to the new manager even if
                // addInfocenterListener throws.
                listener.service = infocenterService;
                if (infocenterService != null) {
                    infocenterService.addInfocenterListener(listener);
                }
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        InfocenterListener listener = notificationHandler;
        IInfocenterManager current = listener.service;
        if (current != null) {
            if (current != null) {
                try {
                    current.removeInfocenterListener(listener);
                } catch (RemoteException e) {
                }
            }
            // Cleared so that a later connect does not try to remove the listener from the dead
            // manager.
            listener.service = null;
        }
    }
}
