/*
 * Returns a stored rectangle as clip bounds. Mode 0 returns it unchanged; every other mode reports
 * an empty rectangle as null.
 */
package unnamed;

import android.graphics.Rect;

public final class ClipRectProvider extends ErrorReporter {
    public final int mode;
    public final Rect rect;

    public ClipRectProvider(int mode, Rect rect) {
        this.mode = mode;
        this.rect = rect;
    }

    @Override
    public final Rect getClipRect() {
        switch (this.mode) {
            // Mode 0 skips the emptiness test, so an empty rectangle comes back as is.
            case 0:
                return this.rect;

            default:
                // an empty rect counts as no rect here
                Rect rect = this.rect;
                if (rect.isEmpty())
                    return null;
                else
                    return rect;
        }
    }
}
