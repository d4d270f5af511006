/*
 * Collects objects into a growable array whose first size slots are in use. Both append and addAll
 * go through ensureCapacity, which grows the array by newCapacity's rule. When sharedArray is set,
 * ensureCapacity also copies the array before the first write.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ArrayBuilder {
    public Object[] elements;
    /**
     * When true, elements must not be written in place, so ensureCapacity clones it first. Both
     * growing and cloning reset this flag.
     */
    public boolean sharedArray;
    public int size;

    public ArrayBuilder() {
        ErrorReporter.checkNonNegative(4, "initialCapacity");
        this.elements = new Object[4];
        this.size = 0;
    }

    /**
     * Grows by half plus one, e.g. 4 becomes 7. If that is still below minCapacity, it uses twice
     * the highest power of two not above minCapacity - 1, e.g. 4 with min 20 gives 32. A result
     * that overflows to negative is capped at MAX_VALUE. A negative minCapacity, which an
     * overflowing size sum produces, throws AssertionError.
     */
    public static int newCapacity(int existingCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            int capacity = existingCapacity + (existingCapacity >> 1) + 1;
            if (capacity < minCapacity) {
                capacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (capacity < 0) {
                return Integer.MAX_VALUE;
            }
            return capacity;
        }
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }

    public final void append(Object element) {
        // Dereferencing the element throws NullPointerException on null before size or the array
        // change.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] current = this.elements;
        int index = this.size;
        this.size = index + 1;
        current[index] = element;
    }

    public void add(Object element) {
        append(element);
    }

    public final void addAll(List<? extends Object> elements) {
        if (elements instanceof Collection) {
            Collection<? extends Object> collection = (Collection) elements;
            ensureCapacity(collection.size() + this.size);
            // A CopyableCollection writes itself into elements starting at size and returns the
            // new size. Any other list falls back to calling addItem for each element.
            if (collection instanceof CopyableCollection) {
                this.size = ((CopyableCollection) collection).copyIntoArray(this.size, this.elements);
                return;
            }
        }
        for (Object element : elements) {
            addItem(element);
        }
    }

    public abstract ArrayBuilder addItem(Object object);

    public final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int length = current.length;
        if (length < minCapacity) {
            this.elements = Arrays.copyOf(current, newCapacity(length, minCapacity));
            this.sharedArray = false;
        } else if (this.sharedArray) {
            this.elements = (Object[]) current.clone();
            this.sharedArray = false;
        }
    }
}
