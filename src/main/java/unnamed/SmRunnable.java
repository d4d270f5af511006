/*
 * Defers a call on a stored target until run: kind 0 passes the target to the static method e of
 * its class, and any other kind passes it to f.
 */
package unnamed;

public final class SmRunnable implements Runnable {

    public final int kind;
    public final com.applovin.impl.sm target;

    public SmRunnable(com.applovin.impl.sm target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        com.applovin.impl.sm target = this.target;
        switch (kind) {
            case 0:
                com.applovin.impl.sm.e(target);
                break;
            default:
                com.applovin.impl.sm.f(target);
                break;
        }
    }
}
