/*
 * Holds a target, a string argument and an action code; run passes the target and argument to one
 * of three static methods of the target's class, chosen by the code.
 */
package unnamed;

public final class DelayedCallRunnable2 implements Runnable {

    public final int action;
    public final com.applovin.impl.sdk.j target;
    public final String argument;

    public DelayedCallRunnable2(com.applovin.impl.sdk.j target, String argument, int action) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Codes other than 0 and 1 take the last call.
        switch(this.action) {
            case 0:
                com.applovin.impl.sdk.j.m(this.target, this.argument);
                return;
            case 1:
                com.applovin.impl.sdk.j.n(this.target, this.argument);
                return;
            default:
                com.applovin.impl.sdk.j.b(this.target, this.argument);
        }
    }

}
