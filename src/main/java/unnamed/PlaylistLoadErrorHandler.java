/*
 * Handles a failed playlist load for a URI, and only while the tracker has no active playlist. It
 * counts the primary entries that are excluded at this moment. For HTTP status 403, 404, 410, 416,
 * 500 or 503, when at least two entries remain usable, it passes the failed URI's exclusion state
 * and 60000 ms to ExclusionState.exclude.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class PlaylistLoadErrorHandler implements UriHandler {
    public final PlaylistTracker playlistTracker;

    public PlaylistLoadErrorHandler(PlaylistTracker playlistTracker) {
        this.playlistTracker = playlistTracker;
    }

    @Override
    public final void onReset() {
        this.playlistTracker.uriHandlers.remove(this);
    }

    @Override
    public final boolean handleUri(Uri uri, LoadErrorInfo loadErrorInfo, boolean z) {
        PlaylistTracker playlistTracker = this.playlistTracker;
        int i = 0;
        if (playlistTracker.activePlaylist == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int value = MathConstants.value;
            List primaryKeys = playlistTracker.streamPlaylist.primaryKeys;
            HashMap exclusionStates = playlistTracker.exclusionStates;
            for (int i2 = 0; i2 < primaryKeys.size(); i2++) {
                ExclusionState exclusionState = (ExclusionState) exclusionStates.get(((PlaylistEntry) primaryKeys.get(i2)).key);
                // An entry counts as excluded only while the current time is before its
                // excludedUntilMs, and an entry with no state counts as usable.
                if (exclusionState != null && elapsedRealtime < exclusionState.excludedUntilMs) {
                    i++;
                }
            }
            int size = playlistTracker.streamPlaylist.primaryKeys.size();
            playlistTracker.dispatcher.getClass();
            IOException iOException = (IOException) loadErrorInfo.exception;
            FallbackSelection fallbackSelection = null;
            if (iOException instanceof HttpDataSource.InvalidResponseCodeException) {
                int i3 = ((HttpDataSource.InvalidResponseCodeException) iOException).responseCode;
                // Example: 4 primary entries with 1 excluded leave 3, so a 404 leads to exclusion;
                // 2 entries with 1 excluded leave 1, so nothing is excluded.
                if (size - i > 1 && (i3 == 403 || i3 == 404 || i3 == 410 || i3 == 416 || i3 == 500 || i3 == 503)) {
                    fallbackSelection = new FallbackSelection(2, 60000L);
                }
            }
            if (fallbackSelection != null && fallbackSelection.type == 2) {
                // A URI with no state in exclusionStates is left as it is.
                ExclusionState exclusionState = (ExclusionState) exclusionStates.get(uri);
                if (exclusionState != null) {
                    ExclusionState.exclude(exclusionState, fallbackSelection.durationMs);
                    return false;
                }
            }
            // Every path returns false, whatever happened.
            return false;
        }
        return false;
    }
}
