/*
 * Tracks whether device storage is not low, using the two storage broadcasts. a reads the current
 * sticky broadcast to give a starting value, and g turns later broadcasts into updates through c.
 * Both map DEVICE_STORAGE_OK to true and DEVICE_STORAGE_LOW to false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends lz {
    static {
        Logger3.createTag("StorageNotLowTracker");
    }

    @Override
    public final IntentFilter f() {
        // Both actions are registered, so a change in either direction is delivered.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
        filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        return filter;
    }

    @Override
    public final Object a() {
        IntentFilter filter = this.f();
        Context context = this.b;
        Boolean state = null;
        // Registering a null receiver returns the last sticky broadcast that matches the filter,
        // without subscribing to later ones.
        Intent intent = context.registerReceiver(null, filter);
        // Without a sticky broadcast the storage is assumed not to be low.
        if(intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                    state = Boolean.TRUE;
                }
            } else {
                state = Boolean.FALSE;
            }
        } else {
            state = Boolean.TRUE;
        }
        return state;
    }

    @Override
    public final void g(Intent intent)
    {
        // An intent without an action is ignored, with no log entry and no update.
        if(intent.getAction() == null) {
            return;
        }
        Logger3 logger = Logger3.get();
        intent.getAction();
        logger.log();
        String action = intent.getAction();
        // An action other than these two leaves the tracked value unchanged.
        if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
            if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                this.c(Boolean.TRUE);
            }
        } else {
            this.c(Boolean.FALSE);
        }
    }

    public StorageNotLowTracker(Context context, WorkExecutor executor) {
        super(context, executor);
    }
}
