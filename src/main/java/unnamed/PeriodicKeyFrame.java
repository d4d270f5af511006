/*
 * Produces an oscillating property value for a view. The curve yields amplitude, frequency and
 * offset for the current fraction, and a phase advanced by elapsed time drives a sine. Subclasses
 * decide through needsUpdate when to apply it. evaluate also records the current phase per view
 * and property in the shared AnimationContext, and needs curve and property set first.
 */
package unnamed;

import android.view.View;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;

public abstract class PeriodicKeyFrame {

    public Curve curve;
    public String property;
    public long lastTime;
    public float[] values;
    public boolean active;
    public float phase;

    /**
     * NaN marks the phase as unseeded; the first evaluate seeds it from the context value, or 0.
     */
    public PeriodicKeyFrame() {
        float[][] points = new float[10][3];
        values = new float[3];
        active = false;
        phase = Float.NaN;
    }

    public abstract boolean needsUpdate(float frac,
                                        long time, AnimationContext animationContext,
                                        View view);

    /**
     * values[0], values[1] and values[2] act as amplitude, frequency and offset. Elapsed time is
     * scaled by 1e-9, so with nanosecond times the frequency is in cycles per second. A zero
     * frequency returns the offset, clears active and leaves phase and lastTime untouched.
     */
    public final float evaluate(float frac, long time, AnimationContext animationContext, View view) {
        curve.interpolate(frac, values);
        float freq = values[1];
        if(freq == 0f) {
            active = false;
            return values[2];
        }
        if(Float.isNaN(phase)) {
            float value = animationContext.readValue(view, property);
            if(Float.isNaN(value)) {
                phase = 0f;
            } else {
                phase = value;
            }
        }
        // Example: phase 0.25, frequency 2 and 250000000 elapsed give 0.25 + 0.5 = 0.75, so
        // sin(2π·0.75) = −1 and the result is offset minus amplitude. Java's % keeps the sign, so
        // a time earlier than lastTime can make the phase negative.
        phase = (float) (((time - lastTime) * 1E-9 * freq + phase) % 1.0);
        // Store the current phase for this view and property
        HashMap<View, HashMap<String, float[]>> valuesByView = animationContext.valuesByView;
        // Stores the phase under view and property, creating the per-view map or a one-element
        // array when missing. An existing array has its first slot overwritten in place.
        if (!valuesByView.containsKey(view)) {
            HashMap<String, float[]> map = new HashMap<>();
            map.put(property, new float[]{phase});
            valuesByView.put(view, map);
        } else {
            HashMap<String, float[]> map = valuesByView.get(view);
            if (map == null) {
                map = new HashMap<>();
            }
            if (!map.containsKey(property)) {
                map.put(property, new float[]{phase});
                valuesByView.put(view, map);
            } else {
                float[] stored = map.get(property);
                if (stored == null) {
                    stored = new float[0];
                }
                if (stored.length <= 0) {
                    stored = Arrays.copyOf(stored, 1);
                }
                stored[0] = phase;
                map.put(property, stored);
            }
        }
        // Updated only after the phase step so the next call measures just the new interval.
        lastTime = time;
        float value = (values[0] * (float) Math.sin(phase * 6.2831855f)) + values[2];
        active = !(values[0] == 0 && freq == 0);
        return value;
    }

    public void reportNoPoints(int variationType) {
        System.err.println("Error no points added to " + property);
    }

    @Override
    public final String toString() {
        DecimalFormat df = new DecimalFormat("##.##");
        return property;
    }

}
