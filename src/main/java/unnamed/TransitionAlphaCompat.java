/*
 * Sets a view's transition alpha through a hidden API on levels other than 28 until that API
 * proves missing, then through the base implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class TransitionAlphaCompat extends ViewTransformBase {
    /**
     * Static, so one NoSuchMethodError turns the hidden API off for all instances for the rest of
     * the process.
     */
    public static boolean enabled = true;

    @Override
    public void setTransitionAlpha(View view, int transitionAlpha) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionAlpha(view, transitionAlpha);
            return;
        }
        if (enabled) {
            try {
                ViewUtilsHelper.invokeHiddenApi(view, transitionAlpha); // it works via a hidden api
                return;

            } catch (NoSuchMethodError error) {
                // the hidden api is missing, stop trying it
                enabled = false;
            }
        }
        super.setTransitionAlpha(view, transitionAlpha);
    }
}
