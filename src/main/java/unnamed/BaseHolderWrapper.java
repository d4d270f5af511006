/*
 * An ItemBase subclass that only holds one DelegateTarget, fixed when it is constructed.
 */
package unnamed;

public final class BaseHolderWrapper extends ItemBase {
    public final DelegateTarget delegate;

    public BaseHolderWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
