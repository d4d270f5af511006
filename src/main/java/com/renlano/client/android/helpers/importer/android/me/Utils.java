/*
 * Holds a comparator interface that orders two untyped Objects by an int result.
 */
package com.renlano.client.android.helpers.importer.android.me;

public class Utils {
	public interface Comparator {
		public int compare(Object o1, Object o2);
	}
}
