package com.renlano.client.android.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * An array adapter in which at most one item is selected; a row view that is a
 * SelectableItemView shows its item's state.
 */
public abstract class AbstractSelectableArrayAdapter<T extends AbstractSelectableArrayAdapter.SelectableItem>
        extends AbstractArrayAdapter<T> {

    /** An item that knows whether it is the selected one. */
    public static class SelectableItem {
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public AbstractSelectableArrayAdapter(Context context, int rowResourceId) {
        super(context, rowResourceId);
    }

    public AbstractSelectableArrayAdapter(Context context) {
        super(context);
    }

    /**
     * Selects the item at position (of the shown items) and unselects the others; notify redraws
     * the rows now.
     */
    public void selectPosition(int position, boolean notify) {
        synchronized (getItemsLock()) {
            for (int i = 0; i < getCount(); i++)
                getItem(i).setSelected(i == position);
        }
        if (notify)
            notifyDataSetChanged();
    }

    /** The selected item, or null. */
    public T getSelectedItem() {
        for (int i = 0; i < getCount(); i++)
            if (getItem(i).isSelected())
                return getItem(i);
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof SelectableItemView)
            ((SelectableItemView) view).setSelectedState(getItem(position).isSelected());
        return view;
    }
}
