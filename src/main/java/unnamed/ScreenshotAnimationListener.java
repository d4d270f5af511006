/*
 * Ends the screenshot flash: when the fade finishes, the white square overlay is hidden, its
 * removal from the decor view is queued, and the result runnable runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/** The screenshot flash has faded: the white square goes and the screenshot is handed on. */
public final class ScreenshotAnimationListener implements Animation.AnimationListener {
    public final View whiteSquare;
    public final ViewGroup decorView;
    public final Runnable result;

    public ScreenshotAnimationListener(View whiteSquare, ViewGroup decorView, Runnable result) {
        this.whiteSquare = whiteSquare;
        this.decorView = decorView;
        this.result = result;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        whiteSquare.setVisibility(View.GONE);
        // Hiding first makes the square vanish at once, while the removal is posted to run after
        // the current animation callback has returned.
        decorView.post(() -> decorView.removeView(whiteSquare));
        result.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
