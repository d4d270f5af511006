/*
 * Immutable pair of two ints, both fixed at construction.
 */
package unnamed;

/**
 * Integer pair wrapper.
 */
public final class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
