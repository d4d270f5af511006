/*
 * Serves as a value key made of a name and two flags.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CacheKey(String str, boolean z, boolean z2) {
        this.name = str;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly CacheKey qualifies, not a subclass. TextUtils.equals treats
        // two null names as equal.
        if (obj != null && CacheKey.class == obj.getClass()) {
            CacheKey cacheKey = (CacheKey) obj;
            return TextUtils.equals(this.name, cacheKey.name) && this.firstFlag == cacheKey.firstFlag && this.secondFlag == cacheKey.secondFlag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal keys
        // hash alike.
        return ((HashCombiner.combine(31, 31, this.name) + (this.firstFlag ? 1231 : 1237)) * 31) + (this.secondFlag ? 1231 : 1237);
    }
}
