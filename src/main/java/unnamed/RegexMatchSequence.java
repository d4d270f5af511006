/*
 * Stores an input, a start, a length and a matcher function. Each iterator() call returns a new
 * RegexMatchIterator that reads these fields.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchSequence implements LazySequence {
    public final CharSequence input;
    public final int start;
    public final int length;
    public final LambdaBase pattern;

    public RegexMatchSequence(CharSequence input, int start, int length, FlowInput pattern) {
        this.input = input;
        this.start = start;
        this.length = length;
        this.pattern = (LambdaBase) pattern;
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
