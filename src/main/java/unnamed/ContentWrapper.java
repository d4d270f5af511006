/*
 * A Wrapper subtype that carries one WrappedContent, set once in the constructor.
 */
package unnamed;

public final class ContentWrapper extends Wrapper {

    public final WrappedContent wrapped;

    public ContentWrapper(WrappedContent wrapped) {
        this.wrapped = wrapped;
    }
}
