package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

import unnamed.GoodsStoreCallbackStub;

/**
 * Store callback for the goods fragment. List updates go to the UI thread; purchase updates are
 * ignored.
 */
public final class GoodsPurchaseCallback extends GoodsStoreCallbackStub {

    public final GoodsStoreActivity.GoodsStuffFragment fragment;

    public GoodsPurchaseCallback(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public long getUserId() {
        // Always reports user id 0.
        return 0L;
    }

    @Override
    public void onGoodsListUpdated(List purchases) {
        // Posted so that the adapter and its views change on the UI thread.
        GoodsListUpdateRunnable updateTask = new GoodsListUpdateRunnable(this, purchases);
        fragment.postOnUi(updateTask);
    }

    @Override
    public void onPurchaseUpdated(IGoodsPurchaseInfo goodsPurchaseInfo) { }
}
