/*
 * Defers one static f0 call: run() passes the stored tracker, map and time to f0.t when variant is
 * 0, and to f0.i otherwise.
 */
package unnamed;

import java.util.Map;

import com.my.tracker.obfuscated.f0;

public final class TrackerRunnable2 implements Runnable {

    public final int variant;

    public final f0 tracker;

    public final Map params;

    public final long time;

    /**
     * Takes time before tracker and params, a different order from the one run() passes them in.
     */
    public TrackerRunnable2(int variant, long time, f0 tracker, Map params) {
        this.variant = variant;
        this.tracker = tracker;
        this.params = params;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                f0.t(this.tracker, this.params, this.time);
                break;
            default:
                f0.i(this.tracker, this.params, this.time);
                break;
        }
    }
}
