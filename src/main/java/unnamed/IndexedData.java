/*
 * Holds parallel lookup arrays plus a fallback Rule. size is fixed at construction from
 * keys.length, and the arrays are stored as given with no length checks between them.
 */
package unnamed;

public final class IndexedData {
    public final int size;
    public final int[] keys;
    public final Rule[] values;
    public final int[] counts;
    public final Rule fallback;
    public final int[][][] cells;

    public IndexedData(int[] keys, Rule[] values, int[] counts, int[][][] cells, Rule fallback) {
        this.keys = keys;
        this.values = values;
        this.cells = cells;
        this.counts = counts;
        this.fallback = fallback;
        this.size = keys.length;
    }
}
