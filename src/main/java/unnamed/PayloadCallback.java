package unnamed;

/**
 * Receives one payload per call; having a single method lets a lambda implement it.
 */
public interface PayloadCallback {
  void onPayload(Payload payload);
}
