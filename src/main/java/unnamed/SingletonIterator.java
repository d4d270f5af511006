/*
 * Iterator over exactly one element. hasNext is true until next returns the element, which may be
 * null; after that, next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends ReadOnlyIterator {

    public boolean consumed;
    public final Object element;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return element;
    }
}
