package unnamed;

import java.nio.ByteBuffer;

/** Scaling of a nine-patch chunk for the table's scaled card shadow. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Scales pairs of stretch divs (start, end) read from the buffer's position, in place. */
    public static void scaleNinePatchDivs(int pairs, ByteBuffer buffer, float scale) {
        for (int i = 0; i < pairs * 2; i++) {
            int position = buffer.position();
            int div = buffer.getInt();
            buffer.putInt(position, (int) (div * scale));
        }
    }
}
