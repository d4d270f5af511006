package unnamed;

import androidx.core.widget.NestedScrollView;

public interface ScrollListener {
    /**
     * Only the view is passed; read scroll offsets from it.
     */
    void onScroll(NestedScrollView scrollView);
}
