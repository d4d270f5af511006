package unnamed;

/** What ViewInvalidatingListener animates for, written from that caller: its target view holder. */
public final class AnimatedHost {
    public Object target;
}
