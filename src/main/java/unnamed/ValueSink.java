package unnamed;

/** Receives values. */
public interface ValueSink {

  /** Returns whether this sink can accept more values. */
  boolean isAvailable();

  /**
   * Accepts the value.
   *
   * @param value The value to accept.
   * @see #isAvailable()
   */
  void accept(Object value);
}
