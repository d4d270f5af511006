/*
 * Immutable grid layout spec made of a defined flag, an interval, an alignment and a weight;
 * equality and hashing use only interval and alignment.
 */
package unnamed;

import androidx.gridlayout.widget.GridLayout;

public final class LayoutSpec {
    public static final LayoutSpec DEFAULT_SPEC = GridLayout.l(
            Integer.MIN_VALUE,
            1,
            GridLayout.t,
            0.0f
    );

    public final boolean defined;
    public final Interval interval;
    public final Alignment alignment;
    public final float weight;

    public LayoutSpec(boolean defined, Interval interval, Alignment alignment, float weight) {
        this.defined = defined;
        this.interval = interval;
        this.alignment = alignment;
        this.weight = weight;
    }

    public final Alignment resolveAlignment(boolean horizontal) {
        // When alignment equals GridLayout.t, a zero weight yields one of two fixed alignments
        // depending on horizontal, and a non-zero weight yields a third; any other alignment is
        // returned unchanged.
        return (alignment == GridLayout.t)
                ? ((weight == 0.0f)
                ? (horizontal ? GridLayout.w : GridLayout.B)
                : GridLayout.C)
                : alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            LayoutSpec spec = (LayoutSpec) obj;
            // defined and weight are left out, so specs differing only in them compare equal;
            // hashCode uses the same two fields to stay consistent.
            return alignment.equals(spec.alignment) && interval.equals(spec.interval);
        }
    }

    @Override
    public final int hashCode() {
        int result = interval.hashCode();
        return result * 31 + alignment.hashCode();
    }
}
