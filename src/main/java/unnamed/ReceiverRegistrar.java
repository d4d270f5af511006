package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Receiver registration from Android 13 on, where the platform wants an export flag. The app's
 * broadcasts are its own, so the receiver is not exported.
 */
public abstract class ReceiverRegistrar {
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
