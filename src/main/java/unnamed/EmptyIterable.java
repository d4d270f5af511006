/*
 * Iterable whose every iterator() call returns the same shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
	
	@Override
	public final Iterator iterator() {
		return FunctionUtils.EMPTY_ITERATOR;
	}
}
