/*
 * Wraps a ByteSink so that closing it commits the pending edit at most once. The done flag is
 * tested and set under the CacheStore's lock, so a second or concurrent close returns early. The
 * sink is closed before the commit, and any exception is rethrown unchecked.
 */
package unnamed;

public final class GuardedCloseable extends DelegatingSink {
	
	public final CacheStore owner;
	public final PendingWrite state;
	
	public GuardedCloseable(CacheStore owner, PendingWrite state, ByteSink sink) {
		super(sink);
		this.owner = owner;
		this.state = state;
	}
	
	@Override
	public final void close() {
		try {
			CacheStore owner = this.owner;
			
			PendingWrite state = this.state;
			
			synchronized (owner) {
				if (state.done) {
					return;
				}
				
				state.done = true;
			}
			
			super.close();
			
			((TransitionSetData) state.editor).commit();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
