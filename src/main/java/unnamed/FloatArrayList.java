/*
 * Growable float buffer in which values holds the capacity and size counts the elements in use.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends ArrayBuilderBase {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Returns a copy trimmed to size.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] values = this.values;
        if (values.length < requiredCapacity) {
            int doubled = values.length * 2;
            // Grows to the larger of requiredCapacity and twice the length. For example, length 10
            // needing 12 becomes 20, and length 10 needing 25 becomes 25.
            this.values = Arrays.copyOf(values, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
