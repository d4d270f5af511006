/*
 * Groups an AudioTrack with one reusable AudioTimestamp and three long fields for the last raw
 * position, position in frames and time. Other code reads and updates them, since this class holds
 * no logic.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
    public final AudioTrack track;
    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long lastRawPosition;
    public long lastPositionFrames;
    public long lastTimeNs;

    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.track = audioTrack;
    }
}
