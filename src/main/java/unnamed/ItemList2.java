/*
 * Wraps a list with a type tag. getItems returns the same backing list, not a copy, for every
 * type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList2 {
    public final int type;
    public final ArrayList items;

    public ItemList2(ArrayList items, int type) {
        this.type = type;
        this.items = items;
    }

    public final List getItems() {
        switch (this.type) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }
}
