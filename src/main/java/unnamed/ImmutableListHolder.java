/*
 * Serialized form of an immutable list. readResolve rebuilds ArrayBackedList.EMPTY for zero
 * elements, a SingleElementList for one element, and a FixedList over a cloned array for more than
 * one.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableListHolder implements Serializable {
	
	private static final long serialVersionUID = 0L;
	
	public final Object[] elements;
	
	public ImmutableListHolder(Object[] elements) {
		this.elements = elements;
	}
	
	public Object readResolve() {
		
		int elements_length = elements.length;
		
		if (elements_length != 0) {
			return (elements_length != 1) ? FixedList.fromArray(elements.length, (Object[]) elements.clone()) :
				new SingleElementList(elements[0]);
		} else {
			return ArrayBackedList.EMPTY;
		}
	}
}
