/*
 * A BaseSource that only carries the ScopeState given to its constructor.
 */
package unnamed;

public final class ScopedStateHolder extends BaseSource
{

    public final ScopeState state;
    public ScopedStateHolder(ScopeState state)
    {
        this.state = state;
    }
}
