/*
 * Carries mutable state for one layout pass; isLayouting starts true and startLine and endLine
 * start at 0, while the rest take Java defaults.
 */
package unnamed;

public final class LayoutState {
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public boolean isLayouting = true;
    public int startLine = 0;
    public int endLine = 0;
    public int available;
    public boolean infinite;
    public boolean recycleChildren;

    @Override
    public String toString() {
        // Leaves infinite, recycleChildren and isLayouting out of the text.
        return "LayoutState{"
                + "mAvailable=" + available
                + ", mCurrentPosition=" + currentPosition
                + ", mItemDirection=" + itemDirection
                + ", mLayoutDirection=" + layoutDirection
                + ", mStartLine=" + startLine
                + ", mEndLine=" + endLine + '}';
    }
}
