/*
 * Holds one wrapped source, set once at construction.
 */
package unnamed;

public final class SourceWrapper2 extends BaseHolder3 {
    public final WrappedSource source;

    public SourceWrapper2(WrappedSource source) {
        this.source = source;
    }
}
