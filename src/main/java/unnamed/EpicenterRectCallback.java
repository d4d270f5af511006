/*
 * Supplies a stored rectangle as a transition's epicenter, ignoring the transition argument.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final Rect epicenterRect;
    public final int mode;

    public EpicenterRectCallback(int i, Rect rect) {
        this.mode = i;
        this.epicenterRect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (this.mode) {
            case 0:
                return this.epicenterRect;
            // Modes other than 0 turn a null or empty rectangle, such as one of zero width, into
            // null; mode 0 returns it unchanged, empty or not.
            default:
                Rect rect = this.epicenterRect;
                if (rect == null || rect.isEmpty()) {
                    return null;
                }
                return this.epicenterRect;
        }
    }
}
