/*
 * A set view over a ComparableMap's entries: every operation reads or writes the map, so changes
 * made through either one show in the other. An entry counts as present only when the map holds
 * its key with an equal value, and add and remove apply that test before touching the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class EntrySet extends AbstractSet {
	final ComparableMap comparableMap;

	private EntrySet(ComparableMap comparableMap) {
		this.comparableMap = comparableMap;
	}

	@Override
	public boolean add(Object obj) {
		return add((Map.Entry) obj);
	}

	public boolean add(Map.Entry<Comparable<Object>, Object> entry) {
		// If the key is already mapped to a different value, the new value is put and true is
		// returned.
		if (!contains(entry)) {
			this.comparableMap.put(entry.getKey(), entry.getValue());
			return true;
		}
		return false;
	}

	@Override
	public void clear() {
		this.comparableMap.clear();
	}

	@Override
	public boolean contains(Object obj) {
		// The cast means an argument that is not a Map.Entry throws ClassCastException instead of
		// returning false.
		Map.Entry entry = (Map.Entry) obj;
		Object current = this.comparableMap.get(entry.getKey());
		Object value = entry.getValue();
		// A missing key gives current == null, so an entry with a null value is reported as
		// present even when its key is absent. The same reference or an equals match also returns
		// true.
		if (current != value) {
			return current != null && current.equals(value);
		}
		return true;
	}

	@Override
	public Iterator<Map.Entry<Comparable<Object>, Object>> iterator() {
		return new EntryIterator(this.comparableMap, null);
	}

	@Override
	public boolean remove(Object obj) {
		Map.Entry entry = (Map.Entry) obj;
		// The key is removed only when its value matches too, so an entry with a stale value
		// leaves the map as it is.
		if (contains(entry)) {
			this.comparableMap.remove(entry.getKey());
			return true;
		}
		return false;
	}

	@Override
	public int size() {
		return this.comparableMap.size();
	}

	/**
	 * The SyntheticArgs argument is ignored; this constructor only gives outside access to the
	 * private one.
	 */
	public EntrySet(ComparableMap comparableMap, SyntheticArgs syntheticArgs) {
		this(comparableMap);
	}
}
