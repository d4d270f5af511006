/*
 * Builds a bonus dialog for a purchase-tournament action from the "jmptbInfo" argument. onCreate
 * reads the bonus info; onCreateDialog then picks first-purchase or daily texts, fills the title
 * and three message parts, and shows the action's image through the image service. The image
 * service and the banner view can become ready in either order, so both onServiceConnected and
 * onCreateDialog hand the service to the view.
 */
package com.renlano.client.android.fragments;

import unnamed.DialogClickListener;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;
import com.renlano.client.android.views.ImageServiceView;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusType;

import java.text.DateFormat;

import unnamed.AlertDialogBuilder;

public class JmPurchaseBonusDialogFragment extends AppServiceDialogFragment {

    public IJmPurchaseTournamentBonusInfo bonusInfo;
    public IImageService imageService;
    public ImageServiceView bannerView;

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
        // Null-checked because the service can disconnect before the dialog view has been built.
        if (bannerView != null) {
            bannerView.setImageService(null);
        }
        service = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, which runs before onCreateDialog dereferences bonusInfo; without this
        // argument that dereference would hit null.
        bonusInfo = getArguments().getParcelable("jmptbInfo");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the builder takes the view as the dialog's content.
        View root = inflater.inflate(R.layout.jm_purchase_bonus_dialog, null);

        int titleId;
        String messagePart1;
        String messagePart2;
        String messagePart3;

        JmPurchaseTournamentBonusInfo actionMessage = bonusInfo.getProto();
        // Only FIRST_PURCHASE takes this branch; every other type gets the daily texts.
        if (actionMessage.getType() == JmPurchaseTournamentBonusType.FIRST_PURCHASE) {
            titleId = R.string.jm_purchase_bonus_dialog_first_time_title;
            messagePart1 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part1);
            messagePart2 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part2);
            messagePart3 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part3,
                    actionMessage.getTournamentName());
        } else {
            titleId = R.string.jm_purchase_bonus_dialog_daily_title;
            // The start time goes through a short time-of-day format in the default locale;
            // DateFormat.format accepts a Date or a Number read as milliseconds since the epoch.
            messagePart1 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part1,
                    DateFormat.getTimeInstance(DateFormat.SHORT).format(actionMessage.getTournamentStartTime()));
            messagePart2 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part2);
            // Part 3 takes the tournament name and then the action's end time, in the same short
            // format.
            messagePart3 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part3,
                    actionMessage.getTournamentName(),
                    DateFormat.getTimeInstance(DateFormat.SHORT).format(actionMessage.getEndActionTime()));
        }

        ViewHelper.setStringValue(root, R.id.textMessagePart1, messagePart1);
        ViewHelper.setStringValue(root, R.id.textMessagePart2, messagePart2);
        ViewHelper.setStringValue(root, R.id.textMessagePart3, messagePart3);
        bannerView = (ImageServiceView)root.findViewById(R.id.bannerImage);
        bannerView.setImageId(actionMessage.getImageId());
        bannerView.setImageService(imageService);

        AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        dialog.setTitle(titleId);
        dialog.view = root;
        dialog.setPositiveButton(R.string.btn_cashier, new DialogClickListener(this, 5));
        Dialog ret = dialog.create();
        // An outside touch closes this dialog.
        ret.setCanceledOnTouchOutside(true);
        return ret;
    }
}
