/*
 * Turns swipe gestures into table actions on a GameplayActivity. The constructor reads the
 * device's scaled touch slop and fling velocity limits. onFling compares the start and end points
 * of the swipe, picks the dominant axis, and calls one of four activity methods based on
 * direction. The call happens only when the distance exceeds the slop and the speed falls inside
 * the limits.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.renlano.client.android.app.activities.GameplayActivity;

public final class GameplayGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final GameplayActivity gameplayActivity;
    public final int touchSlop;
    public final int minFlingVelocity;
    public final int maxFlingVelocity;

    /**
     * The first activity is used only to look up ViewConfiguration; the second receives the
     * gesture callbacks.
     */
    public GameplayGestureListener( GameplayActivity activity,  GameplayActivity gameplayActivity) {
        this.gameplayActivity = gameplayActivity;
        ViewConfiguration configuration = ViewConfiguration.get(activity);
        // The paging slop, rather than the ordinary touch slop, is used as the minimum swipe
        // distance.
        this.touchSlop = configuration.getScaledPagingTouchSlop();
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final boolean onDown( MotionEvent motionEvent) {
        // Returning true claims the down event, so GestureDetector keeps delivering the gesture
        // and onFling can fire.
        return true;
    }

    @Override
    public final boolean onFling( MotionEvent motionEvent,  MotionEvent motionEvent2, float velocityX, float velocityY) {
        try {
            float x = motionEvent2.getX() - motionEvent.getX();
            float y = motionEvent2.getY() - motionEvent.getY();
            float absVelocityX = Math.abs(velocityX);
            float absVelocityY = Math.abs(velocityY);
            float absX = Math.abs(x);
            float absY = Math.abs(y);
            // the dominant axis of the movement decides which handler gets the fling
            if (absX > absY) {
                // For example, a horizontal move with dx -200 and dy 30 whose speed lies between
                // the two limits is a left swipe and calls onTableSelected. Equal horizontal and
                // vertical distances fall through to the vertical branch.
                if (absX > ((float) this.touchSlop) && absVelocityX > ((float) this.minFlingVelocity) && absVelocityX < ((float) this.maxFlingVelocity)) {
                    if (x < 0.0f) {
                        this.gameplayActivity.onTableSelected();
                    } else {
                        this.gameplayActivity.onTableRemoved();
                    }
                }
            } else if (absY > ((float) this.touchSlop) && absVelocityY > ((float) this.minFlingVelocity) && absVelocityY < ((float) this.maxFlingVelocity)) {
                // Screen y grows downward, so a negative y is an upward swipe.
                if (y < 0.0f) {
                    this.gameplayActivity.onActiveTablesChanged();
                } else {
                    this.gameplayActivity.onTableStateChanged();
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception is printed and reported as an unhandled fling by returning false.
            e.printStackTrace();
            return false;
        }
    }
}
