/*
 * Lists three dimension units, each carrying its lowercase suffix text.
 */
package unnamed;

public enum DimensionUnit {
    DP("dp"),
    SP("sp"),
    PX("px");

    public final String label;

    DimensionUnit(String label) {
        this.label = label;
    }
}
