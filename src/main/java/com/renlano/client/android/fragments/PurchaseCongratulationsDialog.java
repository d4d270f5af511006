/*
 * Congratulates the user on a finished purchase in an alert that shows the content amount with its
 * bonus. The purchase event comes from the arguments in onCreate and is read in onCreateDialog;
 * the dismissal is then passed to the pending-dialog host.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.payment.IPurchaseEvent;

import unnamed.AlertDialogBuilder;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * Поздравить с успешной покупкой
 */
public class PurchaseCongratulationsDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider
{
    public PendingDialogActivity dismissListener;
    public IPurchaseEvent purchaseEvent;

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Any listener handed in must be a PendingDialogActivity or the cast throws.
        this.dismissListener = (PendingDialogActivity) listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        // Read in onCreateDialog without a null check, so the "purchaseEvent" argument must be
        // present.
        purchaseEvent = (IPurchaseEvent) args.getParcelable("purchaseEvent");
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View purchaseCongratulationsView = inflater.inflate(R.layout.purchase_congratulations_dialog, null);

        PurchaseEvent purchase = purchaseEvent.getProto();
        // The number shown is the quantity with its bonus percent added.
        long contentCount2 = purchase.getContentQuantity() + (long) purchase.getContentQuantity() * purchase.getBonus() / 100;

        TextView contentQuantityTextView = (TextView) purchaseCongratulationsView.findViewById(R.id.contentQuantity);
        contentQuantityTextView.setText(String.valueOf(contentCount2));
        // Content named "chips" gets the chip icon; any other name gets the other icon.
        contentQuantityTextView.setCompoundDrawablesWithIntrinsicBounds("chips".equals(purchase.getContentName())
                ? R.drawable.chip_big : R.drawable.jm_big, 0, 0, 0);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),R.style.Theme_Dialog_Alert);
        builder.setIcon(R.drawable.app_status_icon);
        builder.setTitle(R.string.cashier_jm_purchase_success_title);
        builder.view = purchaseCongratulationsView;
        builder.setPositiveButton(R.string.btn_ok, null);

        Dialog dialog = builder.create();
        // Touching outside doesn't close it; only the OK button does.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    /**
     * Passes the dismissal on so the host can go on with what it has pending.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
