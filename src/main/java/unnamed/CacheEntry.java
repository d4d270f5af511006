/*
 * Mutable record holding a count, a position, a label and an IntViewMap.
 */
package unnamed;

public final class CacheEntry {
    public int count;
    public int position;
    public String label;
    public IntViewMap data;
}
