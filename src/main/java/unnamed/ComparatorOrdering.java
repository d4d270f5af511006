/*
 * Adapts a plain Comparator to the ReversedComparator base by delegating compare, equals, hashCode
 * and toString to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends ReversedComparator implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal when their inner comparators are equal, so wrapping the same
        // comparator twice gives equal objects. hashCode uses the same inner comparator, which
        // keeps hashing consistent with this equality.
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public String toString() {
        return this.comparator.toString();
    }
}
