// Stand-in for the HListView library (not served by Maven Central): a horizontally scrolling row
// of all the adapter's item views (no recycling), with item clicks, an empty view and selection.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import unnamed.HListDataSetObserver;

public abstract class AbsHListView extends HorizontalScrollView {
    private final LinearLayout row;
    // The library's own data-set observer (unnamed/HListDataSetObserver) keeps the
    // counts and selection below; checkFocus() then rebuilds the row.
    private final DataSetObserver observer = new HListDataSetObserver(this);
    /** Data changed since the last fill; the item count now and before the change. */
    public boolean dataChanged;
    public int itemCount, oldItemCount;
    /** Selected and next selected position with their row ids; needSync: a pending sync. */
    public int selectedPosition = -1, nextSelectedPosition = -1;
    public long selectedRowId = Long.MIN_VALUE, nextSelectedRowId = Long.MIN_VALUE;
    public boolean needSync;
    private ListAdapter adapter;
    private View emptyView;
    private OnItemClickListener onItemClickListener;

    protected AbsHListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fill();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    /** No sync state is kept: the row is rebuilt whole by checkFocus(). */
    public void rememberSyncState() {
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Brings the empty view up to date: shows the adapter's items, or the empty view when there
     * are none.
     */
    public void checkFocus() {
        fill();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        fill();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Scrolls the item at position into view. */
    public void setSelection(int position) {
        if (position >= 0 && position < row.getChildCount()) {
            smoothScrollTo(row.getChildAt(position).getLeft(), 0);
        }
    }

    private void fill() {
        dataChanged = false;
        row.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        itemCount = count;
        for (int i = 0; i < count; i++) {
            final int position = i;
            View item = adapter.getView(i, null, row);
            item.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(this, v, position);
                }
            });
            row.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (emptyView != null) {
            emptyView.setVisibility(count == 0 ? VISIBLE : GONE);
            setVisibility(count == 0 ? GONE : VISIBLE);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(AbsHListView parent, View view, int position);
    }
}
