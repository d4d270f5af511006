/*
 * Marker subtype of ListenerBase that adds no members of its own.
 */
package unnamed;

public interface ObservableListener extends ListenerBase {
}
