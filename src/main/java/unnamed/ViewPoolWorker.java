/*
 * A background thread that runs pooled tasks from a priority queue one at a time, recording the
 * tag of the running task. runNextTask takes an available task at once, or blocks for one at lower
 * priority. run repeats this until the thread is interrupted.
 */
package unnamed;

import java.util.PriorityQueue;

public final class ViewPoolWorker extends Thread {
	public final PoolCallback callback;
	/**
	 * This is volatile so other threads see which task is running; it is null between tasks.
	 */
	public volatile String currentTaskTag;
	public final PriorityTaskQueue taskQueue;

	public ViewPoolWorker(PoolCallback poolCallback) {
		super("ViewPoolThread");
		this.callback = poolCallback;
		// The PriorityQueue starts with capacity 32 and grows past it as needed.
		this.taskQueue = new PriorityTaskQueue(new PriorityQueue(32));
		setPriority(5);
	}

	public final void runNextTask() throws InterruptedException {
		PoolTask task;
		PoolTask polledTask = (PoolTask) this.taskQueue.poll();
		if (polledTask == null) {
			try {
				// Lower the priority while blocked waiting for work
				setPriority(3);
				// The finally block restores normal priority even when take is interrupted.
				task = (PoolTask) this.taskQueue.take();
				Intrinsics.j(task, "run {\n                //…          }\n            }");
			} finally {
				setPriority(5);
			}
		} else {
			task = polledTask;
		}
		String tag = task.tag;
		this.currentTaskTag = tag;
		// If the task throws, the tag stays set and the exception ends the thread through run.
		task.run();
		this.currentTaskTag = null;
	}

	@Override
	public final void run() {
		android.os.Process.myTid();
		this.callback.getClass();
		while (true) {
			try {
				runNextTask();
			} catch (InterruptedException e) {
				// An interruption restores the interrupt flag and ends the loop, which is how the
				// worker stops.
				Thread.currentThread().interrupt();
				return;
			} catch (Throwable throwable) {
				throw throwable;
			}
		}
	}
}
