package unnamed;

import com.renlano.client.android.utils.Utils;

/**
 * Runs one of several deferred tasks, chosen by {@code taskId}, on a target with one argument.
 */
public final class DispatchRunnable10 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    /**
     * taskId picks the branch in run(). target and argument are cast to that branch's types, so a
     * mismatched pair fails with ClassCastException only when the task runs.
     */
    public DispatchRunnable10(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // A payment system's message to the user, shown as a long toast.
                BillingController billingController = (BillingController) this.target;
                String string = (String) this.argument;
                Utils.makeToast(billingController.application, string, 1).show();
                return;
            }
            default:
                throw new IllegalStateException("no task " + this.taskId);
        }
    }
}
