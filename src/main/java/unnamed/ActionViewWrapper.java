/*
 * Hosts a single view that must implement CollapsibleActionView and forwards the expand and
 * collapse callbacks to it, so the view can be used where an ExpandableActionView is expected.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements ExpandableActionView {
    public ActionViewWrapper(View view) {
        super(view.getContext());
        // The cast fails with ClassCastException if the view does not implement
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }

    public final CollapsibleActionView actionView;

    @Override
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }

    @Override
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }
}
