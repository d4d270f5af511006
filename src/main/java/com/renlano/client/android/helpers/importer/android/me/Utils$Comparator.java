package com.renlano.client.android.helpers.importer.android.me;

/**
 * Arguments are untyped, so implementations must cast both objects themselves.
 */
public interface Utils$Comparator {
	public int compare(Object o1, Object o2);
}
