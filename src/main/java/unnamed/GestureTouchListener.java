/*
 * Routes each touch on a view to a GestureDetector built for the gameplay activity; the detector's
 * listener receives both constructor arguments.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.renlano.client.android.app.activities.GameplayActivity;

/**
 * Forwards the gameplay screen's touches to a GestureDetector that turns flings into the screen's
 * table commands.
 */
public final class GestureTouchListener implements View.OnTouchListener {
    /**
     * Always holds the GestureDetector created in the constructor; it is typed Object, so each use
     * casts it.
     */
    public final Object target;

    public GestureTouchListener(GameplayActivity gameplayActivity, GameplayActivity gameplayActivity2) {
        this.target = new GestureDetector(gameplayActivity, new GameplayGestureListener(gameplayActivity, gameplayActivity2));
        ((GestureDetector) this.target).setIsLongpressEnabled(false);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returns the detector's result, so the view treats the event as consumed only when the
        // detector handled it.
        return ((GestureDetector) this.target).onTouchEvent(motionEvent);
    }
}
