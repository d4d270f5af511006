/*
 * Base iterator whose remove() always throws UnsupportedOperationException, so subclasses iterate
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
