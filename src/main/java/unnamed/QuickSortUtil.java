/*
 * Sorts the shared static int array values in place between two inclusive indices, in ascending
 * order, or in descending order when descending is set. Both statics must be set before a call,
 * and every caller shares them.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public abstract class QuickSortUtil {
    public static int[] values;
    public static boolean descending;

    static {
        Calendar.getInstance();
        Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        new Date();
    }

    public static void quickSort(int i, int i2) {
        int i3 = i;
        int i4 = i2;
        // The pivot is the value, not the index, found at the position IndexMath.b computes from
        // the bounds. Swaps that move it therefore leave the comparisons unchanged.
        int i5 = values[IndexMath.b(i4, i3, 2, i3)];
        while (true) {
            if (i3 > i4) {
                break;
            }
            while (descending ? values[i3] > i5 : values[i3] < i5) {
                i3++;
            }
            while (true) {
                int[] iArr = values;
                int i6 = iArr[i4];
                if (descending ? i6 >= i5 : i6 <= i5) {
                    break;
                } else {
                    i4--;
                }
            }
            if (i3 <= i4) {
                int[] iArr2 = values;
                int i7 = iArr2[i3];
                iArr2[i3] = iArr2[i4];
                iArr2[i4] = i7;
                i3++;
                i4--;
            }
        }
        // After the pointers cross, i4 ends the left part and i3 starts the right part. Each part
        // is recursed into only if it holds two or more entries.
        if (i < i4) {
            quickSort(i, i4);
        }
        if (i3 < i2) {
            quickSort(i3, i2);
        }
    }
}
