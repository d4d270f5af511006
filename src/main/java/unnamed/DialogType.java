package unnamed;

/** The table dialogs of the game screen (GameFragment.showDialog/hideDialog): one is shown at a time. */
public enum DialogType {
    QUORUM_READY,
    WAITING_PLAYERS,
    TABLE_ACTIVATION
}
