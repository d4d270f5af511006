/*
 * Wraps a Class by passing it to the ProviderPolicy constructor, adding nothing else.
 */
package unnamed;

public final class ClassBoundWrapper extends ProviderPolicy {
	public ClassBoundWrapper(Class fncDecl) {
		super(fncDecl);
	}
}
