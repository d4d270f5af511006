package unnamed;

/**
 * An infocenter group type and which bulk buttons it offers. Two states of the same kind are equal,
 * which is how the adapter finds a group.
 */
public final class EventSelectionState {
    public final boolean showAccept;
    public final boolean showDecline;
    public int kind;

    public EventSelectionState(boolean showAccept, boolean showDecline) {
        this.showAccept = showAccept;
        this.showDecline = showDecline;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventSelectionState && ((EventSelectionState) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
