/*
 * A mutable builder for a value with lower and upper bounds; all three fields default to 0.
 */
package unnamed;

public final class RangeBuilder {
    public int max;
    public int min;
    public int value;

    public RangeBuilder() {
    }

    public ConfigEntry build() {
        // build passes min <= max to vn3.O before creating a ConfigEntry from this builder; with
        // min 5 and max 2, the check receives false.
        vn3.O(this.min <= this.max);
        return new ConfigEntry(this);
    }

    public RangeBuilder(int value) {
        this();
        this.value = value;
    }

    public RangeBuilder(int value, int min, int max) {
        this();
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
