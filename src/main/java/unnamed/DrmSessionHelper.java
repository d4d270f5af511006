/*
 * Static hooks for DRM session handling: acquireSession returns the same fixed result a_4 whatever
 * its arguments, and both lifecycle hooks do nothing.
 */
package unnamed;

public abstract class DrmSessionHelper {

    public static com.monetization.ads.exo.drm.g.b acquireSession(com.monetization.ads.exo.drm.g session,
            com.monetization.ads.exo.drm.f.a eventListener, com.yandex.mobile.ads.impl.q80 request) {
        return com.monetization.ads.exo.drm.g.b.a_4;
    }

    public static void onSessionAcquired(com.monetization.ads.exo.drm.g session) {
    }

    public static void onSessionReleased(com.monetization.ads.exo.drm.g session) {
    }
}
