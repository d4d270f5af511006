/*
 * Offers one goods item for purchase to one or more recipients, read from the fragment arguments
 * in onCreate before the parent's onCreate runs. When the app service connects, its image service
 * supplies the item's picture; on disconnect both service references are cleared. onCreateDialog
 * shows the item with a buy button priced in chips or jm, plus a buy-to-all button when there are
 * several recipients. buyGoods sends a purchase request through the goods store service under a
 * cancelable progress dialog and hands the outcome to a result handler.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.store.IGoodsInfo;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AlertDialogBuilder;
import unnamed.BuyGoodsClickListener;
import unnamed.BuyGoodsResultHandler;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import unnamed.GoodsPurchaseRequest;
import unnamed.TextHelper;

/**
 * This dialog used to buy goods. Can process multiple IDs of recipient of goods at once.
 */
public class BuyGoodsStuffDialogFragment extends AppServiceDialogFragment {

    public long[] recipientIds;
    public GoodsInfo goodsInfo;
    public ImageServiceView stuffImage;
    public IImageService goodsService;
    public boolean isJmCurrency;

    public GoodsStuffFragmentHolder pendingRequest;

    @Override
    public final void onServiceDisconnected() {
        // The image view may not exist yet if the service disconnects before the dialog is built.
        if (stuffImage != null)
            stuffImage.setImageService(null);

        this.goodsService = null;
        this.service = null;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            // A RemoteException leaves goodsService null, so a dialog built afterwards gives the
            // image view no service.
            this.goodsService = service.getImageService();
        } catch (RemoteException e) {
        }
    }

    /**
     * The sender's id and nick, the service and the goods name are captured before the request
     * runs. The recipientIds parameter, not the field, is what the request and the result handler
     * receive.
     */
    public final void buyGoods(final long[] recipientIds) {
        final Activity activity = getActivity();
        final long deliveryId = getUserId();
        final String deliveryNick = getApp().getUserProfile().nick;
        final IAppService service1 = service;
        final String goodsKey = this.goodsInfo.getName();

        GoodsPurchaseRequest request = new GoodsPurchaseRequest(activity);
        request.goodsKey = goodsKey;
        request.recipientIds = recipientIds;
        try {
            // If the store service call fails, the progress dialog still runs the request with no
            // wallet set.
            request.wallet = service1.getGoodsStoreService();
        } catch (RemoteException e) {
        }

        new TaskProgressDialogFragment.Builder<>(getFragmentManager(), request,
                getString(R.string.buy_goods_stuff_dialog_progress))
                .setCancelable(Boolean.TRUE)
                .setTaskLoaderListener((data) -> (new BuyGoodsResultHandler(this, recipientIds, deliveryId, deliveryNick, activity)).accept(data))
                .show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The argument keys must match the ones the creator of this fragment uses; the goods info
        // arrives as an IGoodsInfo parcelable and is unwrapped to its proto.
        this.recipientIds = getArguments().getLongArray("recipientsIds");
        this.goodsInfo = ((IGoodsInfo) getArguments().getParcelable("goodsInfo")).getProto();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = layoutInflater.inflate(R.layout.buy_goods_stuff_fragment, null);

        stuffImage = content.findViewById(R.id.stuffImage);
        stuffImage.setImageId(goodsInfo.getImageId());
        stuffImage.setImageService(goodsService);

        ViewHelper.setStringValue(content, R.id.name, goodsInfo.getTitle());
        // The description field is always set to null; only the name comes from the goods info.
        ViewHelper.setStringValue(content, R.id.description, null);

        int dialogTitle = goodsInfo.getType() == GoodsType.GIFT ? R.string.buy_goods_stuff_dialog_gift_title
                                : R.string.buy_goods_stuff_dialog_property_title;
        int moneyDrawableId;
        // Only the exact cost-money name jm gets the jm icon; any other name, including null,
        // shows chips.
        isJmCurrency = "jm".equals(goodsInfo.getCostMoneyName());
        if (isJmCurrency) {
            moneyDrawableId = R.drawable.jm;
        } else {
            moneyDrawableId = R.drawable.chip;
        }

        DrawableSpan moneySpan = new DrawableSpan(getActivity(), moneyDrawableId, 1);
        CharSequence btnTitleBuy = TextHelper.applySpans(getString(R.string.buy_goods_stuff_dialog_btn_buy,
                                       TextHelper.GROUPED_FORMAT.format(goodsInfo.getCost())),
                                   null, moneySpan);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.setTitle(dialogTitle);
        builder.view = content;
        builder.positiveButtonText = btnTitleBuy;
        builder.positiveButtonListener = new BuyGoodsClickListener(this, 0);
        // Buy-to-all appears only for two or more recipients, priced at recipient count times unit
        // cost. For example, 3 recipients at a cost of 1500 show 4500, formatted with grouping.
        if (recipientIds.length > 1) {
            CharSequence btnTitleBuyToAll = TextHelper.applySpans(getString(R.string.buy_goods_stuff_dialog_btn_buy_to_all,
                                                TextHelper.GROUPED_FORMAT.format(recipientIds.length * goodsInfo.getCost())),
                                            null, moneySpan);
            builder.negativeButtonText = btnTitleBuyToAll;
            builder.negativeButtonListener = new BuyGoodsClickListener(this, 1);
        }

        return builder.create();
    }
}
