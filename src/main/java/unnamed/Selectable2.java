package unnamed;

/**
 * Reports whether an object can be selected and whether it is selected now.
 */
public interface Selectable2 {
    /**
     * Returns whether this object can be selected.
     */
    public boolean isSelectable();

    /**
     * Returns whether this object is selected.
     */
    public boolean isSelected();
}
