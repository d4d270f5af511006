/*
 * Wrapper subclass that only holds a SlideAnimation in its final source field.
 */
package unnamed;

public final class WrappedSourceHolder extends Wrapper {
    public final SlideAnimation source;

    public WrappedSourceHolder(SlideAnimation source) {
        this.source = source;
    }
}
