/*
 * Three indicator styles, each mapped to a lowercase string in value.
 */
package unnamed;

public enum IndicatorStyle {
    SCALE("scale"),
    WORM("worm"),
    SLIDER("slider");

    public final String value;

    IndicatorStyle(String str) {
        this.value = str;
    }
}
