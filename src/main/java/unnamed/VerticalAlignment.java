/*
 * Four vertical alignments, each holding its lowercase keyword in value.
 */
package unnamed;

public enum VerticalAlignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public final String value;

    VerticalAlignment(String str) {
        this.value = str;
    }
}
