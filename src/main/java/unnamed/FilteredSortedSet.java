/*
 * SortedSet view of a backing set limited to elements the predicate accepts. Range views wrap the
 * backing set's range views with the same predicate; the backing set must itself be a SortedSet,
 * as most of these methods cast to it.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set set, ItemPredicate predicate) {
        super(set, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override
    public Object first() {
        // A SortedSet iterates in ascending order, so the first accepted element is the smallest;
        // with no match NoSuchElementException is thrown, as SortedSet.first requires.
        Iterator it = this.set.iterator();
        Objects.requireNonNull(it);
        ItemPredicate itemPredicate = this.predicate;
        Objects.requireNonNull(itemPredicate);
        while (it.hasNext()) {
            Object next = it.next();
            if (itemPredicate.apply(next)) {
                return next;
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).headSet(obj), this.predicate);
    }

    @Override
    public Object last() {
        SortedSet sortedSet = (SortedSet) this.set;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            // Each miss narrows to the elements below it. Example: backing {1, 2, 3, 4} with an
            // odd-only predicate checks 4, then 3, and returns 3; if nothing matches, the view
            // empties and last throws NoSuchElementException.
            sortedSet = (SortedSet) sortedSet.headSet(last);
        }
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.set).subSet(obj, obj2), this.predicate);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).tailSet(obj), this.predicate);
    }
}
