/*
 * Creates threads whose names are a prefix, chosen once at construction, followed by a running
 * number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final boolean useWmPrefix;

    public NamedThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The count starts at 0 and is incremented before use, so the first thread is named
        // "WM.task-1" or "androidx.work-1". Being atomic, the counter keeps the numbers distinct
        // across concurrent callers.
        String threadNamePrefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(
                runnable,
                EventTypeUtils.builderOf(threadNamePrefix)
                        .append(threadCount.incrementAndGet())
                .toString());
    }
}
