/*
 * SealedJsonResult variant that holds a single ExpressionCondition, stored as delegate.
 */
package unnamed;

public final class ForwardingWrapper extends SealedJsonResult {
    public final ExpressionCondition delegate;

    public ForwardingWrapper(ExpressionCondition delegate) {
        this.delegate = delegate;
    }
}
