/*
 * Read-only Collection view over a short array whose elements are UShort values. Every mutating
 * method throws UnsupportedOperationException. contains and containsAll unwrap each UShort and
 * scan the array linearly. hashCode uses Arrays.hashCode on the array, and equals accepts only
 * another instance of this class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArrayCollection implements Collection, EntryContract {
    /**
     * The constructor keeps the array reference it is given, so later writes to that array show
     * through this view.
     */
    public final short[] storage;

    public UShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean contains(Object obj) {
        // Null and any non-UShort argument return false without scanning.
        if (!(obj instanceof UShort)) {
            return false;
        }
        // The raw 16-bit value is compared, so a UShort holding field b of -1 matches a stored -1.
        short s = ((UShort) obj).b;
        short[] values = this.storage;
        int index = -1;
        for (int i = 0; i < values.length; i++) {
            if (s == values[i]) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            return true;
        }
        return false;
    }

    public final boolean containsAll(Collection collection) {
        Intrinsics.k(collection, "elements");
        Iterable iterable = (Iterable) collection;
        // An empty argument collection returns true without scanning.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // One non-UShort element anywhere makes the whole result false.
                if (!(next instanceof UShort)) {
                    return false;
                }
                short s = ((UShort) next).b;
                short[] values = this.storage;
                int index = -1;
                for (int i = 0; i < values.length; i++) {
                    if (s == values[i]) {
                        index = i;
                        break;
                    }
                }
                // Each element is rescanned from the start, so the cost is the argument size times
                // the array length, and duplicates in the argument are checked again.
                if (index < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof UShortArrayCollection) || !Intrinsics.c(this.storage, ((UShortArrayCollection) obj).storage)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    public final boolean isEmpty() {
        int i;
        // Empty means a zero-length array.
        if (this.storage.length == 0) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            return true;
        }
        return false;
    }

    public final Iterator iterator() {
        return new ChildIterator(this.storage, 7);
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The size is the array length, and duplicate values each count.
     */
    public final int size() {
        return this.storage.length;
    }

    public final Object[] toArray() {
        return Preconditions.B0(this);
    }

    public final String toString() {
        // Values print as signed shorts: storage {1, -1} gives "UShortArray(storage=[1, -1])".
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    public final Object[] toArray(Object[] array) {
        Intrinsics.k(array, "array");
        return Preconditions.C0(this, array);
    }
}
