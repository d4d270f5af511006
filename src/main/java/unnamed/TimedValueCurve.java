package unnamed;

import android.view.View;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

/**
 * Keyed curve interpolator.
 */
public abstract class TimedValueCurve {
    public String tag;

    public int[] times = new int[10];
    public float[] values = new float[10];
    public int size;
    public Curve curve;

    /**
     * Evaluates curve at given time.
     *
     * @param time time at which the curve is evaluated
     */
    public final float evaluate(float time) {
        // Valid only after buildCurve has run with at least one key; until then curve is null.
        return (float)curve.getValue(time);
    }

    /**
     * Add new key to interpolator. The order of keys doesn't matter.
     *
     * @param value value that should be associated with this key
     * @param time  time of the key
     */
    public void addKey(float value, int time) {
        // Arrays grow by doubling and stay parallel: index i of times pairs with index i of
        // values.
        if (times.length < size + 1) {
            times = Arrays.copyOf(times, times.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        times[size] = time;
        values[size] = value;
        size++;
    }

    /**
     * Sort keys and initialize curve.
     */
    public void buildCurve(int type) {
        if (size == 0) {
            return;
        }

        int[] x = times;
        float[] y = values;

        // Iterative quicksort over 0..size-1. Ranges are pushed as (end, start) pairs, so each pop
        // reads start first.
        int[] stack = new int[x.length + 10];
        int top = 0;
        stack[top++] = size - 1;
        stack[top++] = 0;

        while (top > 0) {
            int start = stack[--top];
            int end = stack[--top];

            if (start < end) {
                int pivot = start;

                for (int i = start; i < end; ++i) {
                    // The last element is the pivot and equal times go to the left side. The sort
                    // is not stable, so equal times may be reordered.
                    if (x[i] <= x[end]) {
                        // swap elements in both arrays at the same time
                        int xt = x[pivot];
                        x[pivot] = x[i];
                        x[i] = xt;
                        float t = y[pivot];
                        y[pivot] = y[i];
                        y[i] = t;
                        ++pivot;
                    }
                }

                int xt = x[pivot];
                x[pivot] = x[end];
                x[end] = xt;
                float t = y[pivot];
                y[pivot] = y[end];
                y[end] = t;

                // push both subranges onto the stack
                stack[top++] = pivot - 1;
                stack[top++] = start;
                stack[top++] = end;
                stack[top++] = pivot + 1;
            }
        }

        // get number of unique elements
        int n = 1;
        // After sorting, duplicate times are adjacent. n starts at 1 because size is at least 1
        // here.
        for (int i = 1; i < size; i++) {
            if (times[i - 1] != times[i]) {
                n++;
            }
        }

        // copy unique elements to new array, times scaled by 0.01
        double[] time = new double[n];
        double[][] values = new double[n][1];

        n = 0;
        for (int i = 0; i < size; i++) {
            // Only the first key of each run of equal times is kept.
            if (i <= 0 || times[i] != times[i - 1]) {
                // For example, time 150 becomes 1.5.
                time[n] = times[i] * 0.01;
                values[n][0] = this.values[i];
                n++;
            }
        }

        curve = Curve.create(type, time, values);
    }

    public abstract void applyTo(View target, float interpolatedValue);

    @Override
    public final String toString() {
        String out = tag;
        // Up to two decimals with no trailing zeros: 3.14159 prints as 3.14 and 2.0 as 2.
        NumberFormat nf = new DecimalFormat("##.##");
        for (int i = 0; i < size; i++) {
            out += "[";
            out += times[i] ;
            out += " , ";
            out += nf.format(values[i]);
            out += "] ";

        }
        return out;

    }
}
