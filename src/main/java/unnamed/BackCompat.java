/*
 * Static helpers for newer platform APIs: they build component and package flag objects from fixed
 * long values, cast an object to OnBackInvokedCallback, and register back callbacks with a
 * dispatcher at either a high priority or priority 0.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCompat {
    public static PackageManager.ComponentInfoFlags defaultComponentFlags() {
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static PackageManager.PackageInfoFlags defaultPackageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static void registerPriorityCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // This priority is above the default 0 used below, so the dispatcher gives this callback
        // the back event ahead of default-priority callbacks.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static void registerDefaultCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

}
