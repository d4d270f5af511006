/*
 * Forwards child add and remove events of a CoordinatorLayout to the listener held in its
 * mOnHierarchyChangeListener field, when one is set; a removal first makes an extra call on the
 * layout itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        if (this.coordinatorLayout.mOnHierarchyChangeListener != null) {
            this.coordinatorLayout.mOnHierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        // This call on the layout runs before the relay, so the outer listener hears of the
        // removal only after the call returns.
        coordinatorLayout.n(2);
        if (coordinatorLayout.mOnHierarchyChangeListener != null) {
            coordinatorLayout.mOnHierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }
}
