/*
 * Runnable that defers one of two static f0 calls on target: mode 0 runs J, and every other mode
 * runs a.
 */
package unnamed;

public final class TrackerRunnable3 implements Runnable {
    public final int mode;
    public final com.my.tracker.obfuscated.f0 target;

    public TrackerRunnable3(com.my.tracker.obfuscated.f0 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                com.my.tracker.obfuscated.f0.J(target);
                break;
            default:
                com.my.tracker.obfuscated.f0.a(target);
        }
    }
}
