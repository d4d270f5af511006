/*
 * Models an ordered list of windows, each covering a contiguous range of period indices, on top of
 * index-based getters that subclasses supply. Window and period navigation, mapping a window
 * position to a period position, equality and hashing are all built from those getters. Callers
 * pass reusable PendingSet and LruSet holders for the getters to fill, so each call overwrites the
 * holder's earlier contents.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public abstract class BaseTimeline implements Bundleable {

  public static final TimelineWindow DEFAULT_WINDOW = new TimelineWindow();

  static {
    int sdkInt = PlatformInfo.sdkInt;
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(2, 36);
  }

  public int getFirstWindowIndex(boolean shuffleModeEnabled) {
    return isEmpty() ? -1 : 0;
  }

  /**
   * Both end indices are -1 when there are no windows; with 3 windows this gives 2.
   */
  public int getLastWindowIndex(boolean shuffleModeEnabled) {
    return isEmpty() ? -1 : getWindowCount() - 1;
  }

  /**
   * Stays inside the window unless the period is the window's last, then jumps to the first period
   * of the next window picked by the repeat mode. Example: window 0 spans periods 0-2 and window 1
   * spans 3-4; period 2 gives 3, and period 4 gives -1 under mode 0 but 0 under mode 2.
   */
  public final int getNextPeriodIndex(
      int periodIndex, LruSet period, PendingSet window, int repeatMode,
      boolean shuffleModeEnabled) {
    int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
    if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
      int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
      if (nextWindowIndex == -1) {
        return -1;
      }
      return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }
    return periodIndex + 1;
  }

  public int getNextWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    switch (repeatMode) {
      case 0: // no repeat
        return windowIndex == getLastWindowIndex(shuffleModeEnabled) ? -1 : windowIndex + 1;
      case 1: // repeat the same window
        return windowIndex;
      case 2: // repeat all windows
        return windowIndex == getLastWindowIndex(shuffleModeEnabled)
            ? getFirstWindowIndex(shuffleModeEnabled)
            : windowIndex + 1;
      default:
        // Any repeat mode other than 0, 1 or 2 is rejected.
        throw new IllegalStateException();
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BaseTimeline)) {
      return false;
    }
    BaseTimeline that = (BaseTimeline) other;
    if (that.getWindowCount() != getWindowCount() || that.getPeriodCount() != getPeriodCount()) {
      return false;
    }

    PendingSet window = new PendingSet();
    LruSet period = new LruSet();
    PendingSet thatWindow = new PendingSet();
    LruSet thatPeriod = new LruSet();
    for (int i = 0; i < getWindowCount(); i++) {
      if (!getWindow(i, window, 0L).equals(that.getWindow(i, thatWindow, 0L))) {
        return false;
      }
    }
    for (int i = 0; i < getPeriodCount(); i++) {
      if (!getPeriod(i, period, true).equals(that.getPeriod(i, thatPeriod, true))) {
        return false;
      }
    }

    // Compare specific windows to verify the order of windows.
    int index = getFirstWindowIndex(true);
    if (index != that.getFirstWindowIndex(true)) {
      return false;
    }
    int lastIndex = getLastWindowIndex(true);
    if (lastIndex != that.getLastWindowIndex(true)) {
      return false;
    }
    while (index != lastIndex) {
      int nextIndex = getNextWindowIndex(index, 0, true);
      if (nextIndex != that.getNextWindowIndex(index, 0, true)) {
        return false;
      }
      index = nextIndex;
    }

    return true;
  }

  public LruSet getPeriodByUid(Object periodUid, LruSet period) {
    return getPeriod(getIndexOfPeriod(periodUid), period, true);
  }

  @Override
  public final int hashCode() {
    PendingSet window = new PendingSet();
    LruSet period = new LruSet();
    // Seeds with 7 and mixes in the counts, windows, periods and the shuffled window order with
    // factor 31. Example: an empty timeline gives 31 * (31 * 7 + 0) + 0 = 6727, and the order loop
    // is skipped since the first index is -1.
    int result = 7;
    result = 31 * result + getWindowCount();
    for (int i = 0; i < getWindowCount(); i++) {
      result = 31 * result + getWindow(i, window, 0L).hashCode();
    }
    result = 31 * result + getPeriodCount();
    for (int i = 0; i < getPeriodCount(); i++) {
      result = 31 * result + getPeriod(i, period, true).hashCode();
    }

    int firstWindowIndex = getFirstWindowIndex(true);
    while (firstWindowIndex != -1) {
      result = 31 * result + firstWindowIndex;
      firstWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
    }

    return result;
  }

  public final Pair getPeriodPositionUs(
      PendingSet window, LruSet period, int windowIndex, long windowPositionUs) {
      Pair result = getPeriodPositionUsInternal(window, period, windowIndex, windowPositionUs, 0L);
      Objects.requireNonNull(result);
      return result;
  }

  public final Pair getPeriodPositionUsInternal(
      PendingSet window,
      LruSet period,
      int windowIndex,
      long windowPositionUs,
      long defaultPositionProjectionUs) {
    Checks.checkElementIndex(windowIndex, getWindowCount());
    getWindow(windowIndex, window, defaultPositionProjectionUs);
    // For this special value the window's default position is used; if that is the special value
    // too, null is returned, which getPeriodPositionUs turns into a NullPointerException.
    if (windowPositionUs == -9223372036854775807L) {
      windowPositionUs = window.defaultPositionUs;
      if (windowPositionUs == -9223372036854775807L) {
        return null;
      }
    }
    // Scans forward, stopping at an exact start match or before a period that starts past the
    // position. Example: starts of 0, 10000 and 25000 with position 12000 stop at index 1, giving
    // 2000 into that period.
    int periodIndex = window.firstPeriodIndex;
    getPeriod(periodIndex, period, false);
    while (periodIndex < window.lastPeriodIndex
        && period.positionInWindowUs != windowPositionUs) {
      int nextPeriodIndex = periodIndex + 1;
      if (getPeriod(nextPeriodIndex, period, false).positionInWindowUs > windowPositionUs) {
        break;
      }
      periodIndex = nextPeriodIndex;
    }
    // Fetched again with the flag true because the uid read below must be non-null.
    getPeriod(periodIndex, period, true);
    long periodPositionUs = windowPositionUs - period.positionInWindowUs;
    long periodDurationUs = period.durationUs;
    if (periodDurationUs != -9223372036854775807L) {
      // A known duration caps the offset at duration - 1, so 7000 in a 5000-long period becomes
      // 4999; negative offsets then become 0.
      periodPositionUs = Math.min(periodPositionUs, periodDurationUs - 1L);
    }
    periodPositionUs = Math.max(0L, periodPositionUs);
    Object uid = period.uid;
    Objects.requireNonNull(uid);
    return Pair.create(uid, periodPositionUs);
  }

  public int getPreviousWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    switch (repeatMode) {
      case 0: // no repeat
        return windowIndex == getFirstWindowIndex(shuffleModeEnabled) ? -1 : windowIndex - 1;
      case 1: // repeat the same window
        return windowIndex;
      case 2: // repeat all windows
        return windowIndex == getFirstWindowIndex(shuffleModeEnabled)
            ? getLastWindowIndex(shuffleModeEnabled)
            : windowIndex - 1;
      default:
        throw new IllegalStateException();
    }
  }

  public final void getWindow(int windowIndex, PendingSet window) {
    getWindow(windowIndex, window, 0L);
  }

  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public abstract int getIndexOfPeriod(Object uid);

  public abstract LruSet getPeriod(int periodIndex, LruSet period, boolean setIds);

  public abstract int getPeriodCount();

  public abstract Object getUidOfPeriod(int periodIndex);

  public abstract PendingSet getWindow(int windowIndex, PendingSet window, long defaultPositionProjectionUs);

  public abstract int getWindowCount();
}
