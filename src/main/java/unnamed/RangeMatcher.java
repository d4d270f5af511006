/*
 * Interface declaring an int-valued compare and a boolean range check.
 */
package unnamed;

public interface RangeMatcher {
    int compare(int width, int pos);
    boolean matchesRange(float w1, int scrnWidthInPx);
}
