/*
 * Wraps an iterator as a read-only cursor whose behaviour is fixed by the constructor used: the
 * count-taking constructors copy the CountedIterable's count into remaining and open a fresh
 * iterator on its source, while the iterator constructor leaves remaining at 0 as a running index.
 * remaining is the only mutable state.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Mode 0 skips the first {@code remaining} items, mode 1 pairs items with their index,
 * mode 2 yields at most {@code remaining} items.
 */
public final class IterableCursor implements java.util.Iterator, EntryContract {

    public final int mode;

    public final java.util.Iterator source;
    /**
     * Per mode: items still to skip, items still allowed, or the next index to hand out.
     */
    public int remaining;

    public IterableCursor(CountedIterable countedIterable) {
        this.mode = 0;

        this.source = countedIterable.source.iterator();
        this.remaining = countedIterable.count;
    }

    public IterableCursor(CountedIterable countedIterable, byte b) {
        this.mode = 2;

        this.remaining = countedIterable.count;
        this.source = countedIterable.source.iterator();
    }

    public IterableCursor(Iterator iterator) {
        this.mode = 1;

        Intrinsics.k(iterator, "iterator");
        this.source = iterator;
    }


    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping is lazy, done on the first hasNext or next; a source shorter than the
                // count is drained and leaves remaining above 0.
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            default:
                // A zero or negative allowance ends the cursor even if the source has more.
                if (this.remaining <= 0 || !this.source.hasNext()) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.next();
            case 1:
                // Post-increment: the first call yields index 0 with the first element, the second
                // index 1.
                int index = this.remaining;
                this.remaining = index + 1;
                if (index < 0) {
                    CollectionsKt.c0();
                    throw null;
                } else {
                    Object next = this.source.next();
                    return new IndexedValue(index, next);
                }
            default:
                int left = this.remaining;
                // Only exactly 0 throws here; the source is not checked, so a source that ends
                // early fails inside source.next.
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                this.remaining = left - 1;
                return this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
