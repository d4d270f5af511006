package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One decoded drawable of BestFitImageView's shared cache and the number of views showing it; the
 * entry goes when the count falls to 0.
 */
public final class DrawableCacheEntry {
    public Drawable drawable;
    public int refCount;
}
