/*
 * Binds each row of a BaseRowAdapter according to a viewType fixed for the adapter's life.
 * Category rows get a title in R.id.name. Label and icon rows get text plus a left drawable in
 * R.id.itemName. Icon rows also supply their own row ids.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

/**
 * viewType fixes both the layout binding and the class that each item is cast to (0: the goods
 * store's categories, 1: labels, 2: icon items). An item of any other class throws
 * ClassCastException.
 */
public final class ViewTypeRowAdapter extends BaseRowAdapter {
    public final int viewType;

    public ViewTypeRowAdapter(Context context, int resId, int viewType) {
        super(context, resId);
        this.viewType = viewType;
    }

    @Override
    public final void bindView(View view, int position, Object obj) {
        // A viewType outside 0 to 2 leaves the view untouched.
        switch(this.viewType) {
            case 0:
                GoodsStoreServiceMessagesContainer.GoodsCategoryInfo categoryInfo = (GoodsStoreServiceMessagesContainer.GoodsCategoryInfo) obj;
                ViewHelper.setStringValue(view, R.id.name, categoryInfo.getTitle());
                break;
            case 1:
                LabelSpec label = (LabelSpec)obj;
                TextView nameView = (TextView)view.findViewById(R.id.itemName);
                nameView.setText(label.text);
                // label.size is used as the left drawable resource and label.limit as the gravity;
                // a 0 in the other positions sets no drawable there.
                nameView.setCompoundDrawablesWithIntrinsicBounds(label.size, 0, 0, 0);
                nameView.setGravity(label.limit);
                break;
            case 2:
                IconItem icon = (IconItem)obj;
                TextView nameViewIcon = (TextView)view.findViewById(R.id.itemName);
                nameViewIcon.setText(icon.title);
                // Only the left drawable is set, and gravity is not touched for icon rows.
                nameViewIcon.setCompoundDrawablesWithIntrinsicBounds(icon.iconResId, 0, 0, 0);
                break;
        }
    }

    @Override
    public long getItemId(int position) {
        switch(this.viewType) {
            case 2:
                // Icon rows report the item's own id, read from the base class's items list at
                // this position. Every other viewType keeps the base id.
                return ((IconItem)this.items.get(position)).id;
            default:
                return super.getItemId(position);
        }
    }
}
