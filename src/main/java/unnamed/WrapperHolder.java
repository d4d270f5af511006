/*
 * Holds one WrappedTarget, set once in the constructor.
 */
package unnamed;

public final class WrapperHolder {

    public final WrappedTarget wrapped;

    public WrapperHolder(WrappedTarget wrapped) {
        this.wrapped = wrapped;
    }
}
