/*
 * The public constructor takes a ConstructorMarker and only delegates to the private no-argument
 * one; neither does any work.
 */
package unnamed;

public final class NonInstantiable {
	public NonInstantiable(ConstructorMarker marker) {
		this();
	}
	
	private NonInstantiable() {}
}
