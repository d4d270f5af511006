/*
 * Runs a pending action on the next frame draw of an activity's decor view, then detaches itself
 * from the view tree. execute stores the action and triggers a redraw. onDraw runs the action once
 * and checks the activity's fully drawn reporter. Once the reporter has reported, or 10 seconds
 * pass with nothing pending, the listener clears registered and posts itself, and run removes the
 * draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

public final class FullyDrawnOnDrawListener implements FullyDrawnExecutor, ViewTreeObserver.OnDrawListener, Runnable {
    /**
     * Set 10000 ms after construction, on the uptime clock, which does not advance during deep
     * sleep.
     */
    public final long deadlineMillis;
    public final ComponentActivity activity;
    public Runnable pendingAction;
    /**
     * Guards addDrawListener so the listener is added to a ViewTreeObserver at most once while
     * registered is true.
     */
    public boolean registered;

    public FullyDrawnOnDrawListener(ComponentActivity componentActivity) {
        this.activity = componentActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void addDrawListener(View view) {
        if (this.registered) {
            return;
        }
        this.registered = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // unnamed.FullyDrawnExecutor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.pendingAction = runnable;
        View view = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        if (this.registered) {
            // invalidate may only be called on the UI thread. From other threads, postInvalidate
            // schedules the redraw that leads to onDraw.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            } else {
                view.postInvalidate();
                return;
            }
        }
        view.postOnAnimation(new ActivityTask(this, 28));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // The action is cleared after it runs, so each execute call fires at most once per
            // draw.
            this.pendingAction = null;
            DrawnStateReporter fullyDrawnReporter = this.activity.getFullyDrawnReporter();
            boolean reportedFullyDrawn;
            // The reporter's flag is read under its own lock, because other threads may set it.
            synchronized (fullyDrawnReporter.lock) {
                reportedFullyDrawn = fullyDrawnReporter.reportedFullyDrawn;
            }
            if (reportedFullyDrawn) {
                this.registered = false;
                // The removal is posted to run later, since the platform does not allow removing
                // an OnDrawListener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // stop listening once the deadline has passed without a pending action
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
