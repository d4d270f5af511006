package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List adapter over a list of items whose row views differ by item: createView makes a row for the
 * item at a position, bindView fills it.
 */
public abstract class ItemListAdapter extends BaseAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    public final ArrayList items = new ArrayList();

    public ItemListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public abstract View createView(LayoutInflater inflater, int publicPosition, ViewGroup parent, int localPosition);

    public abstract void bindView(View view, int publicPosition, Object item);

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : createView(inflater, position, parent, position);
        bindView(view, position, items.get(position));
        return view;
    }
}
