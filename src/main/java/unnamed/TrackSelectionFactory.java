package unnamed;

/**
 * Factory for creating {@link TrackSelection}s for a given {@link TrackGroup}.
 */
public interface TrackSelectionFactory {

    /**
     * Creates a new selection for the provided {@code group}, whose tracks have the indices {@code
     * tracks}.
     *
     * @param group The {@link TrackGroup}.
     * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
     * @return The created selection.
     */
    TrackSelection createTrackSelection(int trackGroupIndex, TrackGroup group, int[] tracks);
}
