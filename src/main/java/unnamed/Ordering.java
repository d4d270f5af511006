/*
 * Declares a chained comparison step: each compare method returns the Ordering to use for the next
 * comparison, and result() yields the final int. The shared constants are one active instance and
 * two inactive ones built with -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class Ordering {
    public static final ActiveOrdering ACTIVE = new ActiveOrdering();
    public static final InactiveOrdering LESS = new InactiveOrdering(-1);
    public static final InactiveOrdering GREATER = new InactiveOrdering(1);

    public abstract Ordering compareBooleans(boolean left, boolean right);

    public abstract Ordering compareBooleansReversed(boolean left, boolean right);

    public abstract Ordering compareInts(int left, int right);

    public abstract Ordering compareWith(Object left, Object right, Comparator comparator);

    public abstract int result();
}
