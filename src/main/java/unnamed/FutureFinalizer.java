/*
 * Runs when the object is garbage collected. It fails a completer's future that never finished,
 * since that future would otherwise never complete, and then, unless completed is set, calls
 * i(null) on the pending future.
 */
package unnamed;

public final class FutureFinalizer {
	public boolean completed;
	public FutureCompleter completer;
	public el4 future;
	public Object tag;

	@Override
	public final void finalize() {
		FutureCompleter futureCompleter = this.completer;
		if (futureCompleter != null) {
			k2 completerFuture = futureCompleter.future;
			// The failure message includes tag, so the lost completer can be identified.
			if (!completerFuture.isDone()) {
				completerFuture.j(new l0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
			}
		}
		if (this.completed) {
			return;
		}
		el4 pendingFuture = this.future;
		if (pendingFuture != null) {
			pendingFuture.i(null);
		}
	}
}
