/*
 * Callbacks for start, progress, completion, stop and error, each keyed by an int stream id and a
 * Media3 MediaPeriodId.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public interface TransferListener {

    void onError(int streamId, MediaPeriodId info, Exception error);

    void onProgress(int streamId, MediaPeriodId info, int position);

    void onStart(int streamId, MediaPeriodId info);

    void onComplete(int streamId, MediaPeriodId info);

    void onStop(int streamId, MediaPeriodId info);
}
