/*
 * Fetches the running app's own PackageInfo by its package name with no flags; a failed lookup
 * surfaces as NameNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtils {
    public static PackageInfo getAppPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }
}
