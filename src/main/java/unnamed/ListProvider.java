/*
 * Contract for an object holding a replaceable list of items.
 */
package unnamed;

import java.util.List;

public interface ListProvider {
	public void setItems(List items);
	public List getItems();
}
