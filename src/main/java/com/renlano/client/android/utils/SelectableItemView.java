/*
 * Lets an item view report and change whether it shows as selected.
 */
package com.renlano.client.android.utils;

public interface SelectableItemView
{
    boolean isSelectedState();

    void setSelectedState(boolean selected);
}
