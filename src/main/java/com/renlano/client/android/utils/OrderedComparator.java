/*
 * Lets a comparator flip its sort direction at runtime: subclasses supply performCompare, and
 * compare negates its result while inverse order is set.
 */
package com.renlano.client.android.utils;

import java.util.Comparator;

public abstract class OrderedComparator<T> implements Comparator<T> {
	private boolean isInverseOrder = false;

	public final int compare(T x, T y) {
		int result = performCompare(x, y);
		return isInverseOrder ? -result : result;
	}

	public abstract int performCompare(T x, T y);
	public void setInverseOrder(boolean inverseOrder) {
		this.isInverseOrder = inverseOrder;
	}
	public void toggleOrder() {
		this.isInverseOrder = !isInverseOrder;
	}
}
