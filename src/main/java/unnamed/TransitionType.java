/*
 * Three transition kinds, each holding its lowercase text label.
 */
package unnamed;

public enum TransitionType {
    SLIDE("slide"),
    FADE("fade"),
    NONE("none");

    public final String label;

    TransitionType(String label) {
        this.label = label;
    }
}
