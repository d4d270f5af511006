/*
 * Walks the source's items in order, turning each into an inner iterator and yielding that
 * iterator's elements one after another. Each outer item goes through `transformer` and then
 * `fallback`, and the result is cast to Iterator. `advance` skips empty inner iterators, and
 * repeated calls to it do nothing while the current one still has elements. Because of this,
 * `hasNext` may be called any number of times before `next`. Removal is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator<Object>, EntryContract {
    public final Iterator outerIterator;
    public final TransformingIterable source;
    public Iterator currentIterator;

    public FlatteningIterator(TransformingIterable source) {
        super();
        this.source = source;
        this.outerIterator = source.delegate.iterator();
    }

    public final boolean advance() {
        Iterator candidate;
        // Drops an exhausted inner iterator so the loop below fetches the next outer item.
        if (this.currentIterator != null && !this.currentIterator.hasNext()) {
            this.currentIterator = null;
        }

        while (this.currentIterator == null) {
            if (!this.outerIterator.hasNext()) {
                return false;
            }

            // For outer items [a, b] where a maps to an empty iterator, this candidate is skipped
            // and the loop moves on to b.
            candidate = (Iterator) ((sc2) source.fallback).invoke(((sc2) source.transformer).invoke(this.outerIterator.next()));
            if (!candidate.hasNext()) {
                continue;
            }

            this.currentIterator = candidate;
            break;
        }

        // Reaching here means `currentIterator` is non-null and has at least one element left.
        return true;
    }

    @Override
    public boolean hasNext() {
        return this.advance();
    }

    @Override
    public Object next() {
        if (!this.advance()) {
            throw new NoSuchElementException();
        }

        Iterator iterator = this.currentIterator;
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
