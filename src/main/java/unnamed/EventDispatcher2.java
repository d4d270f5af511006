/*
 * Routes a listener callback to one of seven static methods on r0, passing the owner captured at
 * construction and the listener cast to s0. The event type fixed at construction picks the method,
 * so one class serves several event kinds.
 */
package unnamed;

public final class EventDispatcher2 implements com.applovin.impl.gc.a {
    public final int eventType;
    public final com.applovin.impl.s0.a owner;

    public EventDispatcher2(com.applovin.impl.s0.a owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void a(Object listener) {
        // Types 0 through 5 each map to their own method; any other value, negatives included,
        // falls through to r0.h.
        switch (this.eventType) {
            case 0:
                // The cast throws ClassCastException if the listener is not an s0.
                com.applovin.impl.r0.b0(this.owner, (com.applovin.impl.s0) listener);
                return;
            case 1:
                com.applovin.impl.r0.K(this.owner, (com.applovin.impl.s0) listener);
                return;
            case 2:
                com.applovin.impl.r0.S(this.owner, (com.applovin.impl.s0) listener);
                return;
            case 3:
                com.applovin.impl.r0.B(this.owner, (com.applovin.impl.s0) listener);
                return;
            case 4:
                com.applovin.impl.r0.E(this.owner, (com.applovin.impl.s0) listener);
                return;
            case 5:
                com.applovin.impl.r0.Y(this.owner, (com.applovin.impl.s0) listener);
                return;
            default:
                com.applovin.impl.r0.h(this.owner, (com.applovin.impl.s0) listener);
                return;
        }
    }
}
