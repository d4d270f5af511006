/*
 * Mutable holder of scroll-related values for a RecyclerView, with no behaviour of its own.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public int itemCount;
    public int offset;
    public int position;
    public RecyclerView recyclerView;
    public boolean valid;
}
