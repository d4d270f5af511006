/*
 * Congratulates the user on a received VIP card, using the receivedVipCard record of the app
 * session. onCreate reads that record; when it is null, onCreate dismisses at once and notifies
 * the pending activity itself. Otherwise onCreateDialog builds an alert whose two messages are
 * formatted from the record, together with a VipCardView that needs the image service. That
 * service comes from the app service and may arrive before or after the view exists, so both
 * onServiceConnected and onCreateDialog pass it on. Each dismissal is forwarded to the
 * PendingDialogActivity registered through setOnDismissListener.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.views.VipCardView;

import unnamed.AlertDialogBuilder;
import unnamed.SessionRecord;
import unnamed.TextHelper;

public class VipCardReceivedCongratulationsDialogFragment extends AppServiceDialogFragment
    implements OnDismissListenerProvider
{
    public VipCardView vipCardView;
    public PendingDialogActivity pendingActivity;    
    public SessionRecord vipInfo;
    public IImageService imageService;

    @Override
    public final void onServiceConnected(IAppService service)
    {
        this.service = service;
        // On RemoteException, imageService keeps its earlier value and the view is not updated.
        try
        {
            imageService = service.getImageService();
            // The view is null while the dialog is not built yet; onCreateDialog then hands it the
            // stored service.
            if (vipCardView != null)
            {
                vipCardView.setImageService(imageService);
            }
        }
        catch (RemoteException e)
        {
        }
    }

    @Override
    public final void onServiceDisconnected()
    {
        // The view drops its image service before the app service reference is cleared.
        vipCardView.setImageService(null);
        service = null;
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener)
    {
        // The listener must be a PendingDialogActivity or the cast throws ClassCastException; it
        // must be set before onCreate for a missing card to be reported to the activity.
        pendingActivity = (PendingDialogActivity) listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // If no card was received, a dismiss is requested, but onCreate still goes on to
        // super.onCreate. No dialog will close, so the host is told here.
        vipInfo = getApp().getSession().receivedVipCard;
        if (vipInfo == null)
        {
            dismiss();
            if (pendingActivity != null)
            {
                // Null is passed because no dialog instance exists at this point.
                pendingActivity.onDismiss(null);
            }
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
        if (vipInfo == null)
        {
            // With no card record, the parent class's dialog is returned and the card layout is
            // never inflated.
            return super.onCreateDialog(savedInstanceState);
        }
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.vip_card_received_congratulations_dialog, null);

        vipCardView = (VipCardView) view.findViewById(R.id.vipCard);
        // imageService may still be null here when the service has not connected;
        // onServiceConnected sets it on the view later.
        vipCardView.setImageService(imageService);

        // The record's losses field fills the main message, and its wins field fills the points
        // message below.
        ViewHelper.setStringValue(view, R.id.message, getString(
                R.string.vip_card_received_congratulations_dialog_msg,
                vipInfo.losses));

        // spans
        TextAppearanceSpan highlightSpan = new TextAppearanceSpan(getActivity(),
                        R.style.Vip_Highlight_TextAppearance);
        CharSequence message = getString(
                R.string.vip_card_received_congratulations_dialog_current_vip_points,
                vipInfo.wins);
        // The message is a CharSequence so that the spanned result can be set in place of the
        // plain formatted string.
        message = TextHelper.applyWrappedSpans(message, null, false, highlightSpan);
        ViewHelper.setStringValue(view, R.id.currentVipPointsMessage, message);


        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.vip_card_received_congratulations_dialog_title);
        builder.view = view;
        // The OK button has no listener; only the VIP program button carries a
        // DialogClickListener, built from this fragment and 12.
        builder.setPositiveButton(R.string.btn_ok, null);
        builder.setNegativeButton(
                R.string.vip_card_received_congratulations_dialog_btn_vip_program,
                new DialogClickListener(this, 12));
        Dialog alertDialog = builder.create();
        // Only outside taps are blocked here; setCancelable is not called in this class, unlike in
        // the terms dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // Called on every dismissal, so the pending activity also hears about the normal close
        // path.
        if (pendingActivity != null)
        {
            pendingActivity.onDismiss(dialog);
        }
    }
}
