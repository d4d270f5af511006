package unnamed;

/** What ViewInvalidatingListener animates for: its target view holder. */
public final class AnimatedHost {
    public Object target;
}
