/*
 * One-shot broadcast receiver. On a broadcast it releases every ForegroundRegistry in the shared
 * map under ForegroundRegistry.LOCK, then unregisters itself through the context it was built
 * with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public class ShutdownReceiver extends BroadcastReceiver {

    public static final AtomicReference pending = new AtomicReference<>(null);

    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        synchronized (ForegroundRegistry.LOCK) {
            for (ForegroundRegistry registry : (Iterable<ForegroundRegistry>) ForegroundRegistry.instances.values()) {
                registry.release();
            }
        }
        this.context.unregisterReceiver(this);
        return;
    }

}
