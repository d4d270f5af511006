/*
 * Rejects a null ad instance or a null load-parameter map through Intrinsics checks, and does
 * nothing more.
 */
package unnamed;

import java.util.Map;

public abstract class AdLoadValidator {
    public static void validateLoadParams(com.ironsource.v0 self, com.ironsource.oi adInstance, Map loadParams) {
        Intrinsics.checkNotNullParameter(adInstance, "adInstance");
        Intrinsics.checkNotNullParameter(loadParams, "loadParams");
    }
}
