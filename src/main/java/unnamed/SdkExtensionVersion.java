/*
 * Single shared instance that forwards extension version queries to Android's SdkExtensions.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersion {
    public static final SdkExtensionVersion INSTANCE = new SdkExtensionVersion();

    public final int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
