/*
 * Declares no members of its own; it only extends ListenerBase.
 */
package unnamed;

public interface FriendsService extends ListenerBase {
}
