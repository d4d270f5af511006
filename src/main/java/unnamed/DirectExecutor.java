/*
 * Single-instance Executor that runs each command synchronously on the calling thread, after
 * Intrinsics.checkNotNullParameter has checked it; toString returns a fixed name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        runnable.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
