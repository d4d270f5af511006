/*
 * Keeps subscriptions in a public ArrayList, with HashCombiner doing the adding and clearing.
 * release just unsubscribes, and getItems returns the live list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListHolder implements SubscriptionHolder {
	
	public final ArrayList items = new ArrayList();
	
	@Override
	public final void subscribe(Disposable disposable) {
		HashCombiner.add(this, disposable);
	}
	
	@Override
	public final void unsubscribe() {
		HashCombiner.clear(this);
	}
	
	@Override
	public final List getItems() {
		return items;
	}
	
	@Override
	public final void release() {
		unsubscribe();
	}
}
