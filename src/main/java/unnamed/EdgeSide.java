/*
 * Four edge sides, each carrying its lowercase name as a string value.
 */
package unnamed;

public enum EdgeSide
{
    LEFT("left"),
    TOP("top"),
    RIGHT("right"),
    BOTTOM("bottom");

    public final String value;

    private EdgeSide(String value) {
        this.value = value;
    }
}
