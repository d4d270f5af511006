/*
 * Callback that only holds a CallbackTarget and declares no behaviour of its own.
 */
package unnamed;

public final class ForwardingCallback implements Callback {
    public final CallbackTarget target;

    public ForwardingCallback(CallbackTarget target) {
        this.target = target;
    }
}
