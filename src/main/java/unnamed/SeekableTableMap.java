/*
 * Maps between playback time and byte position using an optional seek table, with one entry per
 * percent of duration. Each entry is a position scaled to 0..256 of dataSize, counted from
 * dataStart. getSeekPoints turns a time into a percentage and interpolates between entries, and
 * getTimeUs does the reverse with a floor binary search. Without a table, seeking always gives
 * time zero just past the first frame.
 */
package unnamed;

public final class SeekableTableMap implements SeekMap {
    public final long dataStart;
    public final long dataSize;
    public final long dataEnd;
    public final int frameSize;
    public final long durationUs;
    public final long[] seekTable;

    public SeekableTableMap(long dataStart, int frameSize, long durationUs, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.seekTable = seekTable;
        this.dataSize = dataSize;
        // A dataSize of -1 marks an unknown length, so the end position is also -1.
        this.dataEnd = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEnd;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            long position = this.dataStart + this.frameSize;
            SeekPoint seekPoint = new SeekPoint(0L, position);
            return new ObjectPair(seekPoint, seekPoint);
        }
        long clampedTimeUs = Util.constrain(timeUs, 0L, this.durationUs);
        // For example, durationUs 10000000 and timeUs 2500000 give percent 25.0, so i is 25 and
        // the result is table[25]. At 25.5, half the gap up to table[26] is added.
        double percent = (clampedTimeUs * 100.0) / this.durationUs;
        // Table values are scaled to 0..256
        double scaledPosition = 0.0;
        if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
                scaledPosition = 256.0;
            } else {
                int i = (int) percent;
                long[] table = this.seekTable;
                Preconditions.checkNotNull(table);
                double start = table[i];
                scaledPosition = start + ((i == 99 ? 256.0d : table[i + 1]) - start) * (percent - i);
            }
        }
        // For example, scaledPosition 64 with dataSize 1000000 gives offset 250000. The clamp
        // keeps the point at least one frame in and no further than the last data byte.
        long offset = Util.constrain(Math.round((scaledPosition / 256.0d) * this.dataSize), this.frameSize, this.dataSize - 1L);
        SeekPoint seekPoint2 = new SeekPoint(clampedTimeUs, this.dataStart + offset);
        return new ObjectPair(seekPoint2, seekPoint2);
    }

    @Override
    public final long getTimeUs(long position) {
        long offset = position - this.dataStart;
        if (!isSeekable() || offset <= this.frameSize) {
            return 0L;
        }
        long[] table = this.seekTable;
        Preconditions.checkNotNull(table);
        // Converts the byte offset to the 0..256 scale and finds the last table entry not above
        // it. That entry's index is the percent of duration at which the segment starts.
        double scaledPosition = (offset * 256.0d) / this.dataSize;
        int index = Util.binarySearchFloor(table, (long) scaledPosition, true);
        long durationUs = this.durationUs;
        long startTimeUs = (index * durationUs) / 100;
        long startScaled = table[index];
        long endTimeUs = ((index + 1) * durationUs) / 100;
        long endScaled;
        if (index == 99) {
            endScaled = 256;
        } else {
            endScaled = table[index + 1];
        }
        long interpolated;
        // Two equal neighbouring entries would divide by zero, so the segment's start time is
        // returned instead.
        if (startScaled == endScaled) {
            interpolated = 0;
        } else {
            interpolated = Math.round(((scaledPosition - startScaled) / (endScaled - startScaled)) * (endTimeUs - startTimeUs));
        }
        return startTimeUs + interpolated;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }
}
