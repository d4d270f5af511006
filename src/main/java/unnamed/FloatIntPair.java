/*
 * Pairs the inherited float value with a mutable int count. copyImpl and clone each return a new
 * pair with the same two values, and getCount returns the count boxed.
 */
package unnamed;

public final class FloatIntPair extends FloatPairBase {
    public int count;

    public FloatIntPair(final float value, final int count) {
        this.value = value;
        this.count = count;
    }

    @Override
    public final FloatPairBase copyImpl() {
        return new FloatIntPair(this.value, this.count);
    }

    @Override
    public final Object clone() {
        return new FloatIntPair(this.value, this.count);
    }

    @Override
    public final Object getCount() {
        return this.count;
    }

    /**
     * No-argument form leaves count at 0.
     */
    public FloatIntPair() {
    }

}
