/*
 * Fixed-size read window over a parent ItemList, from fromIndex up to toIndex exclusive. Each read
 * adds fromIndex to the index and delegates to the parent.
 */
package unnamed;

import java.util.RandomAccess;

public final class SubList extends ItemList implements RandomAccess {

    public final ItemList parent;
    public final int size;

    public final int fromIndex;
    public SubList(final ItemList parent, final int fromIndex, final int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(parent, (String)"list");
        this.parent = parent;
        this.fromIndex = fromIndex;
        // RangeChecks validates the range against the parent's size only once, here. size is
        // stored afterward and never changes.
        RangeChecks.checkRangeIndexes(fromIndex, toIndex, parent.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int n) {
        final int size = this.size;
        if (n < 0 || n >= size) {
            // Example: with fromIndex 2 and size 3, get(1) reads parent index 3, while get(3) or
            // get(-1) throws IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException(StringConcat.join(n, size, "index: ", ", size: "));
        }
        return this.parent.get(this.fromIndex + n);
    }
}
