/*
 * Runs a start or stop action on a ServiceTaskHost: kind 0 calls handleStart, and any other kind
 * calls handleStop.
 */
package unnamed;

public final class ServiceTaskRunnable implements Runnable {
	public final int kind;

	public final ServiceTaskHost owner;

	public ServiceTaskRunnable(ServiceTaskHost owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				ServiceTaskHost.handleStart(this.owner);
				break;
			default:
				ServiceTaskHost.handleStop(this.owner);
				break;
		}
	}
}
