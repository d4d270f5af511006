package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Registry of resources that can be closed in bulk.
 */
public final class ResourceRegistry {
	public final LinkedHashMap entries = new LinkedHashMap<>();

	/**
	 * Close all registered resources. After calling this, the registry is empty.
	 */
	public final void closeAll() {
		for (ResourceEntry entry : (Collection<ResourceEntry>) entries.values()) {
			// The entry is marked closed before its contents are closed.
			entry.closed = true;
			if (entry.map != null) {
				// Each collection is iterated under its own lock, so other holders of that lock
				// cannot change it mid-loop.
				synchronized (entry.map) {
					Iterator<?> it = entry.map.values().iterator();
					while (it.hasNext()) {
						final Object value = it.next();
						ResourceEntry.closeQuietly(value);
					}
				}
			}
			if (entry.set != null) {
				synchronized (entry.set) {
					Iterator<Closeable> it = entry.set.iterator();
					while (it.hasNext()) {
						final Closeable item = it.next();
						ResourceEntry.closeQuietly(item);
					}
				}
			}
			entry.clearAll();
		}
		// Entries are dropped only after all of them are closed; a second call finds nothing.
		entries.clear();
	}
}
