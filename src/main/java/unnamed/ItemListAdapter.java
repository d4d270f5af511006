package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.utils.AbstractArrayAdapter;

import java.util.ArrayList;

/**
 * List adapter over a list of items whose row views differ by item: createView makes a row for the
 * item at a position, bindView fills it. It is an AbstractArrayAdapter without a
 * row layout (its rows come from createView), over the items list.
 */
public abstract class ItemListAdapter extends AbstractArrayAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    public final ArrayList items = new ArrayList();

    public ItemListAdapter(Context context) {
        super(context);
        this.context = context;
        this.inflater = mInflater;
        setItems(items);
    }

    public abstract View createView(LayoutInflater inflater, int publicPosition, ViewGroup parent, int localPosition);

    public abstract void bindView(View view, int publicPosition, Object item);

    @Override
    public View onCreateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        return createView(inflater, position, parent, position);
    }

    @Override
    public void initRow(View rowView, Object item, int position) {
        bindView(rowView, position, item);
    }
}
