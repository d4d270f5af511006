/*
 * Value type holding one float spacing between centers. Equality, hash and text form are all
 * derived from that float alone.
 */
package unnamed;

public final class DefaultSpacing implements SpacingMode {

    public final float spaceBetweenCenters;

    public DefaultSpacing(final float spaceBetweenCenters) {
        super();
        this.spaceBetweenCenters = spaceBetweenCenters;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This matches floatToIntBits in hashCode.
        return this == o ||
                (o instanceof DefaultSpacing &&
                        Float.compare(this.spaceBetweenCenters, ((DefaultSpacing) o).spaceBetweenCenters)
                                == 0);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.spaceBetweenCenters);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Default(spaceBetweenCenters=");
        sb.append(this.spaceBetweenCenters);
        sb.append(')');
        return sb.toString();
    }
}
