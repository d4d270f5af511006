/*
 * Stateless singleton that builds android.window.BackEvent objects and reads their touch position,
 * progress and swipe edge back out. The class was added in API level 34, so callers must run on
 * that level or later.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    /**
     * Passes the four values straight through, in the same order as the platform constructor.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float progressOf(BackEvent backEvent) {
        // The Kotlin null check throws before the getter runs when backEvent is null; the other
        // getters behave the same way.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int swipeEdgeOf(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float touchXOf(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float touchYOf(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
