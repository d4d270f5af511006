/*
 * A Future whose completion can trigger a listener Runnable, run on the given Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {

    void addListener(Runnable r, Executor executor);
}
