/*
 * Callback that receives an integer message code with an accompanying data object.
 */
package unnamed;

public interface MessageHandler {
	void handleMessage(int what, Object data);
}
