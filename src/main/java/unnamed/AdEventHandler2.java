/*
 * Holds a listener, an event name, a timestamp and a duration. Each call of a casts its argument
 * to the event type and passes all five values to one of two static methods, chosen by mode.
 */
package unnamed;

public final class AdEventHandler2 implements com.applovin.impl.gc.a {
    /**
     * Picks the target method: 0 goes to R, and any other value goes to i. For example, mode 1 and
     * mode -1 both go to i.
     */
    public final int mode;
    public final com.applovin.impl.s0.a listener;
    public final String eventName;
    public final long timestamp;
    public final long duration;

    public AdEventHandler2(com.applovin.impl.s0.a listener, String eventName, long timestamp, long duration, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void a(Object obj) {
        switch (this.mode) {
            case 0: {
                long duration = this.duration;
                // The cast throws ClassCastException if obj is another type, while null passes
                // through to the called method.
                com.applovin.impl.s0 event = (com.applovin.impl.s0) obj;
                com.applovin.impl.r0.R(this.listener, this.eventName, this.timestamp, duration, event);
                return;
            }
            default: {
                long duration = this.duration;
                com.applovin.impl.s0 event = (com.applovin.impl.s0) obj;
                com.applovin.impl.r0.i(this.listener, this.eventName, this.timestamp, duration, event);
                return;
            }
        }
    }
}
