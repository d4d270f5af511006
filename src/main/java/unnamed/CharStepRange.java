/*
 * A char range with step 1 whose upper bound is normalized once in the constructor; each
 * iterator() call starts a fresh CharStepIterator over first to last.
 */
package unnamed;

import java.util.Iterator;

public abstract class CharStepRange implements Iterable, KotlinIteratorMarker
{
    public final char first;
    public final char last;
    public final int step;
    
    public CharStepRange(final char first, final char last) {
        super();
        this.first = first;
        // The stored bound is whatever BitmapUtils.lastElement returns for first, last and step 1,
        // not the raw argument.
        this.last = (char)BitmapUtils.lastElement(first, last, 1);
        this.step = 1;
    }
    
    @Override
    public final Iterator iterator() {
        return new CharStepIterator(this.first, this.last, this.step);
    }
}
