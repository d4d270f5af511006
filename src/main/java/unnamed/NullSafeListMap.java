/*
 * Wraps another map so that an entry under the null key is invisible to size, isEmpty, get and
 * containsKey. Writes, values and toString go straight through to the delegate. Keys and entries
 * are exposed through views built by oq5.z over the delegate's key and entry sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeListMap implements Map {
	public final Map delegate;
	public NullSafeListMap(Map delegate) {
		this.delegate = delegate;
	}

	// The null key is hidden from callers
	@Override
	public final int size() {
		// For example, a delegate holding keys null and "a" reports size 2 − 1 = 1.
		return delegate.size() - (delegate.containsKey(null) ? 1 : 0);
	}
	@Override
	public final void clear() {
		delegate.clear();
	}
	@Override
	public final Object get(Object key) {
		// The value is cast to List, so a stored non-List value makes get throw
		// ClassCastException.
		return key == null ? null : (List) delegate.get(key);
	}
	@Override
	public final Object put(Object key, Object value) {
		// A null key is passed through and stored in the delegate, where the reading methods then
		// hide it.
		return delegate.put(key, value);
	}
	@Override
	public final Object remove(Object key) {
		return delegate.remove(key);
	}
	@Override
	public final void putAll(Map from) {
		delegate.putAll(from);
	}
	@Override
	public final Collection values() {
		// Unlike get and size, this view still includes the value stored under the null key.
		return delegate.values();
	}
	@Override
	public final Set keySet() {
		return oq5.z(delegate.keySet(), new nv0(1));
	}
	@Override
	public final Set entrySet() {
		return oq5.z(delegate.entrySet(), new nv0(0));
	}

	@Override
	public final boolean isEmpty() {
		boolean isEmpty = delegate.isEmpty();
		// A delegate whose only entry is under the null key counts as empty.
		return isEmpty ? true : delegate.size() == 1 && delegate.containsKey(null);
	}
	@Override
	public final boolean containsKey(Object key) {
		return key == null ? false : delegate.containsKey(key);
	}
	@Override
	public final boolean containsValue(Object value) {
		// Scans the entry view rather than the delegate, and checks null values by identity and
		// others with equals.
		Iterator iterator = entrySet().iterator();
		if (value == null) {
			while (iterator.hasNext()) {
				if (((Map.Entry) iterator.next()).getValue() == null) {
					return true;
				}
			}
			return false;
		}
		while (iterator.hasNext()) {
			if (value.equals(((Map.Entry) iterator.next()).getValue())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return oq5.H(entrySet());
	}
	@Override
	public final boolean equals(Object other) {
		return other == null ? false : j53.u(this, other);
	}
	@Override
	public final String toString() {
		return delegate.toString();
	}
}
