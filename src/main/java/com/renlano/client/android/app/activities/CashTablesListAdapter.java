/*
 * Lists cash game tables behind a filter driven by a semicolon-separated option string. Filtering
 * works from a snapshot of the unfiltered items. It keeps tables according to the showFull,
 * showEmpty and showPlaying flags, and copies them unchanged when all three are set. Results are
 * ordered by the optional comparator, since sort() throws. Subclasses build the table beans.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.widget.Filter;

import com.renlano.client.android.app.TableInfoBean;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class CashTablesListAdapter<T extends TableInfoBean> extends AbstractArrayAdapter<T> {

    public static final String tag = CashTablesListAdapter.class.getSimpleName();

    /**
     * Applied to each filter result; null keeps the source order.
     */
    private Comparator<T> comparator;


    public CashTablesListAdapter(Context context) {
        super(context, R.layout.cash_tables_list_row);
    }

    @Override
    public void sort(Comparator<? super T> comparator) {
        // Disabled so that ordering comes only from the comparator during filtering.
        throw new RuntimeException("not supported");
    }

    /**
     * Sets comparator what will be used to sort filtered elements
     */
    public void setComparator(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    public abstract T createTableInfoBean(long tableId, GameServiceMessagesContainer.TableInfo tableInfo);

    public TablesFilter createTableFilter() {
        return new TablesFilter();
    }

    public class TablesFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // The first run saves the unfiltered list; later runs start from it, so the shorter
            // list set by publishResults never becomes the source.
            if (getOriginalItems() == null) {
                // Keep a copy of the unfiltered items
                setOriginalItems(new ArrayList<T>(getItems()));
            }
            // A missing option hides that kind of table. "showFull;showPlaying" hides empty
            // tables, where free places equal the place count, but keeps full and started ones.
            String[] options = StringUtils.toStringNicely(constraint).split(";");
            boolean showFull = StringUtils.contains(options, "showFull");
            boolean showEmpty = StringUtils.contains(options, "showEmpty");
            boolean showPlaying = StringUtils.contains(options, "showPlaying");
            boolean showAll = showFull && showEmpty && showPlaying;
            if (showAll) {
                List<T> tmpItems;
                // Copied under the items lock because Filter runs performFiltering on a worker
                // thread.
                synchronized (getItemsLock()) {
                    tmpItems = new ArrayList<T>(getOriginalItems());
                }
                results.values = tmpItems;
                results.count = tmpItems.size();
            }
            else {
                List<T> tmpItems;
                synchronized (getItemsLock()) {
                    tmpItems = new ArrayList<T>(getOriginalItems());
                }
                ArrayList<T> filtered = new ArrayList<T>();
                for (T tableInfoBean : tmpItems) {
                    GameServiceMessagesContainer.TableInfo tableInfo = tableInfoBean.tableInfo;
                    int freePlaceAmount = tableInfoBean.freePlaces;
                    int placeAmount = tableInfo.getPlaceAmount();
                    boolean isPartyStarted = tableInfoBean.partyStarted;
                    // Each rule drops independently. With 4 places, 0 free and no showFull, the
                    // table is skipped.
                    if (!showFull && (freePlaceAmount == 0)) {
                        continue;
                    }
                    if (!showEmpty && (freePlaceAmount == placeAmount)) {
                        continue;
                    }
                    if (!showPlaying && isPartyStarted) {
                        continue;
                    }
                    filtered.add(tableInfoBean);
                }

                results.values = filtered;
                results.count = filtered.size();
            }
            if (comparator != null) {
                // Sorts the result copy, never the saved original.
                Collections.sort((List<T>) results.values, comparator);
            }

            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            setItems((List<T>) results.values);
            // An empty result invalidates the list instead of notifying a change.
            if (results.count > 0) notifyDataSetChanged(); else notifyDataSetInvalidated();
        }

    }

    @Override
    public Filter getFilter() {
        Filter filter = super.getFilter();
        // Created on first use and cached through setFilter.
        if (filter == null) {
            filter = createTableFilter();
            setFilter(filter);
        }
        return filter;
    }

    @Override
    public Object getItemsLock() {
        return super.getItemsLock();
    }

}
