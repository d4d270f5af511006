/*
 * Holds a Controller, fixed at construction, as a BaseHolder3 subtype.
 */
package unnamed;

public final class DelegatingWrapper extends BaseHolder3 {
    public final Controller delegate;

    public DelegatingWrapper(Controller delegate) {
        this.delegate = delegate;
    }
}
