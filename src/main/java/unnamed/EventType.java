/*
 * Enumerates the event kinds with a fixed integer code, exposed through getNumber.
 */
package unnamed;

public enum EventType implements Enumerated {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int number;

    EventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
