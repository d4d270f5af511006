/*
 * Static helpers for the session type e.
 */
package unnamed;

public abstract class DrmSessionUtil {
    public static boolean shouldRetainSession(com.monetization.ads.exo.drm.e session) {
        // Returns false for every input, including null.
        return false;
    }

    public static void replaceSession(com.monetization.ads.exo.drm.e oldSession, com.monetization.ads.exo.drm.e newSession) {
        // Passing the same reference twice, or null twice, does nothing. Otherwise the new session
        // gets a(null) before the old one gets b(null).
        if (oldSession != newSession) {
            if (newSession != null) {
                newSession.a(null);
            }
            if (oldSession != null) {
                oldSession.b(null);
            }
        }
    }
}
