/*
 * Classifies a throwable by its DRM failure type. Each check is a plain instanceof test, so a null
 * throwable makes every check return false.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.NotProvisionedException;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public abstract class DrmExceptions {
    public static boolean isDeniedByServer(@Nullable Throwable e) {
        return e instanceof DeniedByServerException;
    }

    public static boolean isMissingSchemeData(@Nullable Throwable e) {
        return e instanceof DefaultDrmSessionManager.MissingSchemeDataException;
    }

    public static boolean isNotProvisioned(@Nullable Throwable e) {
        return e instanceof NotProvisionedException;
    }
}
