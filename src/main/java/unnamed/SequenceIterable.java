/*
 * Holds a source, a resolver, a mapper, a callback and a limit, and gives them to a new
 * SequenceIterator on each iterator call. withMapper copies these settings with a different
 * mapper.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements ItemSequence {

    public final BaseSource collection;
    public final ExpressionResolver resolver;
    public final LambdaBase mapper;
    public final TraversalCallback context;
    public final int limit;

    public SequenceIterable(BaseSource collection, ExpressionResolver resolver, Function1 mapper, TraversalCallback context, int limit) {
        this.collection = collection;
        this.resolver = resolver;
        // Any Function1 that is not a LambdaBase fails here with ClassCastException.
        this.mapper = (LambdaBase) mapper;
        this.context = context;
        this.limit = limit;
    }

    /**
     * The original is left unchanged; only the mapper differs in the copy.
     */
    public final SequenceIterable withMapper(Function1 mapper) {
        return new SequenceIterable(this.collection, this.resolver, mapper, this.context, this.limit);
    }

    @Override
    public final Iterator iterator() {
        // Passing this lets the iterator read mapper, context and limit, which are not passed
        // separately.
        return new SequenceIterator(this, this.collection, this.resolver);
    }
}
