/*
 * When enabled is set, call builds a TaskCallable over the runner and the DAO. It then submits
 * that TaskCallable to the runner's executor, wrapped in a ProfileCashUpdate together with the
 * same executor and a new TaskCompletionSource. call returns null whether or not enabled is set.
 * Fetching the Task does not block, so call does not wait for the submitted work.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConditionalTaskCallable implements Callable<Object> {

    public final boolean enabled;
    public final TaskRunner runner;
    public final WorkSpecDao workSpecDao;

    public ConditionalTaskCallable(boolean bl, TaskRunner taskRunner, WorkSpecDao dao) {
        enabled = bl;
        runner = taskRunner;
        workSpecDao = dao;
    }

    @Override
    public final Object call() {
        if (enabled) {
            TaskRunner taskRunner = runner;
            WorkSpecDao dao = workSpecDao;
            TaskCallable taskCallable = new TaskCallable(3, taskRunner, dao);
            ExecutorService sharedExecutor = SharedExecutors.background;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            Executor executor = taskRunner.executor;
            // The executor appears twice: it runs the wrapper, and it is also handed to the
            // wrapper as an argument.
            executor.execute(new ProfileCashUpdate(2, taskCallable, executor, taskCompletionSource));
            taskCompletionSource.getTask();
        }
        return null;
    }
}
