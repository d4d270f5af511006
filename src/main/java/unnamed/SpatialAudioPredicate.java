/*
 * Predicate over a media Format that decides, while holding the selector's c lock, whether the
 * format passes the selector's spatialization checks.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatialAudioPredicate implements Predicate {
    public final DefaultTrackSelector trackSelector;

    public SpatialAudioPredicate(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override // unnamed.Predicate
    public final boolean apply(Object obj) {
        boolean result = false;
        boolean z;
        DefaultTrackSelector selector = this.trackSelector;
        androidx.media3.common.Format format = (androidx.media3.common.Format) obj;
        synchronized (selector.c) {
            int i = Util.a;
            // The checks apply only when g.N is set, f is clear and format.A exceeds 2. If any of
            // these fails, the format passes at once.
            if (selector.g.N && !selector.f && format.A > 2) {
                String str = format.n;
                if (str != null) {
                    switch (str) {
                        case "audio/ac3":
                        case "audio/eac3":
                        case "audio/eac3-joc":
                        case "audio/ac4":
                            z = true;
                            break;
                        default:
                            z = false;
                            break;
                    }
                } else {
                    z = false;
                }
                // Dolby formats pass unless a usable spatializer is there to decide
                if (z) {
                    SpatializerWrapperV32 spatializer = selector.h;
                    if (i < 32 || spatializer == null || !spatializer.a) {
                        result = true;
                    }
                }
                // A format not yet accepted, Dolby or not, passes only if i is at least 32 and the
                // spatializer exists, has a set, is available and enabled, and its p accepts the
                // format for selector.i. The i check runs before any Spatializer cast. For
                // example, a non-Dolby format with i of 30 is rejected.
                if (!result && i >= 32) {
                    SpatializerWrapperV32 spatializer = selector.h;
                    if (spatializer != null && spatializer.a && ((Spatializer) spatializer.b).isAvailable()
                            && ((Spatializer) selector.h.b).isEnabled() && selector.h.p(selector.i, format)) {
                        result = true;
                    }
                }
            } else {
                result = true;
            }
        }
        return result;
    }
}
