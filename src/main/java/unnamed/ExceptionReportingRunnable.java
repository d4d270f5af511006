/*
 * Runs a wrapped task and reports any exception to the ResultFuture2 held in the DispatchHolder's
 * completer; mode chooses what else happens.
 */
package unnamed;

public final class ExceptionReportingRunnable implements Runnable {
    public final int mode;

    public final Runnable task;

    public final DispatchHolder future;

    public ExceptionReportingRunnable(Runnable task, DispatchHolder future, int i) {
        this.mode = i;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        // Mode 0 reports the exception and then rethrows it, so the running thread still sees the
        // failure. Mode 1 reports it and swallows it. Any other mode also completes the future
        // with i(null) when the task succeeds.
        switch (this.mode) {
            case 0:
                Runnable runnable = this.task;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((ResultFuture2) this.future.completer).j(e);
                    throw e;
                }
            case 1:
                Runnable runnable1 = this.task;
                try {
                    runnable1.run();
                } catch (Exception e2) {
                    ((ResultFuture2) this.future.completer).j(e2);
                }
                return;
            default:
                Runnable runnable2 = this.task;
                // The completer is fetched before the task runs, so success and failure both reach
                // the same future object.
                k2 resultFuture = (ResultFuture2) this.future.completer;
                try {
                    runnable2.run();
                    resultFuture.i(null);
                } catch (Exception e3) {
                    resultFuture.j(e3);
                }
        }
    }
}
