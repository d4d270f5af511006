/*
 * Decoder input buffer that also carries a duration in milliseconds.
 */
package unnamed;

public class TimedSource extends DecoderInputBuffer {

    public long durationMs;

    public TimedSource(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
