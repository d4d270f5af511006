/*
 * Chooses where a list settles after a fling and how far to scroll so a target view's centre meets
 * the container's centre. findTargetSnapPosition uses the layout manager's own snap position when
 * it has one, else the visible range and fling direction; calculateDistanceToFinalSnap measures on
 * the scrollable axis with orientation helpers cached in the two fields.
 */
package unnamed;

import android.view.View;

public final class CenteredSnapHelper extends SnapHelperBase {

    public androidx.recyclerview.widget.j verticalHelper;
    public androidx.recyclerview.widget.i horizontalHelper;

    @Override // unnamed.SnapHelperBase
    public final int findTargetSnapPosition(androidx.recyclerview.widget.r layoutManager, int velocityX, int velocityY) {
        // The layout manager must also implement LayoutAccessor, or this cast throws
        // ClassCastException.
        LayoutAccessor layoutAccessor = (LayoutAccessor) layoutManager;
        int snapPosition = layoutAccessor.getSnapPosition();
        if (snapPosition != -1) {
            return snapPosition;
        }
        int first = layoutAccessor.findFirstVisiblePosition();
        int last = layoutAccessor.findLastVisiblePosition();
        // A single visible item is returned directly; when nothing is visible both ends are -1 and
        // the result is 0.
        if (first == last) {
            if (first == -1) {
                return 0;
            }
            return first;
        }
        // Vertical layouts snap by the vertical velocity.
        if (layoutAccessor.getOrientation() != 0) {
            velocityX = velocityY;
        }
        boolean reverse = false;
        if (layoutManager.getLayoutDirection() == 1) {
            reverse = true;
        }
        // Returns first - 1 when exactly one of negative velocity and reverse holds, else first.
        // With first 4: velocity -100 without reverse gives 3, velocity 200 with reverse gives 3,
        // and velocity 200 without reverse or -100 with reverse gives 4.
        return (velocityX < 0 || reverse) ? (!reverse || velocityX >= 0) ? first - 1 : first : first;
    }

    /**
     * Positive when the child's centre lies past the container's centre. Example: view x 300 and
     * width 200 give centre 400; without clip-to-padding and an f() of 600 the container centre is
     * 300, so the distance is 100.
     */
    public static int computeDistanceToCenter(androidx.recyclerview.widget.r layoutManager, View view, OrientationHelper centerHelper) {
        int childCenter;
        int paddedCenter;
        int containerCenter;
        if (layoutManager.canScrollHorizontally()) {
            childCenter = (int) (view.getX() + (view.getWidth() / 2));
        } else {
            childCenter = (int) (view.getY() + (view.getHeight() / 2));
        }
        if (layoutManager.getClipToPadding()) {
            paddedCenter = centerHelper.k() + (centerHelper.l() / 2);
        } else {
            containerCenter = centerHelper.f() / 2;
            return childCenter - containerCenter;
        }
        containerCenter = paddedCenter;
        return childCenter - containerCenter;
    }

    @Override // unnamed.SnapHelperBase
    public final int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.r layoutManager, View targetView) {
        Intrinsics.k(layoutManager, "layoutManager");
        Intrinsics.k(targetView, "targetView");
        // Index 0 holds the horizontal distance, index 1 the vertical one; horizontal wins when
        // both axes scroll, and if neither scrolls the result is {0, 0}.
        int[] distances = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper orientationHelper = this.horizontalHelper;
            // A cached helper is reused only when Intrinsics.c accepts its a field against this
            // layout manager; otherwise a new one is built and stored.
            if (orientationHelper == null || !Intrinsics.c(orientationHelper.a, layoutManager)) {
                orientationHelper = null;
            }
            if (orientationHelper == null) {
                androidx.recyclerview.widget.i horizontal = new androidx.recyclerview.widget.i(layoutManager);
                orientationHelper = horizontal;
                this.horizontalHelper = horizontal;
            }
            distances[0] = computeDistanceToCenter(layoutManager, targetView, orientationHelper);
        } else if (layoutManager.canScrollVertically()) {
            OrientationHelper orientationHelper2 = this.verticalHelper;
            if (orientationHelper2 == null || !Intrinsics.c(orientationHelper2.a, layoutManager)) {
                orientationHelper2 = null;
            }
            if (orientationHelper2 == null) {
                androidx.recyclerview.widget.j vertical = new androidx.recyclerview.widget.j(layoutManager);
                orientationHelper2 = vertical;
                this.verticalHelper = vertical;
            }
            distances[1] = computeDistanceToCenter(layoutManager, targetView, orientationHelper2);
        }
        return distances;
    }
}
