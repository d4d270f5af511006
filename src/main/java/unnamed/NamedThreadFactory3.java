/*
 * Creates threads from the default factory, wrapping each task in WrappedRunnable and naming the
 * thread by prefix plus a shared counter.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final String namePrefix;
    public final AtomicLong threadCounter;

    public NamedThreadFactory3(String prefix, AtomicLong counter) {
        this.namePrefix = prefix;
        this.threadCounter = counter;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(r));
        // getAndIncrement gives each thread the next number, so prefix "io-" with the counter at 0
        // yields io-0, then io-1.
        thread.setName(this.namePrefix + this.threadCounter.getAndIncrement());
        return thread;
    }
}
