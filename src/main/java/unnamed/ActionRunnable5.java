/*
 * Holds one target and an action code as a Runnable. A later run() passes the target to one of
 * three static methods of the target's class, and the code picks which one.
 */
package unnamed;

public final class ActionRunnable5 implements Runnable {

    public final int action;
    public final com.my.tracker.obfuscated.a target;

    public ActionRunnable5(com.my.tracker.obfuscated.a target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        com.my.tracker.obfuscated.a target = this.target;
        switch (this.action) {
            case 0:
                com.my.tracker.obfuscated.a.c(target);
                return;
            case 1:
                com.my.tracker.obfuscated.a.d(target);
                return;
            // Any code other than 0 or 1, negatives included, falls through to method a.
            default:
                com.my.tracker.obfuscated.a.a(target);
                return;
        }
    }
}
