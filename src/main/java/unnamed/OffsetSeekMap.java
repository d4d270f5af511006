/*
 * Looks up seek points in source and returns both with b shifted by offsetSource.offset and a
 * unchanged; b 1000 with offset 500 becomes 1500. The offset is read on each call, and the wrapped
 * map goes only to the superclass.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSeekMap {
    public final pu4 source;
    public final TimeOffsetSource offsetSource;

    public OffsetSeekMap(TimeOffsetSource offsetSource, pu4 wrapped, pu4 source) {
        super(wrapped);
        this.offsetSource = offsetSource;
        this.source = source;
    }

    @Override
    public final ObjectPair getSeekPoints(long timeUs) {
        ObjectPair seekPoints = source.getSeekPoints(timeUs);
        SeekPoint first = seekPoints.first;
        SeekPoint shiftedFirst = new SeekPoint(first.a, first.b + offsetSource.offset);
        SeekPoint second = seekPoints.second;
        return new ObjectPair(shiftedFirst, new SeekPoint(second.a, second.b + offsetSource.offset));
    }
}
