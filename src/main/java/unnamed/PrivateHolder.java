package unnamed;

/**
 * Holds no state. The tag argument is ignored; its type only marks the call.
 */
public final class PrivateHolder {
  // Lets other classes reach the private constructor.
  public PrivateHolder(AccessTag tag) {
    this();
  }

  private PrivateHolder() {}
}
