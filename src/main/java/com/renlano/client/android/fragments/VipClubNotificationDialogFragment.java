/*
 * Shows a notification message in a centered alert that cannot be canceled and has one OK button.
 * onCreate reads the text and id from the "message" and "notificationId" arguments before
 * onCreateDialog uses them. The user profile service is fetched when the app service connects.
 * Dismissal is forwarded to the PendingDialogActivity set through setOnDismissListener.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;
import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;

public class VipClubNotificationDialogFragment extends AppServiceDialogFragment
    implements OnDismissListenerProvider
{
    public PendingDialogActivity pendingActivity;
    public boolean wasShown = false;
    public String message;
    /**
     * Bundle.getLong yields 0 when the key is absent; like vipClubService it is a public field of
     * the fragment that the OK button's DialogClickListener receives.
     */
    public long notificationId;
    public IUserProfileService vipClubService;

    @Override
    public final void onServiceConnected(IAppService service)
    {
        this.service = service;
        try
        {
            // On RemoteException, vipClubService keeps its earlier value, which is null until a
            // call succeeds.
            vipClubService = service.getUserProfileService();
        }
        catch (RemoteException e)
        {
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener)
    {
        // The listener must be a PendingDialogActivity or the cast throws ClassCastException.
        pendingActivity = (PendingDialogActivity) listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getString returns null when the key is absent, and the builder then receives a null
        // message.
        message = getArguments().getString("message");
        notificationId = getArguments().getLong("notificationId");
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.vip_club_notification_dialog_title);
        builder.message = message;
        builder.gravity = Gravity.CENTER;
        // Cancelation is turned off on the builder, and outside taps are also turned off on the
        // dialog it creates.
        builder.cancelable = false;
        builder.setPositiveButton(R.string.btn_ok,
                new DialogClickListener(this, 13));
        Dialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // Forwarded only when a listener was set, after the fragment's own handling in super.
        if (pendingActivity != null)
        {
            pendingActivity.onDismiss(dialog);
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
