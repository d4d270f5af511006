/*
 * Exposes a singleton whose getApiLevel returns the value from SdkVersion.get().
 */
package unnamed;

public final class VersionProvider {

    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getApiLevel() {
        return SdkVersion.get();
    }

}
