/*
 * Implements the c interface by passing the UUID to l9.d and returning its result.
 */
package unnamed;

import java.util.UUID;

public final class DrmFactory implements com.applovin.impl.y7.c {

    @Override
    public final com.applovin.impl.y7 a(UUID uuid) {
        return com.applovin.impl.l9.d(uuid);
    }
}
