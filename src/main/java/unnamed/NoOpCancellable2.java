/*
 * Cancellable whose cancel method has an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpCancellable2 implements Cancellable {
    @Override
    public final void cancel() {
    }
}
