/*
 * Runnable that passes its stored target to one of two static methods on the target's class: mode
 * 0 selects one, and any other mode selects the other.
 */
package unnamed;

import com.applovin.impl.pg;

public final class SwitchingRunnable implements Runnable {

    public final pg target;
    public final int mode;

    public SwitchingRunnable(pg presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                pg.a(target);
                break;
            default:
                pg.b(target);
                break;
        }
    }
}
