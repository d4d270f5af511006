/*
 * IndexedBinder adapter that passes each bind call's holder and index unchanged to the wrapped
 * ItemBindCallback's onBind.
 */
package unnamed;

public final class ForwardingConsumer implements IndexedBinder {
    public final ItemBindCallback delegate;

    public ForwardingConsumer(ItemBindCallback itemBindCallback) {
        this.delegate = itemBindCallback;
    }

    @Override // unnamed.IndexedBinder
    public final void bind(BindableHolder holder, int i) {
        this.delegate.onBind(holder, i);
    }
}
