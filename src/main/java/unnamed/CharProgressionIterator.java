/*
 * Yields chars from first to last by a fixed step, boxed as Character, and ends after returning
 * last.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator<Character>, EntryContract {
    public final int last;
    public final int step;
    public boolean hasRemaining;
    public int nextValue;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last and any other step needs first >= last; otherwise
        // the range is empty.
        boolean hasNext = step > 0 ? Intrinsics.compare(first, last) <= 0 : Intrinsics.compare(first, last) >= 0;
        this.hasRemaining = hasNext;
        this.nextValue = !this.hasRemaining ? this.last : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public Character next() {
        int value = this.nextValue;
        // Ending relies on nextValue hitting last exactly: 'a' to 'e' by 2 gives a, c, e, and a
        // further call throws. An empty range starts nextValue at last with hasRemaining false, so
        // its first call throws.
        if (value == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        } else {
            this.nextValue += this.step;
        }

        return (char) value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
