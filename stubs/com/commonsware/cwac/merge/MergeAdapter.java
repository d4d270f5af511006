// Stand-in for CommonsWare's cwac-merge library (not served by Maven Central): one list adapter
// over a sequence of pieces, each an adapter or a single view; inactive pieces are skipped.
package com.commonsware.cwac.merge;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MergeAdapter extends BaseAdapter {
    private final List<Piece> pieces = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            notifyDataSetInvalidated();
        }
    };

    public void addAdapter(ListAdapter adapter) {
        pieces.add(new Piece(adapter, null, true));
        adapter.registerDataSetObserver(observer);
        notifyDataSetChanged();
    }

    public void addView(View view, boolean enabled) {
        pieces.add(new Piece(null, view, enabled));
        notifyDataSetChanged();
    }

    public void setActive(View view, boolean active) {
        for (Piece piece : pieces) {
            if (piece.view == view) {
                piece.active = active;
            }
        }
        notifyDataSetChanged();
    }

    /** The active piece holding position, with position made local to it in out[0]. */
    private Piece find(int position, int[] out) {
        for (Piece piece : pieces) {
            int size = piece.size();
            if (position < size) {
                out[0] = position;
                return piece;
            }
            position -= size;
        }
        // A position past the last active piece throws in this stub. The cwac-merge library's
        // MergeAdapter does not throw there: its lookups return null, or -1 for an item id.
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getCount() {
        int count = 0;
        for (Piece piece : pieces) {
            count += piece.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int[] local = new int[1];
        Piece piece = find(position, local);
        return piece.adapter != null ? piece.adapter.getItem(local[0]) : piece.view;
    }

    @Override
    public long getItemId(int position) {
        int[] local = new int[1];
        Piece piece = find(position, local);
        return piece.adapter != null ? piece.adapter.getItemId(local[0]) : position;
    }

    @Override
    public int getViewTypeCount() {
        int count = 1;
        for (Piece piece : pieces) {
            if (piece.adapter != null) {
                count += piece.adapter.getViewTypeCount();
            }
        }
        return count;
    }

    /** Single views are never recycled; each adapter's types follow type 0, in order. */
    @Override
    public int getItemViewType(int position) {
        int base = 1;
        for (Piece piece : pieces) {
            int size = piece.size();
            if (position < size) {
                if (piece.adapter == null) {
                    return IGNORE_ITEM_VIEW_TYPE;
                }
                int type = piece.adapter.getItemViewType(position);
                return type < 0 ? type : base + type;
            }
            position -= size;
            if (piece.adapter != null) {
                base += piece.adapter.getViewTypeCount();
            }
        }
        return IGNORE_ITEM_VIEW_TYPE;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        int[] local = new int[1];
        Piece piece = find(position, local);
        return piece.adapter != null ? piece.adapter.isEnabled(local[0]) : piece.enabled;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int[] local = new int[1];
        Piece piece = find(position, local);
        return piece.adapter != null ? piece.adapter.getView(local[0], convertView, parent) : piece.view;
    }

    private static final class Piece {
        final ListAdapter adapter;
        final View view;
        final boolean enabled;
        boolean active = true;

        Piece(ListAdapter adapter, View view, boolean enabled) {
            this.adapter = adapter;
            this.view = view;
            this.enabled = enabled;
        }

        int size() {
            return !active ? 0 : adapter != null ? adapter.getCount() : 1;
        }
    }
}
