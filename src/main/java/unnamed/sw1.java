package unnamed;

import android.widget.EdgeEffect;

/**
 * Forwards to the two-argument onPull overload.
 */
public abstract class sw1 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
