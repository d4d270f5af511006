/*
 * Forwards a usage value to AudioAttributesSupport.setUsage for the given AudioAttributes builder.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper2 {

    public static void applyUsage(AudioAttributes.Builder builder, int usage) {
        AudioAttributesSupport.setUsage(builder, usage);
    }
}
