package unnamed;

import android.os.Build;
import android.widget.TextView;

/**
 * Holds two layouts: a TextView with top and bottom offsets, or FontEntry rows with a selected
 * index and a width by height. Only the methods matching the current target work.
 */
public final class TextLineSpacer {

    // Top spacing offset, selected row index or width, depending on use.
    public int first;
    // Bottom spacing offset or height, depending on use.
    public int second;
    // Either the TextView being styled or an array of FontEntry rows.
    public Object target;
    public int width;

    public TextLineSpacer(TextView target) {
        this.target = target;
        width = -1;
        // Font padding is off, so applyLineSpacing alone sets the vertical space around each line.
        target.setIncludeFontPadding(false);
    }

    public void applyLineSpacing(int lineHeight) {
        TextView target = (TextView) this.target;

        // -1 means reset: the offsets are cleared, the default spacing is restored, and on API 28+
        // fallback line spacing is turned back on.
        if (lineHeight == -1) {
            first = 0;
            second = 0;
            target.setLineSpacing(0, 1f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                target.setFallbackLineSpacing(true);
            }
        } else {
            int fontHeight = target.getPaint().getFontMetricsInt(null);

            // Splits the gap between the requested and the font height. For 5, second gets 2 and
            // first gets 3. For -5, first gets -2 and second gets -3.
            int extraSpace = lineHeight - fontHeight;
            if (extraSpace < 0) {
                first = extraSpace / 2;
                second = extraSpace - first;
            } else {
                second = extraSpace / 2;
                first = extraSpace - second;
            }

            // Uses the float metrics so the total matches lineHeight exactly; a multiplier of 1
            // keeps the spacing purely additive.
            target.setLineSpacing(lineHeight - target.getPaint().getFontMetrics(null), 1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                target.setFallbackLineSpacing(false);
            }
        }
    }

    public FontEntry getSelectedItem() {
        // Only valid when target holds FontEntry rows and first is an index inside them.
        return ((FontEntry[]) target)[first];
    }

    /**
     * Repeats each row yScale times and each byte of a row xScale times,
     * storing the rows in reverse order.
     * @param xScale how often each byte of a row is repeated
     * @param yScale how often each row is repeated
     * @return two-dimensional array of bytes representing pixels
     */
    public byte[][] scaleBitmapRows(int xScale, int yScale) {
        // Reads entries 0 to second-1, so the array needs at least second entries. With yScale 2,
        // entry 0 fills the last two output rows.
        byte[][] scaled = new byte[second * yScale][width * xScale];

        for (
                int rowPos = 0,  rowCount = second * yScale;
                rowPos < rowCount;
                rowPos++
        ) {
            int inverse = (rowCount - rowPos) - 1;
            byte[] row = ((FontEntry[]) target)[rowPos / yScale].data;

            // Length comes from the entry data, not from width; the preallocated row is replaced.
            byte[] scaledRow = new byte[row.length * xScale];
            for (
                    int scaledRowPos = 0,  scaledRowLength = scaledRow.length;
                    scaledRowPos < scaledRowLength;
                    scaledRowPos++
            ) {
                scaledRow[scaledRowPos] = row[scaledRowPos / xScale];
            }

            scaled[inverse] = scaledRow;
        }

        return scaled;
    }

    /**
     * Sets the width and height.
     *
     * @param wp width, 0 or more
     * @param hp height, 0 or more; not both may be 0
     */
    public void setDimensions(final int wp, final int hp) {
        if (wp < 0) {
            throw new IllegalArgumentException("Width must be positive number or 0.");
        } else if (hp < 0) {
            throw new IllegalArgumentException("Height must be positive number or 0.");
        } else if (wp == 0 && hp == 0) {
            throw new IllegalArgumentException("At least one dimension has to be positive number.");
        } else {
            // Width goes to first, not to the width field.
            first = wp;
            second = hp;
        }
    }

    public TextLineSpacer() {}
}
