/*
 * Lazy view over another ItemSequence whose iteration is handed to a FilteringIterator built from
 * this object's source, flag and predicate.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence
{
	public final ItemSequence source;
	public final boolean reversed;
	public final LambdaBase block;
	
	public FilteredIterable(ItemSequence sequence, boolean includeOnFalse, UnaryFunction predicate)
	{
		source = sequence;
		reversed = includeOnFalse;
		// The predicate must be a LambdaBase at runtime, or this cast throws ClassCastException.
		block = (LambdaBase) predicate;
	}
	
	@Override
	public final Iterator iterator()
	{
		return new FilteringIterator(this);
	}
}
