/*
 * A WrappedCollection over a List for one multimap key, marked RandomAccess so callers may use
 * index-based access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedCollection implements RandomAccess {
    public WrappedRandomAccessList(MapBasedMultimap multimap, Object key, List list, WrappedCollection ancestor) {
        super(multimap, key, list, ancestor);
    }
}
