/*
 * Walks an arithmetic int progression and stops once next equals the stored end value; hasMore
 * starts false when the step points away from last.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the ints from the first value to the last one, moving by the step.
 */
public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int end;
    public final int step;
    public boolean hasMore;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        if (step > 0) {
            hasMore = first <= last;
        } else {
            hasMore = first >= last;
        }
        // For an empty range, next is parked on end, so nextInt reaches the end branch and throws.
        this.next = !hasMore ? end : first;
    }

    public final int nextInt() {
        int value = next;
        // end is returned once and then hasMore is cleared; example: first 1, last 7, step 3
        // yields 1, 4, 7, and a fourth call throws NoSuchElementException.
        if (value == end) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        // Boxes the int from nextInt.
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
