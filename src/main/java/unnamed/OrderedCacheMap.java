/*
 * Stores entries in a LinkedHashMap, which preserves insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCacheMap extends BaseHolder {
	public final LinkedHashMap entries;

	public OrderedCacheMap() {
		this.entries = new LinkedHashMap();
	}
}
