package unnamed;

/**
 * Receives any Object, so implementations must check its type themselves.
 */
public interface ObjectFilter {
  /**
   * Returns {@code true} if the provided object matches the filter, {@code false} otherwise.
   */
  boolean matches(Object obj);
}
