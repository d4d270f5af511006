/*
 * An ExpandableListView used inside a pull-to-refresh wrapper. It reports over-scroll to the
 * wrapper and sends empty-view handling through it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

public final class PullRefreshExpandableList extends ExpandableListView implements EmptyViewSetter {

    public final PullToRefreshExpandableListView emptyViewTarget;
    public final PullToRefreshExpandableListView refreshView;

    public PullRefreshExpandableList(PullToRefreshExpandableListView refreshView, Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both fields hold the same wrapper instance that was passed in.
        emptyViewTarget = refreshView;
        this.refreshView = refreshView;
    }

    @Override
    public final boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        boolean overScrollBy = super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        // The super call runs first so the list keeps its normal over-scroll. Its result is
        // returned unchanged after the wrapper is told about the deltas.
        Curve.handleOverScroll(emptyViewTarget, deltaX, scrollX, deltaY, scrollY, 0, isTouchEvent);
        return overScrollBy;
    }

    @Override
    public final void setEmptyView(View view) {
        // Public calls go to the wrapper instead of the list; setEmptyViewInternal is the path to
        // ExpandableListView's own behaviour.
        refreshView.setEmptyView(view);
    }

    @Override
    public final void setEmptyViewInternal(View view) {
        super.setEmptyView(view);
    }
}
