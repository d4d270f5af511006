/*
 * Keeps a counted set of EventBroadcaster items using copy-on-write snapshots. counts maps each
 * item to how many times it is held, items lists every occurrence, and uniqueItems holds each
 * distinct item once. Every read and write goes through lock. release builds new unmodifiable
 * collections instead of changing the current ones, so an iterator handed out earlier keeps
 * walking the list it was made from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CountedItemSet implements Iterable {
    public final Object lock = new Object();
    public final HashMap counts = new HashMap();
    public Set uniqueItems;
    public List items;

    public CountedItemSet() {
        this.uniqueItems = Collections.emptySet();
        this.items = Collections.emptyList();
    }

    /**
     * Returns 0 for an item that was never counted or has already been fully released.
     */
    public final int getCount(EventBroadcaster item) {
        int result;
        synchronized (this.lock) {
            result = this.counts.containsKey(item) ? (Integer)this.counts.get(item) : 0;
        }

        return result;
    }

    /**
     * Example: an item counted 2 loses one list occurrence and drops to 1. At 1 it also leaves
     * counts and uniqueItems. An item absent from counts changes nothing.
     */
    public final void release(EventBroadcaster itemToRemove) {
        synchronized (this.lock) {
            Integer count = (Integer)this.counts.get(itemToRemove);
            if (count != null) {
                List newItems = new ArrayList(this.items);
                // remove(Object) drops only the first equal occurrence, so duplicates after it
                // remain.
                newItems.remove(itemToRemove);
                this.items = Collections.unmodifiableList(newItems);
                if (count == 1) {
                    this.counts.remove(itemToRemove);
                    Set newUnique = new HashSet(this.uniqueItems);
                    newUnique.remove(itemToRemove);
                    this.uniqueItems = Collections.unmodifiableSet(newUnique);
                } else {
                    this.counts.put(itemToRemove, count - 1);
                }
            }

        }
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        synchronized (this.lock) {
            // The iterator walks the snapshot current at this moment; a later release swaps items
            // for a new list and leaves this one as it was.
            iterator = this.items.iterator();
        }

        return iterator;
    }
}
