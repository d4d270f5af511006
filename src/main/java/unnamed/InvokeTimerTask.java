/*
 * TimerTask that calls invoke() on the qc2 action it wraps when the timer fires.
 */
package unnamed;

import java.util.TimerTask;

public final class InvokeTimerTask extends TimerTask {
    public final LambdaBase callback;

    public InvokeTimerTask(
        qc2 action
    ) {
        // The action must also be a LambdaBase, or this cast throws.
        this.callback = (LambdaBase) action;
    }

    public final void run() {
        ((qc2)this.callback).invoke();
    }
}
