/*
 * Singleton comparator that orders objects by their own compareTo and hands the reverse order to
 * ReverseOrdering.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends ReversedComparator implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();
    private static final long serialVersionUID = 0;

    /**
     * Deserialization resolves to the shared INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final ReversedComparator descending() {
        return ReverseOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Comparable lhs2 = (Comparable) lhs;
        Comparable rhs2 = (Comparable) rhs;
        // Calling getClass throws a NullPointerException for a null argument before compareTo
        // runs.
        lhs2.getClass();
        rhs2.getClass();
        return lhs2.compareTo(rhs2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
