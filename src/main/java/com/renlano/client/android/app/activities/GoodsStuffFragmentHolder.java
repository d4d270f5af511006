/*
 * Only keeps a reference to a GoodsStuffFragment and has no behaviour of its own.
 */
package com.renlano.client.android.app.activities;

public final class GoodsStuffFragmentHolder {

    public final GoodsStoreActivity.GoodsStuffFragment fragment;

    public GoodsStuffFragmentHolder(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }
}
