package unnamed;

/**
 * Receives the key of the entry chosen in a list dialog (ListDialogFragment), or null when the
 * dialog closed without a choice.
 */
public interface MenuConditions {
    void onItemSelected(String key);
}
