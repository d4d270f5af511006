/*
 * Range check on a boxed number, chosen by the type code given at construction. One code accepts
 * longs from 0 up to but not including 100, three codes accept doubles from 0 to 1, and every
 * other code, unknown ones included, accepts any non-negative long.
 */
package unnamed;

public final class LongRangeValidator implements ObjectFilter {
    public final int type;

    public LongRangeValidator(int type) {
        this.type = type;
    }

    /**
     * The value is unboxed by a cast, so null throws NullPointerException, and a Double where a
     * Long is expected, or the reverse, throws ClassCastException.
     */
    @Override
    public final boolean matches(Object value) {
        switch (type) {
            case 0:
                {
                    // Half-open range: 0 and 99 pass, 100 and -1 fail.
                    long longValue = (Long) value;
                    return longValue >= 0L && longValue < 100L;
                }
            case 1:
                return (Long) value >= 0L;
            case 2:
                return (Long) value >= 0L;
            case 3:
                return (Long) value >= 0L;
            case 4:
                return (Long) value >= 0L;
            case 5:
                return (Long) value >= 0L;
            case 6:
                return (Long) value >= 0L;
            case 7:
                return (Long) value >= 0L;
            case 8:
                return (Long) value >= 0L;
            case 9:
                return (Long) value >= 0L;
            case 10:
                return (Long) value >= 0L;
            case 11:
                return (Long) value >= 0L;
            case 12:
                return (Long) value >= 0L;
            case 13:
                return (Long) value >= 0L;
            case 14:
                return (Long) value >= 0L;
            case 15:
                return (Long) value >= 0L;
            case 16:
                return (Long) value >= 0L;
            case 17:
                return (Long) value >= 0L;
            case 18:
                return (Long) value >= 0L;
            case 19:
                {
                    // Codes 19, 22 and 23 use this closed range, so 0.0 and 1.0 both pass and 1.01
                    // fails.
                    double doubleValue = (Double) value;
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 20:
                return (Long) value >= 0L;
            case 21:
                return (Long) value >= 0L;
            case 22:
                {
                    double doubleValue = (Double) value;
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 23:
                {
                    double doubleValue = (Double) value;
                    return doubleValue >= 0.0 && doubleValue <= 1.0;
                }
            case 24:
                return (Long) value >= 0L;
            case 25:
                return (Long) value >= 0L;
            case 26:
                return (Long) value >= 0L;
            case 27:
                return (Long) value >= 0L;
            case 28:
                return (Long) value >= 0L;
            // Codes 1 to 18, 20, 21 and 24 to 28, and any unlisted code, all reduce to this
            // non-negative test.
            default:
                return (Long) value >= 0L;
        }
    }
}
