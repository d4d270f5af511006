/*
 * Holds one delegate, fixed at construction, on top of BaseHolder3.
 */
package unnamed;

public final class HolderWrapper extends BaseHolder3 {

    public final HolderDelegate delegate;

    public HolderWrapper(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
