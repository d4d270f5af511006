/*
 * Applies one interpolated keyframe value to a single View property chosen by an integer code, and
 * reports whether the base keyframe is still active. needsUpdate computes the value with the
 * inherited evaluate and passes it to the matching View setter.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAction extends PeriodicKeyFrame
{
    /**
     * Property code: 0 alpha, 1 elevation, 2 to 4 rotation Z, X and Y, 5 and 6 scale X and Y, 7
     * and 8 translation X and Y.
     */
    public final int property2;

    public ViewPropertyAction(int property)
    {
        property2 = property;
    }

    @Override
    public final boolean needsUpdate(float f, long elapsed, AnimationContext animContext, View view)
    {
        boolean active;

        // In every case super.active is read after evaluate has run.
        switch (property2) {
            case 0:
                view.setAlpha(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 1:
                view.setElevation(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 2:
                view.setRotation(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 3:
                view.setRotationX(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 4:
                view.setRotationY(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 5:
                view.setScaleX(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 6:
                view.setScaleY(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 7:
                view.setTranslationX(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            case 8:
                view.setTranslationY(evaluate(f, elapsed, animContext, view));
                active = super.active;
                break;
            // Codes outside 0 to 8 set translation Z, so for example code 12 or -1 moves the view
            // along Z.
            default:
                view.setTranslationZ(evaluate(f, elapsed, animContext, view));
                active = super.active ? true : false;
                break;
        }
    // The result is only the inherited active flag; the property value that was written plays no
    // part in it.
    return active;
    }
}
