/*
 * Runnable that stores an action code and a target, and on run calls the ActionHelper method that
 * matches the code.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int action;
    public final ActionTarget target;

    public DelegatingRunnable(ActionTarget target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Codes 0 to 3 each go to their own helper. Any other code, including a negative one, goes
        // to runDefaultAction.
        switch (action) {
            case 0:
                ActionHelper.runAction0(target);
                return;
            case 1:
                ActionHelper.runAction1(target);
                return;
            case 2:
                ActionHelper.runAction2(target);
                return;
            case 3:
                ActionHelper.runAction3(target);
                return;
            default:
                ActionHelper.runDefaultAction(target);
        }
    }
}
