/*
 * Immutable float holder whose equality and hash follow the float's bit-level comparison.
 */
package unnamed;

/**
 * Value of type {@code Relative}.
 */
public final class RelativeValue extends StringUtils {
    public final float value;

    public RelativeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeValue)) return false;
        RelativeValue relative = (RelativeValue)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.value, relative.value) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits follows the same rules as Float.compare, so equal objects get equal
        // hashes.
        return Float.floatToIntBits(this.value);
    }

    @Override
    public String toString() {
        return "Relative(value=" + this.value + ')';
    }
}
