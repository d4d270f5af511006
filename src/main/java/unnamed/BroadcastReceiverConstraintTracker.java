/*
 * Base for constraint trackers driven by system broadcasts: startTracking registers one shared
 * receiver with the filter a subclass builds in createIntentFilter, and stopTracking unregisters
 * that same receiver, so the calls must come in start-then-stop pairs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {

    public final AvatarChangeReceiver receiver;

    public BroadcastReceiverConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        // Built once per tracker so that the instance unregistered in stopTracking is the one
        // registered in startTracking.
        this.receiver = new AvatarChangeReceiver(this, 6);
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceive(Intent intent);

    @Override
    public final void startTracking() {
        Logger3 logger = Logger3.getInstance();
        // The message is built but not passed to the logger.
        getClass().getSimpleName().concat(": registering receiver");
        logger.log();
        IntentFilter intentFilter = this.createIntentFilter();
        this.context.registerReceiver(this.receiver, intentFilter);
    }

    @Override
    public final void stopTracking() {
        Logger3 logger = Logger3.getInstance();
        // The message is built but not passed to the logger.
        getClass().getSimpleName().concat(": unregistering receiver");
        logger.log();
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this must follow a matching startTracking.
        this.context.unregisterReceiver(this.receiver);
    }

    static {
        Logger3.setTag("BrdcstRcvrCnstrntTrckr");
    }
}
