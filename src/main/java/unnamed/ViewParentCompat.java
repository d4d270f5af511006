/*
 * Static wrappers that pass each nested-scrolling step to the given ViewParent's matching method
 * with the same arguments and return the parent's result where there is one. This follows the
 * platform's nested-scrolling sequence: start, then pre-scroll and scroll, fling, and stop.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewParentCompat {
    public static void notifyNestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
        parent.onNestedScrollAccepted(child, target, axes);
    }

    public static void stopNestedScroll(ViewParent parent, View target) {
        parent.onStopNestedScroll(target);
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * The parent writes the x and y distances it used into consumed, so the array needs at least
     * two entries.
     */
    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * Returns whether the parent agrees to take part in the nested scroll that is starting.
     */
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
        return parent.onStartNestedScroll(child, target, axes);
    }

}
