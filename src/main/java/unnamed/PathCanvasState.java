package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * A card drag from the player's hand onto the table: the dragged card view (sourceView), the view
 * that takes the drop (container, with the drag listener while a drag runs), the drop targets
 * and the one under the finger (targetView). limit caps how far the drag may go.
 */
public final class PathCanvasState {
    public float limit;
    public ThousandHandController handController;
    public TableDragListener dragListener;
    public View sourceView;
    public View container;
    public View targetView;
    public final ArrayList<View> dropTargets = new ArrayList<>();

    public final void updateDragPosition(float x, float y) {
        View under = null;
        Rect bounds = new Rect();
        for (View target : dropTargets) {
            target.getHitRect(bounds);
            if (bounds.contains((int) x, (int) y)) {
                under = target;
                break;
            }
        }
        setDropTarget(under);
    }

    public final void setDropTarget(View target) {
        if (targetView != target) {
            if (targetView != null) {
                targetView.setSelected(false);
            }
            targetView = target;
            if (target != null) {
                target.setSelected(true);
            }
        }
    }
}
