/*
 * Holds timing, range and step values, and sets currentValue once at construction by running
 * startTime through interpolate.
 */
package unnamed;

public final class ValueInterpolator {

    public final long originTime;
    public final long startTime;
    public long elapsed;
    public long minValue;
    public long maxValue;
    public long step;
    public final long period;
    public long currentValue;

    public ValueInterpolator(long originTime, long startTime, long minValue, long maxValue, long step, long period) {
        this.originTime = originTime;
        this.startTime  = startTime;
        this.elapsed    = 0L;
        this.minValue   = minValue;
        this.maxValue   = maxValue;
        this.step       = step;
        this.period     = period;
        // The arguments go in as value startTime, first range 0 to minValue, second range maxValue
        // to step, and then period.
        this.currentValue = interpolate(startTime, 0, minValue, maxValue, step, period);
    }

    /**
     * Scales value from the from1–to1 range into the from2–to2 range, subtracts period and a
     * twentieth of the scaled amount, and passes the result to my5.k with from2 and to2 - 1.
     * Example: value 50, ranges 0–100 and 0–1000, period 10 gives t = 500, then 500 - 10 - 25 =
     * 465.
     */
    public static long interpolate(long value, long from1, long to1, long from2, long to2, long period) {
        // If either range spans fewer than two units, from2 is returned unchanged; this also keeps
        // the divisor to1 - from1 from being zero.
        if (from2 + 1 < to2 && from1 + 1 < to1) {
            long t = (long) ((value - from1) * ((float) (to2 - from2) / (to1 - from1)));
            return my5.k(t + from2 - period - (t / 20L), from2, to2 - 1);
        }
        return from2;
    }
}
