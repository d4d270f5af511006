/*
 * Mutable holder pairing a long timestamp with an int count.
 */
package unnamed;

public final class TimestampedValue {
    public long timestamp;
    public int count;
}
