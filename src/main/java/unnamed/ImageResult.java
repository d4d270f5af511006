package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Result of an image load: a bitmap, a uri or the exception that stopped the load. */
public final class ImageResult {

    public final Bitmap bitmap;

    public final Uri uri;

    /** Null when a bitmap or uri was loaded. */
    public final Exception exception;

    /**
     * Error results always carry 1.
     */
    public final int sampleSize;

    /**
     * Each constructor fills one of bitmap, uri or exception and leaves the other two null.
     */
    public ImageResult(Bitmap bitmap, int sampleSize) {
        this.bitmap = bitmap;
        this.uri = null;
        this.exception = null;
        this.sampleSize = sampleSize;
    }

    public ImageResult(Uri uri, int sampleSize) {
        this.bitmap = null;
        this.uri = uri;
        this.exception = null;
        this.sampleSize = sampleSize;
    }

    public ImageResult(Exception exception) {
        this.bitmap = null;
        this.uri = null;
        this.exception = exception;
        this.sampleSize = 1;
    }
}
