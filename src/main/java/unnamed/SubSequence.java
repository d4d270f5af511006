/*
 * Lazy view of the items from startIndex up to but not including endIndex of another sequence.
 * drop and take only narrow these bounds and do not iterate.
 */
package unnamed;

import java.util.Iterator;

public final class SubSequence implements Sequence, SequenceMarker {
    public final Sequence sequence;
    public final int startIndex;
    public final int endIndex;

    @Override
    public Iterator iterator() {
        return new SubSequenceIterator(this);
    }

    @Override
    public Sequence drop(int n) {
        // With bounds 2 to 7 (5 items), drop(3) gives bounds 5 to 7, and drop(5) or more gives the
        // empty sequence.
        return n >= this.endIndex - this.startIndex ? EmptySequence.INSTANCE : new SubSequence(this.sequence, this.startIndex + n, this.endIndex);
    }

    @Override
    public Sequence take(int n) {
        // take(2) on bounds 2 to 7 gives 2 to 4, and take(5) or more returns this unchanged.
        return n >= this.endIndex - this.startIndex ? this : new SubSequence(this.sequence, this.startIndex, this.startIndex + n);
    }

    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        super();
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        String message;
        // Rejects a negative start, then a negative end, then an end before the start, checked in
        // that order.
        if (this.startIndex < 0) {
            message = Logger2.formatWithValue(this.startIndex, "startIndex should be non-negative, but is ");
            throw new IllegalArgumentException(message.toString());
        } else if (this.endIndex < 0) {
            message = Logger2.formatWithValue(this.endIndex, "endIndex should be non-negative, but is ");
            throw new IllegalArgumentException(message.toString());
        } else if (this.endIndex < this.startIndex) {
            message = MessageReader.formatRange(this.endIndex, this.startIndex, "endIndex should be not less than startIndex, but was ", " < ");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
