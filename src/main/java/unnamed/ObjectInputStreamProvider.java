/*
 * Builds an ObjectInputStream over a given input stream; implementations may fail with IOException
 * or ClassNotFoundException while doing so.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public interface ObjectInputStreamProvider {
	public ObjectInputStream provideObjectInputStream(InputStream stream) throws IOException, ClassNotFoundException;
}
