/*
 * Holds one gradient background, set once at construction.
 */
package unnamed;

public final class SourceHolder2 extends BackgroundHolderBase {
    public final GradientBackground background;

    public SourceHolder2(GradientBackground background) {
        this.background = background;
    }
}
