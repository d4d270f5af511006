/*
 * Holds two mutable sets, listeners and pending, for one owning Component; the constructor only
 * records the owner, and both sets start empty.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry {

    public final HashSet listeners = new HashSet<>();
    public final HashSet pending = new HashSet();
    public final Component owner;

    public ListenerRegistry(Component component) {
        this.owner = component;
    }
}
