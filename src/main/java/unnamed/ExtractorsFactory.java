/*
 * Static helpers returning j8 arrays: an empty one, or the given factory's a() result, with uri
 * and map ignored.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public abstract class ExtractorsFactory {
    public static com.applovin.impl.j8[] createEmptyExtractors() {
        return new com.applovin.impl.j8[0];
    }

    public static com.applovin.impl.j8[] createExtractors(com.applovin.impl.n8 factory, Uri uri, Map map) {
        return factory.a();
    }
}
