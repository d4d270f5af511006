/*
 * Gives each class, on its first lookup, a fresh cache entry whose soft reference starts empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueClassCache extends ClassValue {
	@Override
	public final Object computeValue(Class type) {
		NullChecks.checkParameterNotNull(type, "type");
		SoftCacheEntry entry = new SoftCacheEntry();
		entry.reference = new SoftReference<>(null);
		return entry;
	}
}
