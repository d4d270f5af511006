/*
 * Exposes the shared TagHolder.TAG string through an instance getter.
 */
package unnamed;

public final class Tags {
    public Tags(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    private Tags() {}

    public final String getTAG() {
        return TagHolder.TAG;
    }
}
