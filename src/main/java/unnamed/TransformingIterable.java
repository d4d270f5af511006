/*
 * Sequence that pairs a delegate sequence with a required transformer and an owner. Each call to
 * iterator builds a new FlatteningIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable implements ElementSequence {
    public final ElementSequence delegate;
    public final LambdaBase transformer;
    public final Object owner;

    public TransformingIterable(ElementSequence delegate, UnaryFunction transformer, UnaryFunction owner) {
        this.delegate = delegate;
        // Only the transformer is checked before it is stored; delegate and owner are stored
        // without checks.
        Checks.requireParam(transformer, "transformer");
        this.transformer = (LambdaBase)transformer;
        this.owner = owner;
    }

    public Iterator iterator() {
        Iterator<?> iterator = new FlatteningIterator(this);
        return iterator;
    }

}
