/*
 * Receives a selected or unselected state from its caller; returns nothing.
 */
package unnamed;

public interface Selectable {
    void setSelectedState(boolean state);
}
