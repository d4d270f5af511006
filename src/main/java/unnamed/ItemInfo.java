/*
 * Mutable holder of a label and its start and end indices; nothing here checks the indices.
 */
package unnamed;

public final class ItemInfo {
    public int endIndex;
    public String label;
    public int startIndex;
}
