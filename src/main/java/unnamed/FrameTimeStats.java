/*
 * Tracks whether a stream of timestamps arrives at a steady rate. The gap between the first two
 * samples becomes the reference, and each later gap is compared with it. A 15-slot ring of flags,
 * indexed by the sample count, records which recent samples strayed by more than the threshold,
 * and jankCount mirrors how many flags are set.
 */
package unnamed;

import java.util.Arrays;

public final class FrameTimeStats {
    public static final int SAMPLE_SIZE = 15;
    public static final int JANKY_FRAME_THRESHOLD_NS = 1000000;

    public long firstTimestamp;
    public long lastTimestamp;
    public long sampleCount;

    public long firstDelta;
    public long deltaSum;
    public long deltaCount;

    public final boolean[] jankFlags = new boolean[SAMPLE_SIZE];
    public int jankCount;

    public boolean isStable() {
        // Needs at least 16 samples and no flagged slot in the ring.
        return sampleCount > SAMPLE_SIZE && jankCount == 0;
    }

    public void addSample(long value) {
        if (sampleCount == 0) {
            firstTimestamp = value;
        } else if (sampleCount == 1) {
            deltaSum = firstDelta = value - firstTimestamp;
            deltaCount = 1;
        } else {
            long delta = value - lastTimestamp;
            int index = (int) (sampleCount % SAMPLE_SIZE);
            // Example: reference 16,666,667 and gap 18,000,000 differ by 1,333,333, which is above
            // 1,000,000, so this slot gets flagged.
            long expected = Math.abs(delta - firstDelta);
            if (expected <= JANKY_FRAME_THRESHOLD_NS) {
                deltaCount += 1;
                deltaSum += delta;
                // A good sample clears a flag left in this slot 15 samples earlier, so only recent
                // misses keep the state unstable.
                if (jankFlags[index]) {
                    jankFlags[index] = false;
                    jankCount -= 1;
                }
            } else {
                if (!jankFlags[index]) {
                    jankFlags[index] = true;
                    jankCount += 1;
                }
            }
        }
        sampleCount += 1;
        lastTimestamp = value;
    }

    public void reset() {
        // The timestamps and firstDelta are left as they are; with sampleCount at zero, the next
        // two samples overwrite them.
        sampleCount = 0;
        deltaCount = 0;
        deltaSum = 0;
        jankCount = 0;
        Arrays.fill(jankFlags, false);
    }
}
