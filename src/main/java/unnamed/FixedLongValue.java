/*
 * Reports a server time fixed at construction; getServerTime returns that same value on every
 * call.
 */
package unnamed;

public final class FixedLongValue extends TournamentEventsListenerStub {

    @Override
    public final long getServerTime() {
        return this.value;
    }

    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }
}
