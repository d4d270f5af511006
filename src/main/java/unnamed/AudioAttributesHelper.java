/*
 * Holds a single static pass-through for an AudioAttributes builder.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    /**
     * Hands the builder and the int straight to ViewCompat.setCapturePolicy and returns nothing.
     */
    public static void setUsage(AudioAttributes.Builder builder, int i) {
        ViewCompat.setCapturePolicy(builder, i);
    }
}
