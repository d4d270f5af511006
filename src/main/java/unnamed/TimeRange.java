/*
 * Immutable holder of start, end and duration values, each TimeRange with its own
 * IndexedAction(9). UNSET uses Long.MIN_VALUE + 1 for all three values.
 */
package unnamed;

public final class TimeRange {
    public static final TimeRange UNSET = new TimeRange(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long durationUs;
    public final long endPositionUs;
    public final IndexedAction pool;
    public final long startPositionUs;

    public TimeRange(long startPositionUs, long endPositionUs, long durationUs) {
        super();
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.pool = new IndexedAction(9);
    }
}
