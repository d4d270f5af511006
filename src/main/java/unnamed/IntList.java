/*
 * Growable int storage: values is the backing array and count is the number of valid entries,
 * which only toArray and size read.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends BuilderUtils {
    /**
     * Starts with length 0, so the first ensureCapacity call with a positive minimum allocates
     * exactly that minimum.
     */
    public int[] values = new int[0];

    /**  The number of valid items in {@link #values}. */
    public int count;

    public IntList() {
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] array = this.values;
        if (array.length < minCapacity) {
            // Doubles the array when that is enough and otherwise grows to exactly minCapacity;
            // e.g. length 4 with minimum 6 gives 8, and length 4 with minimum 10 gives 10.
            int newSize = array.length * 2;
            if (newSize >= minCapacity) {
                minCapacity = newSize;
            }
            int[] copyOf = Arrays.copyOf(array, minCapacity);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.values = copyOf;
        }
    }

    @Override
    public final Object toArray() {
        // Returns a trimmed copy of the first count entries, so later writes to values do not
        // change it.
        int[] copyOf = Arrays.copyOf(this.values, this.count);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        return copyOf;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
