/*
 * Receives user goods info from the store service stub and hands the list to
 * GoodsListUpdateRunnable through the fragment's runOnUi, so the adapter is changed there and not
 * on the calling thread. Single purchase notifications are ignored.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.List;

import com.renlano.client.android.services.store.UserGoodsInfoHandler;

public final class GoodsPurchaseCallback extends UserGoodsInfoHandler.Stub {

    public final GoodsStoreActivity.GoodsStuffFragment fragment;

    public GoodsPurchaseCallback(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Always reports 0 as the user id.
     */
    public long getUserId() {
        return 0L;
    }

    @Override
    public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> purchases) {
        GoodsListUpdateRunnable updateTask = new GoodsListUpdateRunnable(this, purchases);
        fragment.runOnUi(updateTask);
    }

    @Override
    public void onUserGoodsPurchased(IGoodsPurchaseInfo goodsPurchaseInfo) { }
}
