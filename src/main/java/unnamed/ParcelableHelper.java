/*
 * Queues the runnable on the main looper; it runs later, even when called from the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Posting to the main thread.
 */
public abstract class ParcelableHelper {
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
