/*
 * Holds a percentage in the range 0 to 100, or -1 from the no-argument constructor. Equality and
 * hash depend only on that number. The static block sets the key string and a creator object.
 */
package unnamed;

import java.util.Arrays;

public final class PercentValue extends BundleKeys {

    public final float percent;
    public static final ServiceResponseParser creator;
    public static final String percentKey;

    public PercentValue() {
        this.percent = -1.0F;
    }

    public PercentValue(float percent) {
        // The condition is false for values like -0.5 or 100.5 and also for NaN, because NaN fails
        // both comparisons.
        vn3.N("percent must be in the range of [0, 100]", percent >= 0.0F && percent <= 100.0F);
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof PercentValue) {
            float otherPercent = ((PercentValue)obj).percent;
            return this.percent == otherPercent;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[]{Float.valueOf(this.percent)};
        return Arrays.hashCode(values);
    }

    static {
        int ignored = my5.a;
        // 1 written in radix 36 is the single digit "1".
        percentKey = Integer.toString(1, 36);
        creator = new ServiceResponseParser(29);
    }
}
