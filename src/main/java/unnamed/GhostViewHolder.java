/*
 * A FrameLayout that lives in a host view's overlay and accepts children only while its detached
 * flag is set. When its last child goes, it clears the host's ghost_view_holder tag and removes
 * itself from the overlay. A static helper lists a view and its ViewGroup ancestors from the top
 * down.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.transition.R;

import java.util.ArrayList;

public final class GhostViewHolder extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;
    public boolean detached;
    public ViewGroup host;

    public GhostViewHolder(Context context) {
        super(context);
    }

    @Override
    public final void onViewAdded(View view) {
        // Adding a child while detached is false throws IllegalStateException.
        if (!this.detached) {
            throw new IllegalStateException("This GhostViewHolder is detached!");
        }
        super.onViewAdded(view);
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        // Matches removal of the only child whether or not the child count already reflects the
        // removal.
        if ((getChildCount() == 1 && getChildAt(0) == view) || getChildCount() == 0) {
            this.host.setTag(R.id.ghost_view_holder, null);
            this.host.getOverlay().remove(this);
            this.detached = false;
        }
    }
    
    /**
     * Recursion runs before the add, so for C inside B inside A the list gets A, B, C. A view with
     * no ViewGroup parent is added on its own.
     */
    public static void collectAncestors(View view, ArrayList arrayList) {
	    ViewParent parent = view.getParent();
	    if (parent instanceof ViewGroup) {
	        collectAncestors((View) parent, arrayList);
	    }
	    arrayList.add(view);
	}

    
}
