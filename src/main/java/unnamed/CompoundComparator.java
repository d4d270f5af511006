/*
 * Combines comparators lexicographically: the first comparator decides, and each later one is
 * consulted only on a tie. Equality, hashing and the text form are all based on the ordered
 * comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends ReversedComparator implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator[] comparators;

    /**
     * The public constructor always builds an array of exactly two, first then second.
     */
    public CompoundComparator(KeyComparator first, KeyComparator second) {
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Returns the first non-zero result. For example, if first gives 0 and second gives -3,
        // the result is -3. If every comparator ties, the elements compare as equal.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompoundComparator)) {
            return false;
        }
        CompoundComparator compoundComparator = (CompoundComparator) obj;
        // Arrays.equals is order-sensitive, so (a, b) and (b, a) are not equal, even though each
        // holds the same comparators.
        return Arrays.equals(this.comparators, compoundComparator.comparators);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public String toString() {
        String strValueOf = String.valueOf(Arrays.toString(this.comparators));
        // 19 reserves room for the 18 characters of the prefix plus the closing parenthesis, on
        // top of the array text.
        return new StringBuilder(strValueOf.length() + 19).append("Ordering.compound(").append(strValueOf).append(")").toString();
    }
}
