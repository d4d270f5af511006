/*
 * Listener interface: put receives a long and a Bitmap, remove receives a long.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCacheListener {
    void put(long j, Bitmap b);
    void remove(long j);
}
