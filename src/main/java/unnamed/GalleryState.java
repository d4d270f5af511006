/*
 * Immutable pair of a visible item index and a scroll offset, compared and hashed field by field.
 */
package unnamed;

public final class GalleryState implements ScrollState2 {
    public final int visibleItemIndex;
    public final int scrollOffset;

    public GalleryState(int visibleItemIndex, int scrollOffset) {
        this.visibleItemIndex = visibleItemIndex;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GalleryState)) return false;
        if (visibleItemIndex != ((GalleryState) other).visibleItemIndex) return false;
        if (scrollOffset != ((GalleryState) other).scrollOffset) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as 31 * index + offset, so (2, 5) gives 67. Equal states always hash
        // equally, because equals compares exactly these two fields.
        int result = visibleItemIndex;
        result = 31 * result + scrollOffset;
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("GalleryState(visibleItemIndex=").append(visibleItemIndex).append(", scrollOffset="), scrollOffset, ')');
    }
}
