/*
 * Turns a press on a view into a click now plus a scheduled repeatTask. Touch down clicks once and
 * posts repeatTask after 400 ms. Touch up or cancel removes the pending task and clears
 * pressedView.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class RepeatTouchListener implements View.OnTouchListener {
    public final Handler handler;
    public final DispatchRunnable7 repeatTask;
    public final View.OnClickListener clickListener;
    public final int initialDelay;
    public final int repeatInterval;
    public View pressedView;

    public RepeatTouchListener(View.OnClickListener clickListener) {
        // new Handler() binds to the calling thread's looper, so the listener must be built on a
        // thread that has one, such as the UI thread.
        this.handler = new Handler();
        this.repeatTask = new DispatchRunnable7(this, 17);
        this.initialDelay = 400;
        this.repeatInterval = 200;
        if (clickListener != null) {
            this.clickListener = clickListener;
        } else {
            throw new IllegalArgumentException("null runnable");
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Removing first means a second down event cannot leave two pending tasks.
                this.handler.removeCallbacks(this.repeatTask);
                this.handler.postDelayed(this.repeatTask, this.initialDelay);
                this.pressedView = view;
                this.clickListener.onClick(view);
                // If the first click disabled the view, the pending repeat is cancelled at once.
                if (!view.isEnabled()) {
                    this.handler.removeCallbacks(this.repeatTask);
                    this.pressedView = null;
                }

                return true;
            case MotionEvent.ACTION_UP:
            // 3 is MotionEvent.ACTION_CANCEL. Up and cancel both end the hold and then fall
            // through to return false, so the event is not consumed.
            case 3:
                this.handler.removeCallbacks(this.repeatTask);
                this.pressedView = null;
            default:
                return false;
        }
    }
}
