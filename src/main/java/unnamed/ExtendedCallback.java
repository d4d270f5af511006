/*
 * Marker interface that adds no members to ListenerBase; implementing it only tags a type.
 */
package unnamed;

public interface ExtendedCallback extends ListenerBase {
}
