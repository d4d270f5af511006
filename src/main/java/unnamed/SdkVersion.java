/*
 * Static wrappers over Android platform calls, each passing fixed arguments through.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SdkVersion {

    /** The device's API level. */
    public static int get() {
        return Build.VERSION.SDK_INT;
    }

    public static void setBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    /**
     * Null, 0 and 0 ask for every recorded exit reason of the caller's package, with no pid filter
     * and no count limit.
     */
    public static List getExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getExitReasonsForProcess(ActivityManager activityManager, String processName) {
        // The same query with the given name as the first argument and a maximum of one record.
        return activityManager.getHistoricalProcessExitReasons(processName, 0, 1);
    }
}
