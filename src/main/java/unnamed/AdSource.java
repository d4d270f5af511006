/*
 * Declares a source that fetches a SunriseCalculator from an InputReader and a long, and can be
 * released.
 */
package unnamed;

import java.io.IOException;

public interface AdSource {
    SunriseCalculator fetch(InputReader context, long paramLong) throws IOException;

    void release();
}
