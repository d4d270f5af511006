/*
 * On any broadcast it starts SystemAlarmService with the ACTION_CONSTRAINTS_CHANGED action. The
 * received intent is not passed on, because the service gets a fresh intent that carries only that
 * action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * Forwards received broadcasts to {@link SystemAlarmService} as a constraints-changed action.
 */

public abstract class ConstraintsProxyReceiver extends BroadcastReceiver {

    public static final int STATE_DEFAULT = 0;

    static {
        Logger3.tagWithPrefix("ConstraintProxy");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger3 logger = Logger3.get();
        Object[] args = new Object[]{intent};
        String.format("onReceive : %s", args);
        logger.flush();
        String tag = Constants.TAG;
        Intent serviceIntent = new Intent(context, SystemAlarmService.class);
        // The new intent has no extras, so this action string is the only information the service
        // receives from this receiver.
        serviceIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(serviceIntent);
    }

}
