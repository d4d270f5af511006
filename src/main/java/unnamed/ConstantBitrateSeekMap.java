package unnamed;

/**
 * A seek map that approximates seek positions based on the assumption that the input has a
 * constant bitrate.
 */
public class ConstantBitrateSeekMap implements Extractor {
    public final long durationUs;
    public final boolean allowSeekWithoutLength;
    public final long dataSize;
    public final int blockAlign;
    public final int bitrate;
    public final long dataEnd;
    public final long dataStart;

    /**
     * @param dataEnd {@code dataStart + dataSize}, or -1 if the data size is not known.
     * @param dataStart The start offset of the data in input data.
     * @param bitrate The average bitrate in bits per second.
     * @param blockAlign The block alignment (i.e. the size of a single block) in bytes, or -1 if
     *     not known.
     * @param allowSeekWithoutLength Whether outputs the seek points if the data size is not known.
     */
    public ConstantBitrateSeekMap(
            long dataEnd, long dataStart, int bitrate, int blockAlign, boolean allowSeekWithoutLength) {
        this.dataEnd = dataEnd;
        this.dataStart = dataStart;
        // An unknown alignment (-1) becomes 1, so the rounding in getSeekPoints works per byte.
        this.blockAlign = blockAlign == -1 ? 1 : blockAlign;
        this.bitrate = bitrate;
        this.allowSeekWithoutLength = allowSeekWithoutLength;

        if (dataEnd == -1) {
            dataSize = -1;
            durationUs = -9223372036854775807L;
        } else {
            dataSize = dataEnd - dataStart;
            // Negative sizes count as 0. Example: 1,000,000 bytes at 128,000 bit/s gives
            // 62,500,000 us. A bitrate of 0 throws ArithmeticException.
            durationUs = Math.max(0, dataSize) * 8000000L / bitrate;
        }
    }

    @Override
    public final boolean isSeekable() {
        return dataSize != -1 || allowSeekWithoutLength;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Without a known size, and unless seeking was allowed anyway, every time maps to the data
        // start.
        if (dataSize == -1 && !allowSeekWithoutLength) {
            SeekPoint startSeekPoint = new SeekPoint(0, dataStart);
            return new SeekPoints(startSeekPoint, startSeekPoint);
        }

        // Byte offset from the data start: 2,000,000 us at 128,000 bit/s gives 32,000.
        long targetPosition = (timeUs * bitrate / 8000000L);
        if (dataSize != -1) {
            // Round down to a multiple of block alignment. Avoid rounding beyond end of stream.
            targetPosition = targetPosition / blockAlign * blockAlign;
            // Keeps one whole block before the end: dataSize 1,000 with blockAlign 4 caps the
            // target at 996.
            targetPosition = Math.min(targetPosition, dataSize - blockAlign);
        } else {
            // We don't know the data size, but we should round to the block alignment anyway.
            targetPosition = targetPosition / blockAlign * blockAlign;
        }
        // Ensure we don't seek to before the start of the data.
        targetPosition = Math.max(targetPosition, 0);

        long seekPosition = targetPosition + dataStart;
        long seekTimeUs = Math.max(0, seekPosition - dataStart) * 8000000L / bitrate;
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // The time comes from the rounded position, so it can fall before timeUs; then the next
        // block is offered too, if it starts before dataEnd.
        if (dataSize != -1 && seekTimeUs < timeUs) {
            // There is a chance the time we're looking for is in the next block.
            if (seekPosition + blockAlign < dataEnd) {
                long secondSeekPosition = seekPosition + blockAlign;
                long secondSeekTimeUs = Math.max(0, secondSeekPosition - dataStart) * 8000000L / bitrate;
                SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
                return new SeekPoints(seekPoint, secondSeekPoint);
            }
        }

        return new SeekPoints(seekPoint, seekPoint);
    }
}
