/*
 * Draws random values from the calling thread's own ThreadLocalRandom, so threads do not share a
 * generator. Ranges are half-open, `from` inclusive and `until` exclusive. The JDK throws
 * IllegalArgumentException when `from` is not below `until`.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProviderBase {

    @Override
    public int nextInt2(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public long nextLong2(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public Random getRandom() {
        // The returned instance belongs to the current thread and should not be passed to other
        // threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
