/*
 * Runnable that calls one of eleven static rg methods on the stored rg target, chosen by the
 * action code given at construction.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Codes 0 to 9 each select their own method; for example, new DispatchRunnable3(target, 4)
     * runs rg.r(target) when executed.
     */
    public final int action;
    public final com.applovin.impl.rg target;

    public DispatchRunnable3(com.applovin.impl.rg owner, int i) {
        this.action = i;
        this.target = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 1:
                com.applovin.impl.rg.s(this.target);
                return;
            case 2:
                com.applovin.impl.rg.m(this.target);
                return;
            case 3:
                com.applovin.impl.rg.u(this.target);
                return;
            case 4:
                com.applovin.impl.rg.r(this.target);
                return;
            case 5:
                com.applovin.impl.rg.t(this.target);
                return;
            case 6:
                com.applovin.impl.rg.l(this.target);
                return;
            case 7:
                com.applovin.impl.rg.n(this.target);
                return;
            case 0:
                com.applovin.impl.rg.j(this.target);
                return;
            case 8:
                com.applovin.impl.rg.p(this.target);
                return;
            case 9:
                com.applovin.impl.rg.i(this.target);
                return;
            // Any code outside 0 to 9, negatives included, falls through to rg.q.
            default:
                com.applovin.impl.rg.q(this.target);
                return;
        }
    }
}
