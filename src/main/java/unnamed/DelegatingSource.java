/*
 * BaseHolder subclass that keeps the Source2 it was built with.
 */
package unnamed;

public final class DelegatingSource extends BaseHolder {
    public final Source2 delegate;

    public DelegatingSource(Source2 delegate) {
        this.delegate = delegate;
    }
}
