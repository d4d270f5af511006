/*
 * Abstract Runnable that holds a mutable delay and a Logger3 reference.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {

	public long delay;
	public Logger3 executor;

	public TimedRunnable(long delay, Logger3 executor) {
		this.delay = delay;
		this.executor = executor;
	}

}
