/*
 * A StringUtils subclass whose string form is IN_PROGRESS.
 */
package unnamed;

public final class InProgressSlide extends StringUtils {
    public final String toString() {
        return "IN_PROGRESS";
    }
}
