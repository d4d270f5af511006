/*
 * Runnable that holds four objects and an int mode, and when run passes all four to one of three
 * static methods on be.a. Mode 0 calls d, mode 1 calls c, and any other value, such as 2 or -1,
 * calls a. All fields are final and are set in the constructor, so each run uses the same
 * arguments.
 */
package unnamed;

public final class TaskRunner implements Runnable
{
    public final com.applovin.impl.be.a callback;
    public final com.applovin.impl.be controller;
    public final com.applovin.impl.mc listener;
    public final int mode;
    public final com.applovin.impl.td adapter;

    public TaskRunner(com.applovin.impl.be.a callback, com.applovin.impl.be controller, com.applovin.impl.mc listener, com.applovin.impl.td adapter, int mode)
    {
        this.mode = mode;
        this.callback = callback;
        this.controller = controller;
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public final void run()
    {
        // Only 0 and 1 have their own cases; every other mode value falls to the default branch.
        switch (mode)
        {
            case 0:
            {
                com.applovin.impl.mc listener = this.listener;
                com.applovin.impl.td adapter = this.adapter;
                // Each branch passes the same four arguments in the same order; only the target
                // method differs.
                com.applovin.impl.be.a.d(callback, controller, listener, adapter);
                break;
            }
            case 1:
            {
                com.applovin.impl.mc listener = this.listener;
                com.applovin.impl.td adapter = this.adapter;
                com.applovin.impl.be.a.c(callback, controller, listener, adapter);
                break;
            }
            default:
            {
                com.applovin.impl.mc listener = this.listener;
                com.applovin.impl.td adapter = this.adapter;
                com.applovin.impl.be.a.a(callback, controller, listener, adapter);
            }
        }
    }
}
