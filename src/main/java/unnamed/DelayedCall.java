/*
 * Runnable that holds a target, an index and a timestamp and, when run, passes all three to one of
 * two static methods on the target's class. Which method is called depends only on which
 * constructor built the object.
 */
package unnamed;

public final class DelayedCall implements Runnable {
    // Chosen by the constructor overload; selects which callback run() invokes.
    public final int mode;
    public final com.yandex.mobile.ads.impl.n82.a target;
    public final int index;
    public final long timestamp;

    /**
     * With the int before the long, mode is 1, so run() calls b.
     */
    public DelayedCall(com.yandex.mobile.ads.impl.n82.a target, int index, long timestamp) {
        mode = 1;
        this.target = target;
        this.index = index;
        this.timestamp = timestamp;
    }

    /**
     * With the long before the int, mode is 0, so run() calls g, still passing index before
     * timestamp.
     */
    public DelayedCall(com.yandex.mobile.ads.impl.n82.a target, long timestamp, int index) {
        mode = 0;
        this.target = target;
        this.timestamp = timestamp;
        this.index = index;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                com.yandex.mobile.ads.impl.n82.a.g(this.target, this.index, this.timestamp);
                break;
            // Mode 1 is the only other value the constructors set, so this branch always calls b.
            default:
                com.yandex.mobile.ads.impl.n82.a.b(this.target, this.index, this.timestamp);
                break;
        }
    }
}
