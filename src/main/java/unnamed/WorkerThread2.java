/*
 * A HandlerThread built from a name and a thread priority, with no added behavior.
 */
package unnamed;

import android.os.HandlerThread;

public final class WorkerThread2 extends HandlerThread {
	public WorkerThread2(String name, int priority) {
		super(name, priority);
	}
}
