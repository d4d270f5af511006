/*
 * Immutable holder that carries a single AudioDeviceInfo, fixed at construction, as one value.
 */
package unnamed;

import android.media.AudioDeviceInfo;

/**
 * Audio device data bridge.
 */
public final class AudioDeviceHolder {

    public final AudioDeviceInfo device;

    public AudioDeviceHolder(AudioDeviceInfo device) {
        this.device = device;
    }
}
