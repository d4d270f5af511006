/*
 * Picks one ViewTransformBase implementation by SDK level when the class loads (API 29 and up, 23
 * to 28, or older) and routes the static view helpers through it. It also exposes two
 * PropertyAdapter instances, one for transition alpha and one for clip bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewTransformUtils {
    public static ViewTransformBase handler;

    static {
        // Checked once in the static initializer; every later call reuses the same handler.
        if (Build.VERSION.SDK_INT >= 29) {
            handler = new ViewTransformApi29();
        } else if (Build.VERSION.SDK_INT >= 23) {
            handler = new TransitionAlphaCompat();
        } else {
            handler = new ViewTransformBase();
        }
    }

    public static void setTransitionAlpha(View view, float value) {
        handler.setTransitionAlpha(view, value);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        handler.setTransitionVisibility(view, visibility);
    }

    public static final PropertyAdapter translationAlphaProperty = new PropertyAdapter(
            "translationAlpha", 9, Float.class);

    public static final PropertyAdapter clipBoundsProperty = new PropertyAdapter(
            "clipBounds", 10, Rect.class);

    public static void setClipBoundsCompat(View view, int left, int top, int right, int bottom) {
        // The four edges go straight to the handler's setLeftTopRightBottom.
        handler.setLeftTopRightBottom(view, left, top, right, bottom);
    }

}
