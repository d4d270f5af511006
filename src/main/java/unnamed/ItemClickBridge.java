package unnamed;

import it.sephiroth.android.library.widget.AbsHListView;

/**
 * Click on an item of a horizontal list (HListView).
 */
public interface ItemClickBridge extends AbsHListView.OnItemClickListener {
}
