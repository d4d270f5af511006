/*
 * Answers seek requests from parallel arrays of times and positions. It returns the floor entry
 * together with the next entry, or the floor entry twice when it matches exactly or is the last.
 */
package unnamed;

public final class SeekTable implements SeekIndex {
    public final long[] timesUs;
    public final long[] positions;
    public final boolean seekable;
    public final long durationUs;

    public SeekTable(long[] timesUs, long[] positions, long durationUs) {
        long[] paddedTimes;
        long[] paddedPositions;
        int n;
        Checks.checkArgument(timesUs.length == positions.length);
        // The two arrays must be the same length, and an empty table is not seekable.
        this.seekable = (n = positions.length) > 0;
        // When the first position is past zero, both arrays gain a leading slot left at 0; for
        // example, positions {100, 200} become {0, 100, 200} with times {0, t0, t1}.
        if (n > 0 && positions[0] > 0L) {
            // leave room for an entry at index 0
            this.timesUs = paddedTimes = new long[n + 1];
            this.positions = paddedPositions = new long[n + 1];
            System.arraycopy(timesUs, 0, paddedTimes, 1, n);
            System.arraycopy(positions, 0, paddedPositions, 1, n);
        } else {
            this.timesUs = timesUs;
            this.positions = positions;
        }
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        // A table that is not seekable answers every request with the start point twice.
        if (!this.seekable) {
            SeekPosition seekPoint = SeekPosition.START;
            return new ObjectPair(seekPoint, seekPoint);
        }
        // The argument is looked up in the positions array, and index is the floor entry found
        // there.
        int index = MediaUtil.binarySearchFloor(this.positions, timeUs, true);
        long[] positions = this.positions;
        long found = positions[index];
        SeekPosition seekPoint = new SeekPosition(found, this.timesUs[index]);
        // An exact hit or the last entry returns the same point twice; otherwise the second point
        // is the following entry.
        if (found == timeUs || index == positions.length - 1) {
            return new ObjectPair(seekPoint, seekPoint);
        }
        positions = this.positions;
        long[] times = this.timesUs;
        SeekPosition seekPoint2 = new SeekPosition(positions[index + 1], times[index + 1]);
        return new ObjectPair(seekPoint, seekPoint2);
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}
