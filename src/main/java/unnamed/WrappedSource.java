/*
 * SourceHolder subtype that stores a single SourceData given at construction.
 */
package unnamed;

public final class WrappedSource extends SourceHolder {

    public final SourceData source;

    public WrappedSource(SourceData source) {
        this.source = source;
    }
}
