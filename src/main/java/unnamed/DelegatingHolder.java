/*
 * HolderBase that keeps a fixed ContainerDelegate supplied at construction.
 */
package unnamed;

public final class DelegatingHolder extends HolderBase {
	public final ContainerDelegate delegate;

	public DelegatingHolder(ContainerDelegate delegate) {
		this.delegate = delegate;
	}
}
