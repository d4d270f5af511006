package unnamed;

/**
 * Each constant carries its lowercase name as a string in value.
 */
public enum VerticalAlignment2 {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public final String value;

    VerticalAlignment2(String str) {
        this.value = str;
    }
}
