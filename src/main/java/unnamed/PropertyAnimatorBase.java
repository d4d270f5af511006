/*
 * Base for animating one named property through a keyframe series built from float or int values.
 * setFloatValues and setIntValues turn a list of values into frames spread evenly over fractions 0
 * to 1 and replace the current keyframes. copy clones the object and gives the clone its own copy
 * of the series, and toString prints the name followed by the series. Both copy and toString need
 * keyframes to have been set first.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class PropertyAnimatorBase
implements Cloneable {
    public static final int UNSET;
    /**
     * Stays null until setFloatValues or setIntValues runs; copy and toString dereference it.
     */
    public KeyframeSeries keyframes = null;
    /**
     * A single-slot array created in each constructor.
     */
    public final Object[] valueArray;
    public String propertyName;

    static {
        UNSET = 0;
        new HashMap<>();
        new HashMap<>();
    }

    public PropertyAnimatorBase(String propertyName) {
        new ReentrantReadWriteLock();
        this.valueArray = new Object[1];
        this.propertyName = propertyName;
    }

    public PropertyAnimatorBase copy() {
        try {
            PropertyAnimatorBase copy = (PropertyAnimatorBase)super.clone();
            copy.propertyName = this.propertyName;
            // Copying the series keeps later changes to the clone's frames away from the original;
            // super.clone alone would share the same series.
            copy.keyframes = this.keyframes.copy();
            return copy;
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    /**
     * Needs at least one value, because an empty call reads values[0] and throws
     * ArrayIndexOutOfBoundsException. The frame array always has at least two slots, so one value
     * still yields a start frame and an end frame.
     */
    public void setFloatValues(float ... values) {
        int length = values.length;
        FloatFrame[] frames = new FloatFrame[Math.max(length, 2)];
        int i = 1;
        if (length == 1) {
            // With one value, the start frame gets fraction 0 and no value set here, and the given
            // value goes in the end frame at fraction 1.
            FloatFrame start = new FloatFrame();
            start.fraction = 0.0f;
            frames[0] = start;
            float value = values[0];
            frames[1] = new FloatFrame(1.0f, value);
        } else {
            // Spread the values evenly over the fractions 0..1
            float value = values[0];
            frames[0] = new FloatFrame(0.0f, value);
            for (; i < length; i++) {
                float next = values[i];
                // For example, values {10, 20, 30} give length 2 as the divisor, so the frames sit
                // at fractions 0, 0.5 and 1.
                frames[i] = new FloatFrame((float)i / (length - 1), next);
            }
        }
        this.keyframes = new FloatFrameSeries(frames);
    }

    /**
     * Builds frames in the same way as setFloatValues, with the same need for at least one value.
     */
    public void setIntValues(int ... values) {
        int length = values.length;
        IntFrame[] frames = new IntFrame[Math.max(length, 2)];
        int i = 1;
        if (length == 1) {
            IntFrame start = new IntFrame();
            start.fraction = 0.0f;
            frames[0] = start;
            int value = values[0];
            frames[1] = new IntFrame(1.0f, value);
        } else {
            // Spread the values evenly over the fractions 0..1
            int value = values[0];
            frames[0] = new IntFrame(0.0f, value);
            for (; i < length; i++) {
                int next = values[i];
                frames[i] = new IntFrame((float)i / (length - 1), next);
            }
        }
        this.keyframes = new IntFrameSeries(frames);
    }

    @Override
    public final String toString() {
        return this.propertyName + ": " + this.keyframes.toString();
    }
}
