/*
 * Wraps a TabsBlock as a BaseSource and adds only the stored delegate.
 */
package unnamed;

public final class ScopedHolder extends BaseSource {
	public final TabsBlock delegate;

	public ScopedHolder(TabsBlock delegate) {
		this.delegate = delegate;
	}
}
