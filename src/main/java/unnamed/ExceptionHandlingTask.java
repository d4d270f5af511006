/*
 * Event-loop task that logs any exception under its tag and returns true to mark it handled.
 */
package unnamed;

public class ExceptionHandlingTask extends AbstractEventLoopTask {

  public ExceptionHandlingTask(CoroutineContext coroutineContext, boolean autoStart) {
    super(coroutineContext, autoStart);
  }

  @Override
  public final boolean handleException(Throwable t) {
    TaskLog.log(tag, t);
    return true;
  }
}
