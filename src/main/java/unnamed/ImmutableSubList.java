/*
 * Presents a read-only window of length elements of a parent list, starting at fromIndex, by
 * adding the offset to every index and sharing the parent's backing array. Nested sublists are
 * requested from the parent with combined offsets rather than wrapping this view. Start and end
 * indexes into the backing array add this offset to the parent's start.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends BaseImmutableList {
	public final transient int size;
	public final transient int offset;
	public final BaseImmutableList parent;

	public ImmutableSubList(BaseImmutableList parent, int fromIndex, int length) {
		this.parent = parent;
		this.offset = fromIndex;
		this.size = length;
	}

	@Override
	public Object get(int i) {
		// With offset 3 and size 4, get(2) reads parent index 5, while get(4) fails the check.
		ViewUtils.checkElementIndex(i, this.size);
		return parent.get(i + this.offset);
	}

	@Override
	public BaseImmutableList subList(int fromIndex, int toIndex) {
		ViewUtils.checkPositionIndexes(fromIndex, toIndex, this.size);
		return parent.subList(fromIndex + this.offset, toIndex + this.offset);
	}

	@Override
	public int size() {
		return this.size;
	}

	@Override
	public boolean isPartialView() {
		return true;
	}

	@Override
	public ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public Iterator iterator() {
		return listIterator(0);
	}

	@Override
	public Object[] backingArray() {
		return parent.backingArray();
	}

	@Override
	public int endIndex() {
		return parent.startIndex() + this.offset + this.size;
	}

	@Override
	public int startIndex() {
		return parent.startIndex() + this.offset;
	}
}
