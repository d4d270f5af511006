/*
 * Abstract base for loaders that turn a Request into a LoadResult: a subclass says through
 * canHandle whether it accepts a request and does the work in decode. The static helpers prepare
 * BitmapFactory.Options for downscaled decoding. createDecodeOptions sets inJustDecodeBounds only
 * when the request has a resize, so a first decode reads just the bounds. calculateInSampleSize
 * then takes the measured size, picks the sample size and clears that flag for the real decode.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

public abstract class BitmapLoader {
    /**
     * By default a loader refuses network use whatever NetworkInfo it is given; subclasses may
     * override.
     */
    public boolean allowsNetwork(NetworkInfo info) {
        return false;
    }

    public abstract boolean canHandle(Request data);

    public abstract LoadResult decode(Request data, int networkPolicy);

    public static void calculateInSampleSize(int reqWidth, int reqHeight, int width, int height, BitmapFactory.Options options,
                                     Request request) {
        int sampleSize;
        if (height <= reqHeight && width <= reqWidth) {
            sampleSize = 1;
        } else {
            // A zero reqHeight leaves only the width constrained, so the ratio comes from width
            // alone; for example width 3000 with reqWidth 1000 gives 3.
            if (reqHeight == 0) {
                sampleSize = (int) Math.floor(((float) width / ((float) reqWidth)));
            } else {
                if (reqWidth == 0) {
                    sampleSize = (int) Math.floor(((float) height / ((float) reqHeight)));
                } else {
                    int heightRatio = (int) Math.floor(((float) height) / ((float) reqHeight));
                    int widthRatio = (int) Math.floor(((float) width) / ((float) reqWidth));
                    request.getClass();
                    // The smaller ratio keeps both decoded sides at or above the request:
                    // 4000x3000 into 1000x1000 gives ratios 4 and 3, so 3.
                    sampleSize = Math.min(heightRatio, widthRatio);
                }
            }
        }
        options.inSampleSize = sampleSize;
        // Cleared so the next decode with these options produces pixels and not just bounds.
        options.inJustDecodeBounds = false;
    }

    public static BitmapFactory.Options createDecodeOptions(Request request) {
        boolean hasSize = request.hasResize();
        if (!hasSize) {
            // Null means no resize was requested and decoding uses default options.
            return null;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inJustDecodeBounds = hasSize;
        options2.inInputShareable = false;
        options2.inPurgeable = false;
        return options2;
    }

    public int getPriority() {
        return 0;
    }
}
