package unnamed;

/**
 * Holds no state. Outside code can create instances only through the marker constructor.
 */
public final class StaticUtils {

    // Gives outside code access to the private constructor
    public StaticUtils(ConstructorMarker marker) {
        this();
    }

    private StaticUtils() {

    }
}
