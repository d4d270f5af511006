/*
 * On each scroll, takes a position from the layout accessor, measures that item's leading edge
 * against the view's padding, and stores both under blockId as a GalleryState.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Remembers the first visible item of a block and its offset from the padding edge.
public final class BlockScrollTracker extends BaseScrollListener {

    public final String blockId;
    public final StateStore stateStore;
    public final androidx.recyclerview.widget.r layoutHelper;

    public BlockScrollTracker(String blockId, StateStore stateStore, LayoutAccessor layoutAccessor) {
        this.blockId = blockId;
        this.stateStore = stateStore;
        // The accessor must also be an r, or this cast throws at construction.
        this.layoutHelper = (androidx.recyclerview.widget.r) layoutAccessor;
    }

	@Override
	public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		RecyclerView.ViewHolder holder;
		int topOffset;
		int position;
		GalleryState state;
		
		super.onScrolled((RecyclerView)recyclerView, (int)dx, (int)dy);
		position = ((LayoutAccessor)layoutHelper).getPosition();
		holder = recyclerView.findViewHolderForLayoutPosition(position);
		// Stays 0 when the item at that position has no view holder.
		topOffset = 0;
		if (holder != null) {
			if (((LayoutAccessor)layoutHelper).getOrientation() == 1) {
				// Orientation 1 uses the top edge, e.g. top 40 minus paddingTop 16 gives 24; other
				// orientations use the left edge.
				topOffset =
					holder.itemView.getTop()
						- ((LayoutAccessor)layoutHelper).getView().getPaddingTop();
			}
			else {
				topOffset =
					holder.itemView.getLeft()
						- ((LayoutAccessor)layoutHelper).getView().getPaddingLeft();
			}
		} 
		
		state = new GalleryState(position, topOffset);
		
		// Replaces any earlier state for this blockId, so only the latest scroll is kept.
		stateStore.states.put(blockId, state);
	}
}
