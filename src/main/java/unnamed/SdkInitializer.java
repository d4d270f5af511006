/*
 * Calls LibraryBootstrap.ensureLoaded when the JVM first initializes this class.
 */
package unnamed;

public final class SdkInitializer implements StaticallyInitialized {
	static {
		LibraryBootstrap.ensureLoaded();
	}
}
