/*
 * Walks every value of a map-backed multimap, iterating the map's entries and, within each, that
 * entry's value collection. The empty starting iterator makes the first next load the first entry.
 * remove deletes through the value iterator and decrements the owner's total size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapValueIterator implements Iterator {
	public Iterator valueIterator;
	public final Iterator entryIterator;
	public Collection currentValues;
	public Object currentKey;
	public final MapBackedMultimap owner;

	public MultimapValueIterator(MapBackedMultimap owner) {
		this.owner = owner;
		this.entryIterator = owner.map.entrySet().iterator();
		this.currentValues = null;
		this.valueIterator = EmptyIterator.INSTANCE;
	}

	@Override
	public final boolean hasNext() {
		return entryIterator.hasNext() || valueIterator.hasNext();
	}

	@Override
	public final Object next() {
		if (!valueIterator.hasNext()) {
			Map.Entry entry = (Map.Entry) entryIterator.next();
			currentKey = entry.getKey();
			currentValues = (Collection) entry.getValue();
			valueIterator = currentValues.iterator();
		}
		return valueIterator.next();
	}

	@Override
	public final void remove() {
		valueIterator.remove();
		Collection values = currentValues;
		Objects.requireNonNull(values);
		// Dropping the entry once its collection empties keeps the map free of keys with no
		// values.
		if (values.isEmpty()) {
			entryIterator.remove();
		}
		owner.totalSize--;
	}
}
