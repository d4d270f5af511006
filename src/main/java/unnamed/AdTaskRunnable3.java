/*
 * Runs one of three static calls on a fixed target, picked by the action code given at
 * construction; the object holds no other state.
 */
package unnamed;

public final class AdTaskRunnable3 implements Runnable {

    public final int action;
    public final com.applovin.impl.lg target;

    public AdTaskRunnable3(com.applovin.impl.lg target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any code other than 0 or 1, negative ones included, takes the last call.
        switch(this.action) {
            case 0:
                com.applovin.impl.lg.c(this.target);
                return;
            case 1:
                com.applovin.impl.lg.e(this.target);
                return;
            default:
                com.applovin.impl.lg.f(this.target);
        }
    }

}
