/*
 * Backs two interfaces with one integer kind: matches tests a single boxed value and isValid tests
 * a list. In each method, kind picks the branch. Kinds not listed take the default branch, so any
 * kind works with both methods.
 */
package unnamed;

import java.util.List;

// Checks values by kind: non-negative or positive longs, or doubles within [0, 1].
public final class RangeValidator implements ObjectFilter, ListValidator2 {
    /**
     * Chosen once per instance. No range is enforced on it, and values without a case simply fall
     * to default.
     */
    public final int kind;

    public RangeValidator(int i) {
        this.kind = i;
    }

    /**
     * The input must be a Long or a Double, as the branch expects. Another type throws
     * ClassCastException, and null throws NullPointerException when unboxed.
     */
    @Override
    public boolean matches(Object any) {
        switch (this.kind) {
            case 0:
                // Non-negative long kinds include zero: kind 0 accepts 0L and rejects -1L.
                return ((Long) any).longValue() >= 0;
            case 1:
                return ((Long) any).longValue() >= 0;
            case 4:
                Double doubleValue = (Double) any;
                double doubleValue2 = doubleValue.doubleValue();
                // Closed unit range: kind 4 accepts 0.0 and 1.0 but rejects 1.01. NaN fails both
                // comparisons and is rejected.
                return doubleValue2 >= 0.0d && doubleValue.doubleValue() <= 1.0d;
            case 5:
                // Strictly positive for kinds 5 and 6: 0L is rejected and 1L accepted.
                return ((Long) any).longValue() > 0;
            case 6:
                return ((Long) any).longValue() > 0;
            case 7:
                Double doubleValue3 = (Double) any;
                double doubleValue4 = doubleValue3.doubleValue();
                return doubleValue4 >= 0.0d && doubleValue3.doubleValue() <= 1.0d;
            case 8:
                return ((Long) any).longValue() >= 0;
            case 9:
                return ((Long) any).longValue() >= 0;
            case 11:
                Double doubleValue5 = (Double) any;
                double doubleValue6 = doubleValue5.doubleValue();
                return doubleValue6 >= 0.0d && doubleValue5.doubleValue() <= 1.0d;
            case 12:
                Double doubleValue7 = (Double) any;
                double doubleValue8 = doubleValue7.doubleValue();
                return doubleValue8 >= 0.0d && doubleValue7.doubleValue() <= 1.0d;
            case 13:
                return ((Long) any).longValue() >= 0;
            case 14:
                return ((Long) any).longValue() >= 0;
            case 15:
                return ((Long) any).longValue() >= 0;
            case 16:
                return ((Long) any).longValue() >= 0;
            case 19:
                Double doubleValue9 = (Double) any;
                double doubleValue10 = doubleValue9.doubleValue();
                return doubleValue10 >= 0.0d && doubleValue9.doubleValue() <= 1.0d;
            case 20:
                return ((Long) any).longValue() >= 0;
            case 21:
                return ((Long) any).longValue() >= 0;
            case 22:
                return ((Long) any).longValue() >= 0;
            case 24:
                Double doubleValue11 = (Double) any;
                double doubleValue12 = doubleValue11.doubleValue();
                return doubleValue12 >= 0.0d && doubleValue11.doubleValue() <= 1.0d;
            case 25:
                Double doubleValue13 = (Double) any;
                double doubleValue14 = doubleValue13.doubleValue();
                return doubleValue14 >= 0.0d && doubleValue13.doubleValue() <= 1.0d;
            case 26:
                return ((Long) any).longValue() >= 0;
            case 27:
                return ((Long) any).longValue() >= 0;
            case 28:
                return ((Long) any).longValue() >= 0;
            default:
                // Kinds without their own case here, such as 2, 3, 10, 17, 18 or 23, are checked
                // as non-negative longs.
                return ((Long) any).longValue() >= 0;
        }
    }

    /**
     * Every kind, listed or default, requires at least one element, so an empty list fails and a
     * one-element list passes.
     */
    @Override
    public boolean isValid(List list) {
        switch (this.kind) {
            case 2:
                j53.k(list, "");
                return list.size() >= 1;
            case 3:
                j53.k(list, "");
                return list.size() >= 1;
            case 10:
                j53.k(list, "");
                return list.size() >= 1;
            case 17:
                j53.k(list, "");
                return list.size() >= 1;
            case 18:
                j53.k(list, "");
                return list.size() >= 1;
            default:
                j53.k(list, "");
                return list.size() >= 1;
        }
    }
}
