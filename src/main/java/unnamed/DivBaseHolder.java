/*
 * Holder that adds a fixed BindingState, set at construction, to the base holder.
 */
package unnamed;

public final class DivBaseHolder extends BaseHolder {
	public final BindingState state;
	
	public DivBaseHolder(BindingState state) {
		super();
		this.state = state;
	}
}
