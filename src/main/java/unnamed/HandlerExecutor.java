/*
 * Adapts an Android Handler to the Executor interface, and the constructor decides the behaviour.
 * The Handler constructor sets mode 1, which rejects commands the handler refuses. The no-argument
 * constructor posts to the main looper in mode 0 and ignores refusals.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int mode;

    public HandlerExecutor(Handler handler) {
        this.mode = 1;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                handler.post(command);
                break;
            default:
                // Calling getClass on a null command throws NullPointerException before anything
                // is posted.
                command.getClass();
                // Handler.post returns false when its looper is quitting, and that refusal becomes
                // the exception Executor callers expect.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
        }
    }

    // Posts to the main thread without checking whether the post was accepted.
    public HandlerExecutor() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
