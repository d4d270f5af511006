package unnamed;

/** Interface for something that can create MessageInfo objects. */
public interface MessageInfoFactory {
  /** Returns true if the {@link MessageInfoFactory} supports the given type. */
  boolean isSupported(Class<?> messageType);

  /** Fetches the message info for the given message type. */
  MessageInfo messageInfoFor(Class<?> messageType);
}
