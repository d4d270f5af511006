/*
 * Walks a SmallSortedMap's entries, first from list c by position and then from the entry set of
 * map d, with remove support. index is the list position of the last entry returned, starting at
 * -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {

    public Iterator entryIterator;
    public boolean nextCalled;
    public int index;

    public final SmallSortedMap map;

    public MergedEntryIterator(SmallSortedMap map) {
        this.map = map;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.map.d.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.index + 1 < this.map.c.size()) {
            return true;
        }
        // d's iterator is only created once d is non-empty and the list part is used up.
        return !this.map.d.isEmpty() && getEntryIterator().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.nextCalled = true;
        int i = this.index + 1;
        this.index = i;
        return i < this.map.c.size() ? (Map.Entry) this.map.c.get(this.index) : (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // remove is allowed once per call to next.
        if (!this.nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.nextCalled = false;
        this.map.b();
        if (this.index >= this.map.c.size()) {
            getEntryIterator().remove();
            return;
        }
        SmallSortedMap smallSortedMap = this.map;
        int i = this.index;
        // index steps back one before g(i) is called, so the next call to next reads position i
        // again.
        this.index = i - 1;
        smallSortedMap.g(i);
    }
}
