/*
 * Wraps a task and its callback in a DispatchRunnable and hands it to the executor's delegate.
 * Mode selects the runnable's variant: 0 stays 0, 1 becomes 2, and any other value becomes 1.
 * Nothing runs until run itself is invoked.
 */
package unnamed;

public final class ExecutorDispatchTask implements Runnable
{
	public final DispatchExecutor executor;
	public final Runnable task;
	public final DispatchHolder callback;
	public final int mode;

	public ExecutorDispatchTask(DispatchExecutor executor, Runnable task, DispatchHolder callback, int mode)
	{
		this.mode = mode;
		this.executor = executor;
		this.task = task;
		this.callback = callback;
	}

	@Override
	public final void run()
	{
		switch(mode) {
			case 1:
				DispatchExecutor executor2 = executor;
				Runnable executable2 = new DispatchRunnable(task, callback, 2);
				executor2.delegate.execute(executable2);
				break;
			default:
				DispatchExecutor executor1 = executor;
				Runnable executable1 = new DispatchRunnable(task, callback, 1);
				executor1.delegate.execute(executable1);
				break;
			case 0:
				DispatchExecutor executor3 = executor;
				Runnable executable3 = new DispatchRunnable(task, callback, 0);
				executor3.delegate.execute(executable3);
		}
	}
}
