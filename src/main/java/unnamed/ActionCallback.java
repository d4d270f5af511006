/*
 * Forwards one callback argument, together with a dispatcher and an int value fixed at
 * construction, to one of five static methods on r0. The type given at construction picks the
 * method. The argument is cast to s0 before the call, so an argument of any other class fails with
 * ClassCastException inside a.
 */
package unnamed;

public final class ActionCallback implements com.applovin.impl.gc.a {
    public final int type;
    public final com.applovin.impl.s0.a dispatcher;
    public final int value;

    /**
     * Note the argument order: the int value comes second and the type third. Types 0 to 3 each
     * pick their own method, and any other type goes to the default branch.
     */
    public ActionCallback(com.applovin.impl.s0.a dispatcher, int i, int i2) {
        this.type = i2;
        this.dispatcher = dispatcher;
        this.value = i;
    }

    @Override
    public final void a(Object obj) {
        switch (this.type) {
            case 0:
                com.applovin.impl.r0.i0(this.dispatcher, this.value, (com.applovin.impl.s0) obj);
                return;
            case 1:
                com.applovin.impl.r0.J(this.dispatcher, this.value, (com.applovin.impl.s0) obj);
                return;
            case 2:
                com.applovin.impl.r0.z(this.dispatcher, this.value, (com.applovin.impl.s0) obj);
                return;
            case 3:
                com.applovin.impl.r0.U(this.dispatcher, this.value, (com.applovin.impl.s0) obj);
                return;
            default:
                com.applovin.impl.r0.k0(this.dispatcher, this.value, (com.applovin.impl.s0) obj);
                return;
        }
    }
}
