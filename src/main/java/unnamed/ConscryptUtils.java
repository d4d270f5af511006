/*
 * Two static checks: a settings flag saying whether Conscrypt is enabled, and a comparison of the
 * runtime Conscrypt version against 2.1.0.
 */
package unnamed;

import org.conscrypt.Conscrypt;

public abstract class ConscryptUtils {
    public static boolean isEnabled() {
        return ConscryptSettings.ENABLED;
    }

    // True when the available Conscrypt is version 2.1.0 or newer.
    public static boolean isConscryptVersionAtLeast() {
        Conscrypt.Version version = Conscrypt.version();
        return version.major() == 2 ? (version.minor() == 1 ? (version.patch() >= 0) : (version.minor() > 1)) : version.major() > 2;
    }
}
