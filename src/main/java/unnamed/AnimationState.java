/*
 * Mutable record of an animation's finish flag, nanosecond timestamp, count and two keys.
 */
package unnamed;

public final class AnimationState {
    public boolean finished;
    public long timestampNanos;
    public int count;
    public FrameTimeStats startKey;
    public FrameTimeStats endKey;
}
