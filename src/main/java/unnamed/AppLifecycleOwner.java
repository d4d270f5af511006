/*
 * Counts started activities on one shared instance and reports resume to its lifecycle registry
 * when the first one starts. If the owner is not paused at that moment, a pending pauseRunnable is
 * removed from the handler instead.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements OwnerInterface {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public int activityCount;
    public int startedCount;
    public Handler handler;
    public boolean isPaused = true;
    public boolean firstResume = true;
    public final androidx.lifecycle.a lifecycleRegistry = new androidx.lifecycle.a(this);
    public final TaskDispatcher pauseRunnable = new TaskDispatcher(this, 20);
    public final DelayedInitTask delayedInitRunnable = new DelayedInitTask(this, 13);

    @Override
    public xd3 getLifecycle() {
        return lifecycleRegistry;
    }

    public final void activityStarted() {
        int i = startedCount + 1;
        startedCount = i;
        // Only the step from zero to one acts: with startedCount 0 a call makes it 1 and enters, a
        // second call makes it 2 and does nothing more.
        if (i == 1) {
            if (isPaused) {
                lifecycleRegistry.e(LifecycleEvent.ON_RESUME);
                isPaused = false;
            } else {
                // On this path handler must already be set, since removeCallbacks is called on it.
                Handler handler2 = handler;
                j53.h(handler2);
                handler2.removeCallbacks(pauseRunnable);
            }
        }
    }
}
