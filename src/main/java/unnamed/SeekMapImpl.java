/*
 * Seek map for a stream described by a SeekTable. It derives duration from the frame count and
 * sample rate, and estimates byte positions by linear interpolation between the start and end
 * offsets.
 */
package unnamed;

import java.math.BigInteger;

public final class SeekMapImpl implements SeekMap {
    public final SeekTable source;

    public SeekMapImpl(SeekTable seekTable) {
        this.source = seekTable;
    }

    @Override
    public final long getDurationUs() {
        SeekTable seekTable = this.source;
        SeekFormat seekFormat = seekTable.format;
        // For example, 441000 frames at 44100 Hz gives 10,000,000 µs. A sample rate of 0 throws
        // ArithmeticException.
        return (seekTable.frameCount * 1000000L) / ((long) seekFormat.sampleRate);
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        SeekTable seekTable = this.source;
        // 5,000,000 µs at 44100 Hz gives granule 220500. With 441000 frames over offsets
        // 1000..101000, that maps to 50000 + 1000 = 51000, minus 30000 = 21000. BigInteger keeps
        // the product of granule and span from overflowing.
        BigInteger granule = BigInteger.valueOf(seekTable.format.sampleRate * timeUs / 1000000L);
        long endOffset = seekTable.endOffset;
        long startOffset = seekTable.startOffset;
        // estimate the byte position proportionally, then back off a little and keep it inside the payload
        long position = Util.constrainValue(granule.multiply(BigInteger.valueOf(endOffset - startOffset)).divide(BigInteger.valueOf(seekTable.frameCount)).longValue() + startOffset
                - 30000L, seekTable.startOffset, endOffset - 1L);
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        // The same point is used for both sides of the pair.
        return new ObjectPair(seekPoint, seekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
