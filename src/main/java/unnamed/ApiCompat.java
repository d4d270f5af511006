/*
 * Static helpers, each making one Android platform call on the object or builder passed in and
 * returning its result unchanged.
 */
package unnamed;

import android.media.PlaybackParams;
import android.os.Debug;
import android.security.keystore.KeyGenParameterSpec;

import com.renlano.client.android.fragments.SaveScreenshotDialog;

public abstract class ApiCompat {
    public static KeyGenParameterSpec.Builder newKeyGenSpecBuilder() {
        // Purpose 3 is the keystore encrypt (1) and decrypt (2) flags combined, under a fixed key
        // alias.
        return new KeyGenParameterSpec.Builder("dtx_ignite_service_storage", 3);
    }

    public static KeyGenParameterSpec.Builder disableRandomizedEncryption(KeyGenParameterSpec.Builder builder) {
        return builder.setRandomizedEncryptionRequired(false);
    }

    public static String getGraphicsMemory(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.graphics");
    }

    public static void allowDefaults(PlaybackParams playbackParams) {
        playbackParams.allowDefaults();
    }

    public static void requestScreenshotPermission(SaveScreenshotDialog saveScreenshotDialog, String[] permissions) {
        // Request code 10 comes back to the dialog with the permission result.
        saveScreenshotDialog.requestPermissions(permissions, 10);
    }
}
