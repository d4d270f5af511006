/*
 * Filters a BaseRowAdapter's rows on Android's filter machinery: performFiltering snapshots the
 * adapter's rows and lets a subclass choose the passing ones, then publishResults stores them as
 * the adapter's filtered rows and refreshes it. When isFilterActive is false, the results keep
 * their default null values, and filteredItems is set to that null.
 */
package unnamed;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * Filter of a BaseRowAdapter's rows: while isFilterActive, the adapter shows only the rows that
 * filterRows passes; otherwise it shows all of them.
 */
public abstract class RowFilter extends Filter {
    public final BaseRowAdapter adapter;

    public RowFilter(BaseRowAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract boolean isFilterActive(CharSequence constraint);

    public abstract void filterRows(CharSequence constraint, ArrayList items, ArrayList results);

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        if (isFilterActive(constraint)) {
            ArrayList items;
            // The copy is taken under the lock on the adapter's list, so filterRows works on a
            // fixed snapshot even if the rows change on another thread while it runs.
            synchronized (adapter.items) {
                items = new ArrayList(adapter.items);
            }
            ArrayList passed = new ArrayList();
            filterRows(constraint, items, passed);
            results.values = passed;
            results.count = passed.size();
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.filteredItems = (ArrayList) results.values;
        adapter.notifyDataSetChanged();
    }
}
