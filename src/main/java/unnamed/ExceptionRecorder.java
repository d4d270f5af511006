/*
 * Queues a throwable on the crash controller's background worker as an ExceptionLogTask, together
 * with the calling thread and the time of the call.
 */
package unnamed;

public final class ExceptionRecorder {
    public final CrashCore core;

    public ExceptionRecorder(CrashCore core) {
        this.core = core;
    }

    public final void recordException(Throwable throwable) {
        CrashController controller = this.core.controller;
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        // The time and thread are captured here, before queuing, so they describe the moment of
        // the call rather than the moment the task runs.
        long currentTimeMillis = System.currentTimeMillis();
        controller.backgroundWorker.submitTask(
                new TaskRunner(new ExceptionLogTask(controller, currentTimeMillis, throwable, currentThread), 0));
    }
}
