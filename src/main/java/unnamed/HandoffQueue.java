package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * Synchronous hand-off queue whose untimed {@link #offer(Object)} waits until a
 * consumer takes the element instead of failing when no consumer is waiting.
 * It returns false only if the waiting thread is interrupted.
 */
public final class HandoffQueue extends SynchronousQueue {
	private static final long serialVersionUID = -8021285795888654918L;

	@Override
	public final boolean offer(Object e, long timeout, TimeUnit unit) throws InterruptedException {
		// A timeout of zero or less becomes the blocking offer below, not an immediate false when
		// no taker waits.
		return timeout > 0L ? super.offer(e, timeout, unit) : offer(e);
	}

	@Override
	public final boolean offer(Object e) {
		boolean result = false;
		try {
			// Blocks until a consumer takes the element. An interrupt returns false and clears the
			// thread's interrupt flag.
			put(e);
			result = true;
		} catch (InterruptedException ex) {}
		return result;
	}

	public HandoffQueue(boolean fair) {
		super(fair);
	}
}
