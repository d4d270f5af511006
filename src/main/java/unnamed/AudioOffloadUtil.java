/*
 * Turns the platform's playback-offload support level for an audio format and attributes into a
 * ConfigFlags result, built through AudioOffloadConfigBuilder.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadUtil {
    public static ConfigFlags getOffloadConfig(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean speedChangeSupported) {
        int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes);
        // A support level of 0 means offload is not supported, so DEFAULT is returned without
        // using the builder.
        if (playbackOffloadSupport == 0) {
            return ConfigFlags.DEFAULT;
        }
        AudioOffloadConfigBuilder audioOffloadConfigBuilder = new AudioOffloadConfigBuilder();
        boolean gaplessSupported = true;
        // Gapless is reported only when my5.SDK_INT is above 32 and the level is 2, the gapless
        // value; for example, level 1 on any SDK gives false.
        if (my5.SDK_INT <= 32 || playbackOffloadSupport != 2) {
            gaplessSupported = false;
        }
        audioOffloadConfigBuilder.supported = true;
        audioOffloadConfigBuilder.gaplessSupported = gaplessSupported;
        audioOffloadConfigBuilder.speedChangeSupported = speedChangeSupported;
        return audioOffloadConfigBuilder.build();
    }
}
