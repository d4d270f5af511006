package com.renlano.client.android.utils;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Filter for an AbstractArrayAdapter that shares the adapter's lock. Subclasses decide whether and
 * how to filter.
 */
public abstract class AbstractArrayFilter<T> extends Filter {

    AbstractArrayAdapter<T> adapter;
    Object lock;
    Comparator<T> comparator;

    public AbstractArrayFilter(AbstractArrayAdapter<T> adapter, Comparator<T> comparator)
    {
        this.adapter = adapter;
        // The adapter's lock is final, so capturing it once stays valid for the filter's lifetime.
        this.lock = adapter.getItemsLock();
        this.comparator = comparator;
    }

    public Comparator<T> getComparator()
    {
        return comparator;
    }

    /**
     * Method that check filtering task need to be perform or not.
     * 
     * @param constraint
     * @return
     */
    public abstract boolean needFiltering(CharSequence constraint);

    @Override
    public FilterResults performFiltering(CharSequence prefix)
    {
        FilterResults results = new FilterResults();

        // Save the unfiltered items if they haven't been saved yet
        if (adapter.getOriginalItems() == null) {
            synchronized (lock) {
                // setOriginalItems locks the same object again, which Java's reentrant monitors
                // allow.
                adapter.setOriginalItems(new ArrayList<T>(adapter.getItems()));
            }
        }

        if (!needFiltering(prefix)) {
            // Reset Filter
            ArrayList<T> list;
            synchronized (lock) {
                // The originals are copied under the lock, so sorting and subclass code work on a
                // private list while the adapter keeps changing the originals.
                list = new ArrayList<T>(adapter.getOriginalItems());
            }
            results.values = list;
            results.count = list.size();
        } else {
            // Add the filtered list to the filter result
            ArrayList<T> list;
            synchronized (lock) {
                list = new ArrayList<T>(adapter.getOriginalItems());
            }
            ArrayList<T> filteredList = new ArrayList<T>();
            // Subclasses read from list and add the items to show into filteredList. Leaving
            // filteredList empty publishes an empty result.
            performFiltering(prefix, list, filteredList);
            results.values = filteredList;
            results.count = filteredList.size();
        }
        // sort on result
        if (comparator != null) {
            // Sorting applies to both branches. It orders the copy only, and the saved originals
            // keep their order.
            Collections.sort((List<T>) results.values, comparator);
        }
        return results;
    }

    /**
     * Method that filter each Original adapter item. The filtered items result
     * should be put to the filteredItems list.<br>
     * Each AbstractArrayFilter extender should have own implementation of
     * this method and should place items for displaying to filteredItems
     * list.<br>
     * This method is called from performFiltering only if needFiltering
     * method returns true!
     * 
     * @param prefix
     * @param originalItems
     * @param filteredItems
     */
    public abstract void performFiltering(CharSequence prefix, ArrayList<T> originalItems,
                                          ArrayList<T> filteredItems);

    @SuppressWarnings("unchecked")
    @Override
    public void publishResults(CharSequence prefix, FilterResults results)
    {
        // The result list becomes the displayed list. Adapter writes after this go to the
        // originals until the next pass.
        adapter.setItems((List<T>) results.values);
        // An empty result invalidates the data set instead of reporting a change.
        if (results.count > 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetInvalidated();
        }
    }

    public void setComparator(Comparator<T> comparator)
    {
        this.comparator = comparator;
    }
}
