/*
 * Serializable singleton; readResolve replaces every deserialized copy with INSTANCE, so identity
 * comparisons keep holding.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SerialSingleton implements Serializable {

	public static final SerialSingleton INSTANCE = new SerialSingleton();
	
	@SuppressWarnings("static-method")
	private Object readResolve() throws ObjectStreamException {
		return INSTANCE;
	}
}
