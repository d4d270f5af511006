/*
 * Appends the goods info of each received purchase to the store fragment's adapter list and
 * refreshes the list. GoodsPurchaseCallback posts it through the fragment's runOnUi.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;

public final class GoodsListUpdateRunnable implements Runnable {

    public final GoodsPurchaseCallback stuffHolder;

    public final List purchases;

    public GoodsListUpdateRunnable(GoodsPurchaseCallback stuffHolder, List purchases) {
        this.stuffHolder = stuffHolder;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        GoodsStoreActivity.GoodsStuffFragment fragment = stuffHolder.fragment;
        // A null list leaves the adapter untouched and skips the refresh.
        if (purchases != null) {
            // Items are added to the end in list order with no check for entries already present,
            // so repeated deliveries add duplicates.
            for (Object purchase : purchases) {
                IGoodsPurchaseInfo gpi = (IGoodsPurchaseInfo) purchase;
                // Each entry must be an IGoodsPurchaseInfo that wraps a GoodsPurchaseInfo.
                fragment.adapter.items.add(gpi.getProto().getGoodsInfo());
            }
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
