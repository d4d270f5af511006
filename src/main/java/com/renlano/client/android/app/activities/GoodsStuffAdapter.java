/*
 * Shows store goods as list rows: the row whose item is selectedItem becomes a buy panel, and
 * every other row shows a title, an image and a price. Type 0 marks the selected row and type 1
 * every other row. newView chooses the layout with this test and bindView fills the row with the
 * same test. readOnly disables every row and hides the price.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.activities.GoodsStoreActivity.GoodsStuffFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.BaseRowAdapter;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import unnamed.TextHelper;

public final class GoodsStuffAdapter extends BaseRowAdapter {
    /**
     * Handed to each image view when a plain row is bound.
     */
    public IImageService imageService;
    public static final JmFirstComparator INSTANCE = new JmFirstComparator();
    public boolean readOnly;
    /**
     * getItemViewType matches this by identity, so it must be the very object held in items; an
     * equal copy still gets a plain row.
     */
    public GoodsInfo selectedItem;
    /**
     * Click target for the buy button; while it is null the buy row is left unbound.
     */
    public GoodsStuffFragment buyFragment;

    public GoodsStuffAdapter(Context context, int cellLayoutResource) {
        super(context, cellLayoutResource);
    }

    @Override
    public int getViewTypeCount() {
        // Covers the two values getItemViewType returns, 0 and 1.
        return 2;
    }

    @Override
    public boolean isEnabled(int position) {
        return !readOnly;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Example: with three items and selectedItem being the second, positions 0 and 2 give type
        // 1 and position 1 gives type 0.
        if (item == selectedItem) {
            return 0;
        }
        return 1;
    }

    @Override
    public View newView(LayoutInflater inflater, int cellLayoutResource, ViewGroup parent, int position) {
        int itemViewType = getItemViewType(position);
        int layout = itemViewType == 0 ? R.layout.goods_buy_layout : cellLayoutResource;
        return inflater.inflate(layout, parent, false);
    }

    @Override
    public void bindView(View view, int position, Object item) {
        GoodsInfo si = (GoodsInfo) item;
        int itemViewType = getItemViewType(position);
        if (itemViewType == 1) {
            ViewHelper.setStringValue(view, R.id.name, si.getTitle());
            ImageServiceView image = (ImageServiceView) view.findViewById(R.id.stuffImage);
            image.setImageService(imageService);
            image.setImageId(si.getImageId());
            // "jm".equals also accepts a null money name, which gets the chip icon.
            int drawableId = "jm".equals(si.getCostMoneyName()) ? R.drawable.jm : R.drawable.chip;
            TextView costView = (TextView) view.findViewById(R.id.cost);
            if (readOnly) {
                // INVISIBLE, unlike GONE, keeps the price's space in the row.
                costView.setVisibility(View.INVISIBLE);
            } else {
                costView.setVisibility(View.VISIBLE);
                costView.setText(TextHelper.GROUPED_FORMAT.format(si.getCost()));
                costView.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
            }
        } else if (itemViewType == 0 && buyFragment != null) {
            ViewHelper.bindButton(view, R.id.btn_buy, buyFragment);
        }
    }
}
