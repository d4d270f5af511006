/*
 * Starts a nested scroll on a parent view once a mostly horizontal drag passes the touch slop, and
 * stops it when the gesture ends. A down event records the start point, move events compare the
 * distance travelled against the slop, and the scrolling flag ensures the scroll starts only once
 * per gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class TouchSlopTracker {
    public final float touchSlop;
    public final ViewGroup parent;
    public float downX;
    public float downY;
    public boolean scrolling;

    public TouchSlopTracker(ViewGroup viewGroup, float touchSlop) {
        this.parent = viewGroup;
        WeakHashMap weakHashMap = ViewCompatStore.viewMap;
        // Nested scrolling is enabled on the parent once here; the later start and stop calls go
        // to the same parent.
        ViewGroupCompat.setNestedScrollingEnabled(viewGroup, true);
        this.touchSlop = touchSlop;
    }

    // Starts a nested scroll once a mostly horizontal drag passes the touch slop; stops it on up or cancel.
    public final void onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action 0 is ACTION_DOWN, which only records where the gesture began.
        if (action != 0) {
            ViewGroup viewGroup = this.parent;
            if (action != 1) {
                if (action == 2) {
                    float abs = Math.abs(motionEvent.getX() - this.downX);
                    float abs2 = Math.abs(motionEvent.getY() - this.downY);
                    // With a slop of 8, a move of dx 10 and dy 4 starts the scroll; dx 10 and dy
                    // 12 does not, because vertical motion wins.
                    if (!this.scrolling && abs >= this.touchSlop && abs > abs2) {
                        this.scrolling = true;
                        WeakHashMap weakHashMap = ViewCompatStore.viewMap;
                        // Axis value 1 is the horizontal axis.
                        ViewGroupCompat.startNestedScroll(viewGroup, 1);
                    }
                    return;
                }
                // ACTION_UP (1) and ACTION_CANCEL (3) reach the reset below; every other action
                // returns here.
                if (action != 3) {
                    return;
                }
            }
            this.scrolling = false;
            WeakHashMap weakHashMap2 = ViewCompatStore.viewMap;
            ViewGroupCompat.stopNestedScroll(viewGroup);
        } else {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
        }
    }
}
