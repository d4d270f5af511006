/*
 * Copies a player's log session id into a codec's media format under the "log-session-id" key,
 * unless the id equals the platform's none marker.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class MetricsSessionUtil {
    public static void applyLogSessionId(CodecConfiguration configuration, PlayerIdentity playerIdentity) {
        LogSessionId logSessionId = playerIdentity.sessionIdHolder.logSessionId;
        if (logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            return;
        }
        configuration.mediaFormat.setString("log-session-id", logSessionId.getStringId());
    }
}
