package unnamed;

/**
 * An invalid surrogate pair was detected, either {@code char}s were missing, or not in the correct
 * order.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
  /**
   * MessageReader.format places both index and length into the message.
   */
  public UnpairedSurrogateException(int index, int length) {
    super(MessageReader.format(index, length, "Unpaired surrogate at index ", " of "));
  }
}
