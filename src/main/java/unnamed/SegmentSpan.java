/*
 * Holds a period list converted by j13.l, together with a start time, a duration and an end
 * position derived from them.
 */
package unnamed;

import java.util.List;

public final class SegmentSpan {

  public final j13 periods;
  public final long startPositionUs;
  public final long endPositionUs;
  public final long durationUs;

  public SegmentSpan(List list, long startPositionUs, long durationUs) {
    j13 periodList = j13.l(list);
    this.periods = periodList;
    this.startPositionUs = startPositionUs;
    this.durationUs = durationUs;
    // If either input equals the sentinel -9223372036854775807, the end takes that sentinel as
    // well; otherwise the end is start plus duration, for example 1000 + 500 = 1500.
    this.endPositionUs = (startPositionUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startPositionUs + durationUs;
  }
}
