package unnamed;

import java.util.Iterator;
import java.util.Map;

/*
 * Entry set of a SortedArrayMap whose iterator is a ChildEntryIterator.
 */
public final class ChildEntrySet extends EntrySet {
  /**
   * Kept here because iterator() needs the map to build its ChildEntryIterator.
   */
  final SortedArrayMap map;

  private ChildEntrySet(SortedArrayMap map) {
    super(map, null);
    this.map = map;
  }

  @Override public Iterator<Map.Entry<Comparable<Object>, Object>> iterator() {
    return new ChildEntryIterator(map, null);
  }

  public ChildEntrySet(SortedArrayMap map, AccessTag tag) {
    this(map);
  }
}
