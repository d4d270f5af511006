package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of rows: each row view comes from one layout (newView) and is filled by
 * bindView. While a filter is set and active, only the rows it passed (filteredItems) are shown.
 */
public abstract class BaseRowAdapter extends BaseAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    public final int layoutResource;
    public final List items = new ArrayList();
    public ArrayList filteredItems;
    public RowFilter filter;

    public BaseRowAdapter(Context context, int layoutResource) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutResource = layoutResource;
    }

    public abstract void bindView(View view, int position, Object item);

    public View newView(LayoutInflater inflater, int layoutResource, ViewGroup parent, int position) {
        View view = inflater.inflate(layoutResource, parent, false);
        applyRowDecoration(view);
        return view;
    }

    /** Decorates a row view once, when it is inflated (LeaderboardAdapter's icon). */
    public void applyRowDecoration(View view) {
    }

    public final List shownItems() {
        return filteredItems != null ? filteredItems : items;
    }

    @Override
    public int getCount() {
        return shownItems().size();
    }

    @Override
    public Object getItem(int position) {
        return shownItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(inflater, layoutResource, parent, position);
        bindView(view, position, getItem(position));
        return view;
    }

    /** Index among the shown rows, or -1. */
    public final int indexOf(Object item) {
        return shownItems().indexOf(item);
    }

    public final void addItem(Object item) {
        items.add(item);
        changed();
    }

    public final void clear() {
        items.clear();
        changed();
    }

    /** Replaces the rows. */
    public final void setItems(List list) {
        items.clear();
        items.addAll(list);
        changed();
    }

    /** Runs the filter again over the new rows, or shows them all when there is none. */
    public final void changed() {
        if (filter != null) {
            filter.filter(null);
        } else {
            filteredItems = null;
            notifyDataSetChanged();
        }
    }
}
