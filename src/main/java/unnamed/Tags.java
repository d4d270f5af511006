package unnamed;

public final class Tags {
    /**
     * Ignores the marker and only delegates to the private constructor.
     */
    public Tags(ConstructorMarker marker) {
        this();
    }

    private Tags() {}

    public final String getTAG() {
        return TagHolder.TAG;
    }
}
