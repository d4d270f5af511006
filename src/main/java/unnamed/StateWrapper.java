/*
 * StateBase subclass holding a fixed reference to its parent StateSource.
 */
package unnamed;

public final class StateWrapper extends StateBase {

    public final StateSource source;

    public StateWrapper(StateSource parentState)
    {
        source = parentState;
    }
}
