/*
 * Keeps a master list of contact rows under a lock and re-sorts it with the optional comparator
 * after every change. It then publishes either a copy or a filtered subset as the visible list.
 * Each edit method ends in onItemsChanged, and the Filter scans the master list by each row's
 * string form. Row views are inflated only when none is recycled, and every view is bound through
 * bindView, which subclasses may override.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.views.AvatarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Contact rows kept in the given order: defaultItems holds every row, items the rows shown (those
 * whose name holds the filter text). After a change the handler, when set, re-applies the
 * current filter text; without one every row is shown.
 */
public abstract class BaseContactAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    /**
     * Guards defaultItems, which is read on the filter's worker thread as well as edited by
     * callers.
     */
    public final Object lock = new Object();
    public final int resource;
    /**
     * show replaces this list rather than changing it, so the rows on screen change only when show
     * is called.
     */
    public List<Object> items = new ArrayList<Object>();
    public final List<Object> defaultItems = new ArrayList<Object>();
    public Comparator order;
    /**
     * When set, onItemsChanged runs this instead of showing all rows, so the visible list changes
     * only through what it does.
     */
    public Runnable handler;
    public IImageService status;
    public Filter filter;

    public BaseContactAdapter(Context context, int resource) {
        this.context = context;
        this.resource = resource;
    }

    public void setOrder(Comparator order) {
        this.order = order;
        onItemsChanged();
    }

    public void addItem(Object item) {
        synchronized (lock) {
            defaultItems.add(item);
        }
        onItemsChanged();
    }

    public void removeItem(Object item) {
        synchronized (lock) {
            defaultItems.remove(item);
        }
        onItemsChanged();
    }

    /** Puts newItem in oldItem's place (or adds it) and returns the row it replaced. */
    public Object replaceItem(Object oldItem, Object newItem) {
        Object replaced = null;
        synchronized (lock) {
            int i = defaultItems.indexOf(oldItem);
            if (i >= 0) {
                // List.set returns the old element, which becomes the result. An absent oldItem
                // appends newItem and returns null.
                replaced = defaultItems.set(i, newItem);
            } else {
                defaultItems.add(newItem);
            }
        }
        onItemsChanged();
        return replaced;
    }

    public void clear() {
        synchronized (lock) {
            defaultItems.clear();
        }
        onItemsChanged();
    }

    public void onItemsChanged() {
        synchronized (lock) {
            if (order != null) {
                Collections.sort(defaultItems, order);
            }
        }
        if (handler != null) {
            handler.run();
        } else {
            // A copy is shown, so later edits to defaultItems don't reach items until the next
            // change is published.
            show(new ArrayList<Object>(defaultItems));
        }
    }

    public void show(List<Object> rows) {
        items = rows;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A null constraint becomes "", which every row contains, so all rows pass.
                    // Both sides are lowercased: "Ann" matches a row whose string is "joanna".
                    String part = constraint == null ? "" : constraint.toString().toLowerCase();
                    List<Object> rows = new ArrayList<Object>();
                    synchronized (lock) {
                        for (Object row : defaultItems) {
                            if (String.valueOf(row).toLowerCase().contains(part)) {
                                rows.add(row);
                            }
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = rows;
                    results.count = rows.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Runs on the UI thread, as Filter requires, so items is replaced on the
                    // thread where the views read it.
                    show((List<Object>) results.values);
                }
            };
        }
        return filter;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable when rows are added, removed or re-sorted.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // prepareView runs only for newly inflated views; a recycled view is just bound again.
            view = LayoutInflater.from(context).inflate(resource, parent, false);
            prepareView(view);
        }
        bindView(view, position, getItem(position));
        return view;
    }

    /** Called once for each new row view. */
    public void prepareView(View view) {
    }

    public void bindView(View view, int position, Object item) {
        bindContact(view, (RosterContactItem) item, position);
    }

    /** Shows the contact's name and avatar. */
    public void bindContact(View view, RosterContactItem item, int position) {
        TextView name = (TextView) view.findViewById(R.id.name);
        if (name != null) {
            name.setText(item.getDisplayName());
        }
        View avatar = view.findViewById(R.id.avatar);
        // The image service and user id are set only when the avatar view is an AvatarView. Other
        // or missing views are left alone.
        if (avatar instanceof AvatarView) {
            ((AvatarView) avatar).setImageService(status);
            ((AvatarView) avatar).setUserId(item.userId);
        }
    }
}
