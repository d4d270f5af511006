/*
 * Wraps a BlurTemplate as an ActionBase subtype and exposes it through a final public field.
 */
package unnamed;

public final class DelegatingWrapper3 extends ActionBase {

	public final BlurTemplate delegate;

	public DelegatingWrapper3(BlurTemplate delegate) {
		this.delegate = delegate;
	}

}
