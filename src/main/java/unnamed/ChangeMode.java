/*
 * Four change kinds, each carrying a fixed lowercase string label.
 */
package unnamed;

public enum ChangeMode {
    NONE("none"),
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    ANY_CHANGE("any_change");

    public final String label;

    // Constructor
    ChangeMode(String label) {
        this.label = label;
    }
}
