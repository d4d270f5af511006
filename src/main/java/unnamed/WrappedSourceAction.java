/*
 * A Variable subclass that holds one StringAttribute as its source.
 */
package unnamed;

public final class WrappedSourceAction extends Variable {
	public final StringAttribute source;

	public WrappedSourceAction(StringAttribute source1) {
		this.source = source1;
	}
}
