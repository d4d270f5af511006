/*
 * A Map view over a LinkedHashMap. Every read is forwarded to that map and follows its insertion
 * order. clear, put, putAll and remove each throw UnsupportedOperationException. get forwards
 * directly, so an absent key yields null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap implements Map, hb3 {
    /**
     * The map is stored as given and not copied, so later changes made to it by whoever holds it
     * show through this view.
     */
    public final LinkedHashMap map;
    public final sc2 defaultValue;

    public ReadOnlyMap(LinkedHashMap linkedHashMap, sc2 function1) {
        j53.k(function1, "default");
        this.map = linkedHashMap;
        this.defaultValue = function1;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean containsValue(Object object) {
        return this.map.containsValue(object);
    }

    @Override
    public final Set entrySet() {
        // The entry, key and value sets come straight from the backing LinkedHashMap and reflect
        // any later changes to it.
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hash code are those of the backing map, so this view equals any Map holding
        // the same entries.
        return this.map.equals(object);
    }

    @Override
    public final Object get(Object object) {
        return this.map.get(object);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }
}
