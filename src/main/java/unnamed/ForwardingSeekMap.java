/*
 * Base seek map that forwards every query to a wrapped SeekMap. Subclasses may override the
 * duration and seek points, but isSeekable is final and always comes from the delegate.
 */
package unnamed;

public abstract class ForwardingSeekMap implements SeekMap {
    public final SeekMap delegate;

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public ObjectPair getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }

    public ForwardingSeekMap(SeekMap delegate) {
        super();
        this.delegate = delegate;
    }
}
