/*
 * Value type for a fixed size in pixels, with equality and hash based on the float's bits.
 */
package unnamed;

public final class FixedSize extends ChannelFlows {

    public final float valuePx;

    public FixedSize(float valuePx) {
        this.valuePx = valuePx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedSize)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which stays
        // consistent with floatToIntBits in hashCode.
        return Float.compare(this.valuePx, ((FixedSize)other).valuePx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.valuePx);
    }

    public String toString() {
        return StringFormatting.appendWithSuffix(new StringBuilder("Fixed(valuePx="), this.valuePx, ')');
    }
}
