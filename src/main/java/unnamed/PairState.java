/*
 * An immutable holder of two state entries and a count. same records at construction whether both
 * arguments are the identical object, using reference equality rather than equals.
 */
package unnamed;

public final class PairState {
    public final int count;
    public final StateEntry first;
    public final boolean same;
    public final StateEntry second;

    public PairState(StateEntry first, StateEntry second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.same = first == second;
    }
}
