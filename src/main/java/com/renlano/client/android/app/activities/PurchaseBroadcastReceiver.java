/*
 * Listens for purchase broadcasts and, when one belongs to the fragment's user, inserts the bought
 * goods info into the store adapter and refreshes it.
 */
package com.renlano.client.android.app.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

public final class PurchaseBroadcastReceiver extends BroadcastReceiver {

    public final GoodsStoreActivity.GoodsStuffFragment fragment;

    public PurchaseBroadcastReceiver(GoodsStoreActivity.GoodsStuffFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the end of the action is checked, so any action ending in that name is accepted.
        if (intent.getAction().endsWith("ACTION_USER_PROPERTY_PURCHASED")) {
            long userId = intent.getLongExtra("userId", -1L);
            // A missing extra gives -1, which never matches, because -1 is excluded even when the
            // fragment's userId is -1.
            if (userId == fragment.userId && userId != -1L) {
                // The extra must be an IGoodsPurchaseInfo that wraps a GoodsPurchaseInfo message.
                IGoodsPurchaseInfo gpi = (IGoodsPurchaseInfo) intent.getParcelableExtra("goodsPurchaseInfo");
                // The bought property goes right after the "buy" cell at index 0.
                fragment.adapter.items.add(1, gpi.getProto().getGoodsInfo());
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
