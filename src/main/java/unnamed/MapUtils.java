/*
 * Returns an immutable empty map and ignores the source argument.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class MapUtils {

    public static Map emptyMap(com.applovin.impl.h5 source) {
        return Collections.emptyMap();
    }
}
