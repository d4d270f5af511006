/*
 * Holds how far below (minOffset) and above (maxOffset) a value a candidate may lie; snapWithin
 * returns whichever of two candidates falls in that range, the nearer if both do, and a window of
 * two zeros returns value unchanged.
 */
package unnamed;

public final class ToleranceWindow {
    public static final ToleranceWindow ZERO;
    public final long maxOffset;
    public final long minOffset;

    static {
        ToleranceWindow zero = new ToleranceWindow(0L, 0L);
        new ToleranceWindow(Long.MAX_VALUE, Long.MAX_VALUE);
        new ToleranceWindow(Long.MAX_VALUE, 0L);
        new ToleranceWindow(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public ToleranceWindow(long minOffset, long maxOffset) {
        Preconditions.O(minOffset >= 0);
        Preconditions.O(maxOffset >= 0);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public final long snapWithin(long value, long first, long second) {
        long max = this.maxOffset;
        long min = this.minOffset;
        if (min == 0 && max == 0) {
            return value;
        }
        int utilValue = Util.a;
        long low = value - min;
        // saturate to the long range on overflow
        if (((min ^ value) & (value ^ low)) < 0) {
            low = Long.MIN_VALUE;
        }
        long high = value + max;
        // Addition overflowed only if the result's sign differs from both operands'.
        if (((max ^ high) & (value ^ high)) < 0) {
            high = Long.MAX_VALUE;
        }
        boolean firstInRange = low <= first && first <= high;
        boolean secondInRange = low <= second && second <= high;
        if (firstInRange && secondInRange) {
            // Ties go to first: value 100, first 95, second 105 both lie 5 away, so 95 is
            // returned.
            if (Math.abs(first - value) <= Math.abs(second - value)) {
                return first;
            }
            return second;
        } else if (firstInRange) {
            return first;
        } else {
            if (secondInRange) {
                return second;
            }
            // Neither candidate fits, so the lower bound comes back: value 100, minOffset 10 gives
            // 90.
            return low;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToleranceWindow.class != obj.getClass()) {
            return false;
        }
        ToleranceWindow toleranceWindow = (ToleranceWindow) obj;
        return this.minOffset == toleranceWindow.minOffset && this.maxOffset == toleranceWindow.maxOffset;
    }

    @Override
    public final int hashCode() {
        return ((int) this.maxOffset) + (((int) this.minOffset) * 31);
    }
}
