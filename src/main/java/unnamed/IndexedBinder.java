/*
 * Callback that fills a view holder for the item at a given position.
 */
package unnamed;

public interface IndexedBinder {
    void bind(ItemHolder viewHolder, int position);
}
