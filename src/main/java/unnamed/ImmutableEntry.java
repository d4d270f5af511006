/*
 * Read-only key and value pair that serves as a Map.Entry. Equality and hashCode both depend on
 * key and value together, toString prints them in a MapEntry(key=..., value=...) form, and
 * setValue always throws UnsupportedOperationException, so an entry never changes after
 * construction.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, EntryContract {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImmutableEntry)) {
            return false;
        } else {
            ImmutableEntry otherEntry = (ImmutableEntry) other;
            // Keys are compared first, and values are compared only when the keys match.
            if (!Intrinsics.areEqual(this.key, otherEntry.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, otherEntry.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object current = this.key;
        int valueHash = 0;
        int keyHash;
        if (current == null) {
            keyHash = 0;
        } else {
            keyHash = current.hashCode();
        }

        current = this.value;
        if (current != null) {
            valueHash = current.hashCode();
        }

        // A null key or value adds 0; for example key hash 2 and value hash 5 give 2 * 31 + 5 =
        // 67.
        return keyHash * 31 + valueHash;
    }

    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MapEntry(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
