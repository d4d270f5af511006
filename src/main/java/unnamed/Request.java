/*
 * Immutable description of a load request: its URI, target width and height, and priority, plus a
 * short text form built by toString.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Request {

    public final int targetWidth;
    public final int targetHeight;
    /** The target URI. */
    public final Uri uri;
    public final List transformations;
    public final int priority;

    static {
        TimeUnit.SECONDS.toNanos(5L);
    }

    /**
     * Arguments come in the order width, URI, height, priority.
     */
    public Request(int targetWidth, Uri uri, int targetHeight, int priority) {
        this.uri = uri;
        this.transformations = null;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.priority = priority;
    }

    /**
     * True when either dimension is non-zero, so a 0 by 200 request counts as a resize.
     */
    public final boolean hasResize() {
        return targetWidth != 0 || targetHeight != 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request{");
        sb.append(this.uri);
        if (transformations != null && !transformations.isEmpty()) {
            // transformations is always null here, so this is never reached
            Iterator iterator = transformations.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    sb.append(' ');
                    throw null;
                }
                throw new ClassCastException();
            }
        }
        // Only a positive width prints the size, so 0 by 200 prints no resize part even though
        // hasResize is true, while 100 by 50 prints " resize(100,50)".
        if (targetWidth > 0) {
            sb.append(" resize(").append(targetWidth).append(',').append(targetHeight).append(')');
        }
        return sb.append('}').toString();
    }
}
