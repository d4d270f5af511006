/*
 * Subclass of yz1 whose R override returns the Thread given at construction.
 */
package unnamed;

public final class ThreadWrapper extends yz1 {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread R() {
        return this.thread;
    }
}
