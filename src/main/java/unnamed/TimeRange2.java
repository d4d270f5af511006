/*
 * Immutable holder pairing a TextCue with start and end values; the constructor does not check
 * their order.
 */
package unnamed;

public final class TimeRange2 {
    public final long end;
    public final long start;
    public final TextCue timeline;
    
    public TimeRange2(TextCue tl, long start, long end) {
        this.timeline = tl;
        this.start = start;
        this.end = end;
    }
}
