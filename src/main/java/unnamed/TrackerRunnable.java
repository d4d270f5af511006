/*
 * Runnable that passes its stored timestamp and application id to a static
 * ActivityLifecycleTracker method: e when mode is 0, b for any other mode. Both values are fixed
 * at construction, so each run repeats the same call.
 */
package unnamed;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class TrackerRunnable implements Runnable {
    public final String applicationId;
    public final int mode;
    public final long timestamp;

    public TrackerRunnable(long timestamp, String applicationId, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.applicationId = applicationId;
    }

    public final void run() {
        switch (this.mode) {
            case 0: {
                ActivityLifecycleTracker.e(this.timestamp, this.applicationId);
                return;
            }
            default: {
                ActivityLifecycleTracker.b(this.timestamp, this.applicationId);
                return;
            }
        }
    }
}
