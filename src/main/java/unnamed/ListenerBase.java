package unnamed;

/**
 * Common base of the app's callback and service interfaces; it declares no members.
 */
public interface ListenerBase {
}
