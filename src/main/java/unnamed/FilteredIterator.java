/*
 * Iterator that yields only those elements of a source iterator that pass a test, looking one
 * element ahead. In mode 0 the test is an ElementFilter's apply. In mode 1 the source is the
 * IntersectionView's first collection and the test is membership in its second, so only elements
 * present in both are returned. hasNext performs the search and caches the match in nextItem, and
 * next hands it out and clears it, so the source is consumed lazily, one match at a time.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator extends ReadOnlyIterator {

    public Iterator source;
    public Object predicate;
    public Object nextItem;
    public int state;
    public int mode;

    public FilteredIterator()
    {
        // Every constructor starts in state 2, which next() also restores after returning an item.
        state = 2;
    }
        
    public FilteredIterator(Iterator iterator, ElementFilter p)
    {
        this();
        mode = 0;
        source = iterator;
        predicate = p;
    }

    public FilteredIterator(IntersectionView filteredSet) {
        this();
        mode = 1;
        predicate = filteredSet;
        source = filteredSet.first.iterator();
    }

    public final boolean hasNext() {
        if(state == 4)
            throw new IllegalStateException();
        // The state is mapped through EventTypeUtils.toIndex: index 2 answers false and index 0
        // answers true without touching the source. Any other index starts a fresh search.
        switch(EventTypeUtils.toIndex(state)) {
        default:
                break;

        case 2:
            return false;

        case 0:
            return true;
        }
        // State 4 marks a search in progress; a nested hasNext call made while it is set throws
        // IllegalStateException.
        state = 4;
        Object next = null;
            switch (mode) {
            default:
                    // Mode 1, and any mode other than 0, keeps the source elements that the view's
                    // second collection contains.
                    while (true) {
                        if (!source.hasNext()) {
                            // Source exhausted: mark as done
                            state = 3;
                            next = null;
                            break;
                        }
                        next = source.next();
                        if (((IntersectionView) predicate).second.contains(next)) {
                            break;
                        }
                    }
                    break;

            case 0:
                    while (true) {
                        if (!source.hasNext()) {
                            state = 3;
                            next = null;
                            break;
                        }
                        next = source.next();
                        if (((ElementFilter) predicate).apply(next)) {
                            break;
                        }
                    }
            }
            nextItem = next;
            // An exhausted source leaves state 3, so later calls keep answering false. A match
            // sets state 1 and stays in nextItem until next() takes it.
            if(state != 3) {
                state = 1;
                return true;
            } else {
                return false;
            }
    }

    public final Object next() {
        // next relies on hasNext to find the item and throws NoSuchElementException when none
        // remains. Clearing nextItem drops the iterator's reference to the element it returned.
        if(!hasNext())
        {
            throw new NoSuchElementException();
        } else
        {
            state = 2;
            Object obj = nextItem;
            nextItem = null;
            return obj;
        }
    }
}
