/*
 * Registers the given listener as an observer of host when constructed, keeping both references.
 */
package unnamed;

public final class ViewBinder3 {
    public final Lifecycle host;
    public StateChangeListener listener;

    public ViewBinder3(Lifecycle host, StateChangeListener listener) {
        this.host = host;
        this.listener = listener;
        host.addObserver(listener);
    }
}
