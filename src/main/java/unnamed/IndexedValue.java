/*
 * Immutable pair of an index and a value. Two pairs are equal when the indexes match and the
 * values are equal by Intrinsics.areEqual, where two nulls count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as index * 31 plus the value's hash, with 0 for null; e.g. index 2 with value
        // hash 5 gives 67.
        int hash = this.index * 31;
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
