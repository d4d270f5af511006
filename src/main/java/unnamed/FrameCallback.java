/*
 * A single-method callback that is handed a Frame.
 */
package unnamed;

public interface FrameCallback {
  void onFrame(Frame frame);
}
