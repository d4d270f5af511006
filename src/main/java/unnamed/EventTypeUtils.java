package unnamed;

/**
 * Small helpers of the table screens: the 0-based index of a 1-based event, action or score id
 * (ids as StringHelpers gives them), and the start offset that centres a row in its space.
 */
public final class EventTypeUtils {
    private EventTypeUtils() {
    }

    public static int toIndex(int id) {
        return id - 1;
    }

    public static int toScoreIndex(int scoreRate) {
        return scoreRate - 1;
    }

    /** Start of content of the given size placed in space by the factor's share of the rest (2 = centred). */
    public static int getCenteredOffset(int space, int size, int divisor, int start) {
        return start + (space - size) / divisor;
    }
}
