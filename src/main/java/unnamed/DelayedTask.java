/*
 * Runnable that holds a j2 target, a time and an int param, and on run passes all three to one of
 * four static j2 methods chosen by mode.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    public final com.my.tracker.obfuscated.j2 tracker;
    public final long time;
    public final int mode;
    public final int param;

    public DelayedTask(com.my.tracker.obfuscated.j2 tracker, long time, int param, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.time = time;
        this.param = param;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        long time = this.time;
        com.my.tracker.obfuscated.j2 target = this.tracker;
        int param = this.param;
        // Modes 0, 1 and 2 select g, d and h; any other mode value, negatives included, falls to
        // b.
        switch (mode) {
            case 0:
                com.my.tracker.obfuscated.j2.g(target, time, param);
                break;
            case 1:
                com.my.tracker.obfuscated.j2.d(target, time, param);
                break;
            case 2:
                com.my.tracker.obfuscated.j2.h(target, time, param);
                break;
            default:
                com.my.tracker.obfuscated.j2.b(target, time, param);
                break;
        }
    }
}
