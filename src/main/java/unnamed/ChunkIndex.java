/*
 * Seek map over a table of chunks held as parallel arrays indexed by chunk: byte size, byte
 * offset, duration and start time in microseconds. getSeekPoints turns a target time into one or
 * two seek points taken from that table.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (this.length > 0) {
            // The total is the last chunk's start plus its duration: timesUs [0, 2000000] and
            // durationsUs [2000000, 1500000] give 3500000. With no chunks the total is 0.
            this.durationUs = durationsUs[this.length - 1] + timesUs[this.length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int chunkIndex = my5.f(times, timeUs, true);
        long startTimeUs = times[chunkIndex];
        long[] offsets = this.offsets;
        SeekPoint startSeekPoint = new SeekPoint(startTimeUs, offsets[chunkIndex]);
        SeekPoint endSeekPoint;

        // One point is used twice when the chunk starts at or after timeUs or is the last chunk.
        // Otherwise the next chunk is added: for times [0, 2000000, 4000000], index 1 and timeUs
        // 3000000, the points are (2000000, offsets[1]) and (4000000, offsets[2]).
        if (startTimeUs >= timeUs || chunkIndex == this.length - 1) {
            endSeekPoint = startSeekPoint;
            return new ObjectPair(startSeekPoint, endSeekPoint);
        } else {
            endSeekPoint = new SeekPoint(times[chunkIndex + 1], offsets[chunkIndex + 1]);
            return new ObjectPair(startSeekPoint, endSeekPoint);
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final String toString() {
        String sizesText = Arrays.toString(this.sizes);
        String offsetsText = Arrays.toString(this.offsets);
        String timesText = Arrays.toString(this.timesUs);
        String durationsText = Arrays.toString(this.durationsUs);
        return "ChunkIndex(length=" + this.length + ", sizes=" + sizesText + ", offsets=" + offsetsText + ", timeUs=" + timesText + ", durationsUs=" + durationsText + ")";
    }
}
