/*
 * Immutable holder that pairs a format object with a TrackSource; both are set once in the
 * constructor.
 */
package unnamed;

public final class TrackFormatPair {
    public final androidx.media3.common.b format;
    public final TrackSource source;

    public TrackFormatPair(androidx.media3.common.b format, TrackSource source) {
        this.format = format;
        this.source = source;
    }
}
