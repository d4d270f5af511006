/*
 * Thread factory whose kind picks a thread-name prefix and the starting value of a counter; each
 * newThread call takes the next counter value atomically, so names from one factory stay distinct
 * across threads.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicInteger counter;
    public final int kind;

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
        // Kind 1 counts from 0, and every other kind, including 0, counts from 1, so a kind 0
        // factory names its first thread "AsyncTask #1".
        switch (kind) {
            case 1:
                this.counter = new AtomicInteger(0);
                return;
            case 2:
                this.counter = new AtomicInteger(1);
                return;
            case 3:
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(1);
                return;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new Thread(runnable, "AsyncTask #" + this.counter.getAndIncrement());
            // Sets the name after construction, so the first thread is "arch_disk_io_0".
            case 1:
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
                return thread;
            case 2:
                return new Thread(runnable, "ModernAsyncTask #" + this.counter.getAndIncrement());
            // Kind 3 and any unlisted kind share the "ConcurrencyUtil#" prefix.
            default:
                return new Thread(runnable, "ConcurrencyUtil#" + this.counter.getAndIncrement());
        }
    }
}
