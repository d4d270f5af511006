package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Orders h4 items by the rect that f fills in. Tops are compared in ascending order, then lefts,
 * then bottoms in ascending order, then rights. When forward is true the horizontal comparisons
 * are reversed, so a larger left or right sorts first. The two scratch Rects are reused on every
 * compare, so one instance must not be used by two threads at the same time.
 */
public final class SpatialFocusComparator implements Comparator<h4> {
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();
    public final boolean forward;
    public final ik0 container;

    public SpatialFocusComparator(boolean forward, ik0 container) {
        this.forward = forward;
        this.container = container;
    }

    @Override
    public final int compare(h4 first, h4 second) {
        Rect rect = this.firstRect;
        first.f(rect);
        Rect rect2 = this.secondRect;
        second.f(rect2);
        int firstTop = rect.top;
        int secondTop = rect2.top;
        if (firstTop < secondTop) {
            return -1;
        }
        if (firstTop > secondTop) {
            return 1;
        }
        int firstLeft = rect.left;
        int secondLeft = rect2.left;
        boolean forward = this.forward;
        // For example, if the tops are equal and the lefts are 10 and 20, forward returns 1, which
        // places the first item after the second; otherwise it returns -1.
        if (firstLeft < secondLeft) {
            return forward ? 1 : -1;
        }
        if (firstLeft > secondLeft) {
            return forward ? -1 : 1;
        }
        int firstBottom = rect.bottom;
        int secondBottom = rect2.bottom;
        if (firstBottom < secondBottom) {
            return -1;
        }
        if (firstBottom > secondBottom) {
            return 1;
        }
        int firstRight = rect.right;
        int secondRight = rect2.right;
        if (firstRight < secondRight) {
            return forward ? 1 : -1;
        }
        if (firstRight > secondRight) {
            return forward ? -1 : 1;
        }
        return 0;
    }
}
