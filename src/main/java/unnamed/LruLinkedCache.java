/*
 * A LinkedHashMap capped at four entries: when an insertion pushes the size to 5, the eldest entry
 * is removed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruLinkedCache extends LinkedHashMap {
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > 4;
    }

    /**
     * With accessOrder true, "eldest" means least recently accessed; with false, it means earliest
     * inserted.
     */
    public LruLinkedCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
