/*
 * Seeker over two parallel arrays of times and byte positions. It always reports itself seekable
 * and returns the duration and data size it was built with.
 */
package unnamed;

public final class IndexSeekMap implements Seeker {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long dataSize;

    public IndexSeekMap(long[] jArr, long[] jArr2, long j, long j2) {
        this.timesUs = jArr;
        this.positions = jArr2;
        this.durationUs = j;
        this.dataSize = j2;
    }

    @Override // unnamed.Seeker
    public final long d() {
        return this.dataSize;
    }

    @Override // unnamed.Seeker
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.Seeker
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.Seeker
    public final SeekPoints getSeekPoints(long j) {
        long[] jArr = this.timesUs;
        int f = Util.f(jArr, j, true);
        long j2 = jArr[f];
        long[] jArr2 = this.positions;
        SeekPoint seekPoint = new SeekPoint(j2, jArr2[f]);
        // When the found entry lies before the requested time and is not the last entry, the next
        // entry becomes the second point. For example, with times {0, 1000, 2000} and index 1
        // returned for a request of 1500, the points are at 1000 and 2000.
        if (j2 < j && f != jArr.length - 1) {
            int i = f + 1;
            return new SeekPoints(seekPoint, new SeekPoint(jArr[i], jArr2[i]));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override // unnamed.Seeker
    public final long getTimeUs(long j) {
        // Searches positions for the byte offset and returns the time stored at the same index.
        return this.timesUs[Util.f(this.positions, j, true)];
    }
}
