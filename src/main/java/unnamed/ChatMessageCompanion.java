/*
 * Returns the shared ChatMessageSerializer instance; the marker constructor just delegates.
 */
package unnamed;

public final class ChatMessageCompanion {
  public ChatMessageCompanion(nu0 marker) {
    this();
  }

  public final vb3 serializer() {
    return ChatMessageSerializer.INSTANCE;
  }

  private ChatMessageCompanion() {
  }
}
