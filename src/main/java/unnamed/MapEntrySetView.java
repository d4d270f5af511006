/*
 * Entry-set view over a backing map whose class depends on kind. Kind 0 views an OverlayMap: it
 * iterates with OverlayEntryIterator, reports the map's count as its size and leaves add, remove,
 * contains and clear to AbstractSet. Kind 1 views a SmallSortedMap: it iterates with
 * MergedEntryIterator, and add, remove and clear write through to the map by key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    public final Map map;
    public final int kind;

    public MapEntrySetView(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                // An entry already present with an equal value returns false and leaves the map
                // unchanged. If the key maps to a different value, putEntry replaces it and the
                // call returns true.
                if (this.contains(entry)) {
                    return false;
                }
                Comparable key = (Comparable) entry.getKey();
                Object value = entry.getValue();
                SmallSortedMap smallMap = (SmallSortedMap) map;
                smallMap.putEntry(key, value);
                return true;
            default:
                // AbstractSet's add throws UnsupportedOperationException, so adding to the kind 0
                // view always fails.
                return super.add(element);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                SmallSortedMap smallMap = (SmallSortedMap) map;
                smallMap.clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                Object key = entry.getKey();
                SmallSortedMap smallMap = (SmallSortedMap) map;
                Object value = smallMap.get(key);
                Object entryValue = entry.getValue();
                // An entry matches only when the map's value for its key is the same object or
                // equal to the entry's value.
                return value == entryValue || (value != null && value.equals(entryValue));
            default:
                return super.contains(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                OverlayMap overlayMap = (OverlayMap) map;
                return new OverlayEntryIterator(overlayMap);
            default:
                SmallSortedMap smallMap = (SmallSortedMap) map;
                return new MergedEntryIterator(smallMap);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                // Removal needs both key and value to match; a matching key with a different value
                // leaves the map unchanged and returns false.
                if (this.contains(entry)) {
                    SmallSortedMap smallMap = (SmallSortedMap) map;
                    smallMap.remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                OverlayMap overlayMap = (OverlayMap) map;
                // The map's count field is read directly instead of counting entries through the
                // iterator.
                return overlayMap.count;
            default:
                SmallSortedMap smallMap = (SmallSortedMap) map;
                return smallMap.size();
        }
    }
}
