/*
 * A Cancellable whose cancel() does nothing, for work with nothing to stop.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    @Override
    public final void cancel() {
    }
}
