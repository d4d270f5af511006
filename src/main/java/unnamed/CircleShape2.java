/*
 * A circle shape identified by its radius alone; equality, hashing and its text form all come from
 * that one float.
 */
package unnamed;

public final class CircleShape2 extends Evaluator {
    public final float radius;

    public CircleShape2(float radius) {
        super(0);
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleShape2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based hashCode below.
        return Float.compare(this.radius, ((CircleShape2) obj).radius) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.radius);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndClose(new StringBuilder("Circle(radius="), this.radius, ')');
    }
}
