/*
 * A comparator base whose descending() wraps this comparator in a ReversedComparatorImpl.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversedComparator implements Comparator {
	public ReversedComparator descending() {
		return new ReversedComparatorImpl(this);
	}
}
