package unnamed;

/**
 * The gameplay screen's swipe commands (GameplayGestureListener): left, right, up and down flings.
 */
public interface GameplayListener {
    void onTableStateChanged();

    void onTableSelected();

    void onTableRemoved();

    void onActiveTablesChanged();
}
