/*
 * Keeps entries keyed by generated id and tracks which of them is current through currentKey.
 * findOrCreate maps a window index and an optional period to the best matching entry, or creates
 * one. prepareEntry and updateCurrent advance the current entry and start sessions on the
 * listener, while clearEntries and removeMatching drop entries and report the end of each reported
 * one. maxSeq holds the sequence of the last reset entry, so later periods must come after it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public final class StateTracker {

  /**
   * Static, so every tracker draws its ids from this one generator.
   */
  public static final IdGenerator idGenerator = new IdGenerator(0);
  public static final Random random = new Random();
  public final PendingSet pendingSet = new PendingSet();
  /**
   * Reused as the output argument of getPeriodByUid.
   */
  public final Period lruSet = new Period();
  public final HashMap<String, CacheEntry3> entries = new HashMap<>();
  public BaseTimeline policy = BaseTimeline.DEFAULT_WINDOW;
  /**
   * Starts at NO_SEQ, so before any reset the minimum accepted sequence is maxSeq + 1 = 0.
   */
  public long maxSeq = NO_SEQ;
  public String currentKey;
  public SessionReporter listener;

  public final synchronized void clearEntries(StateKey key) {
    // Resetting first stores the current entry's sequence in maxSeq before all entries are
    // removed.
    if (currentKey != null) {
      resetCurrent(entries.get(currentKey));
    }
    Iterator<CacheEntry3> i = entries.values().iterator();
    while (i.hasNext()) {
      CacheEntry3 entry = i.next();
      i.remove();
      if (entry.reported) {
        if (listener != null) {
          listener.reportEnd(key, entry.id);
        }
      }
    }
  }

  public final CacheEntry3 findOrCreate(int window, PeriodId period) {
    long bestSeq = Long.MAX_VALUE;
    CacheEntry3 bestEntry = null;
    for (CacheEntry3 entry : entries.values()) {
      // An entry without a sequence adopts the period's one once it is not older than the current entry.
      if (entry.seq == NO_SEQ && window == entry.windowIndex && period != null) {
        StateTracker owner = entry.owner;
        CacheEntry3 currentEntry = owner.entries.get(owner.currentKey);
        // Example: with no current entry and owner.maxSeq of 4, minSeq is 5, so a period at 7
        // assigns seq 7 while a period at 3 leaves NO_SEQ.
        long minSeq = currentEntry == null || currentEntry.seq == NO_SEQ ? owner.maxSeq + 1 : currentEntry.seq;
        if (period.positionUs >= minSeq) {
          entry.seq = period.positionUs;
        }
      }

      PeriodId entryPeriod = entry.periodId;
      boolean match;
      // With no period only the window must match; an entry without a period id matches a non-ad
      // period at its seq; otherwise position, ad group and ad index must all match.
      if (period == null) {
        match = window == entry.windowIndex;
      } else if (entryPeriod == null) {
        match = !period.isAd() && period.positionUs == entry.seq;
      } else {
        match = period.positionUs == entryPeriod.positionUs && period.adGroupIndex == entryPeriod.adGroupIndex && period.adIndex == entryPeriod.adIndex;
      }
      if (!match) {
        continue;
      }
      // Among matches, the lowest seq wins; an entry with NO_SEQ fails the check below and always
      // replaces the best so far, and an equal seq replaces it only when both entries carry a
      // period id.
      long seq = entry.seq;
      if (seq != NO_SEQ && seq >= bestSeq) {
        if (seq == bestSeq) {
          int sdkInt = Util.SDK_INT;
          if (bestEntry.periodId != null && entryPeriod != null) {
            bestEntry = entry;
          }
        }
        continue;
      }
      bestSeq = seq;
      bestEntry = entry;
    }
    // When nothing matches, a fresh entry with a generated id is stored and returned, so the
    // result is never null.
    if (bestEntry == null) {
      String id = (String) idGenerator.get();
      bestEntry = new CacheEntry3(this, id, window, period);
      entries.put(id, bestEntry);
    }

    return bestEntry;
  }

  public final synchronized String resolveKey(BaseTimeline timeline, PeriodId period) {
    Period periodInfo = timeline.getPeriodByUid(period.periodUid, lruSet);
    int window = periodInfo.windowIndex;
    CacheEntry3 entry = findOrCreate(window, period);
    return entry.id;
  }

  public final synchronized void prepareEntry(StateKey key) {
    // getClass() throws NullPointerException when no listener is set.
    listener.getClass();
    if (key.firstLayout.isEmpty()) {
      return;
    }

    PeriodId period = key.firstSpec;
    if (period != null) {
      long seq = period.positionUs;
      CacheEntry3 currentEntry = entries.get(currentKey);
      long minSeq = currentEntry == null || currentEntry.seq == NO_SEQ ? maxSeq + 1 : currentEntry.seq;
      // Periods before the current entry's seq, or before maxSeq + 1 when there is none, are
      // ignored.
      if (seq < minSeq) {
        return;
      }

      CacheEntry3 activeEntry = entries.get(currentKey);
      if (activeEntry != null && activeEntry.seq == NO_SEQ && activeEntry.windowIndex != key.firstFlags) {
        return;
      }
    }

    CacheEntry3 entry = findOrCreate(key.firstFlags, key.firstSpec);
    if (currentKey == null) {
      currentKey = entry.id;
    }

    if (key.firstSpec != null && key.firstSpec.isAd()) {
      // For an ad, the entry built from the period's uid, position and ad group only is also
      // marked reported.
      PeriodId adPeriod = new PeriodId(key.firstSpec.periodUid, key.firstSpec.positionUs, key.firstSpec.adGroupIndex);
      CacheEntry3 adEntry = findOrCreate(key.firstFlags, adPeriod);
      if (!adEntry.reported) {
        adEntry.reported = true;
        key.firstLayout.getPeriodByUid(key.firstSpec.periodUid, lruSet);
        long adelta = Util.toMillis(lruSet.getAdGroupTimeUs(key.firstSpec.adGroupIndex)) + Util.toMillis(lruSet.positionInWindowUs);
        adelta = Math.max(0, adelta);
        listener.getClass();
      }
    }

    if (!entry.reported) {
      entry.reported = true;
      listener.getClass();
    }

    // Only the current entry is started, and only once; for non-ad periods the reporter ends the
    // previous session and begins one under this id with a fresh metrics builder.
    if (entry.id.equals(currentKey) && !entry.started) {
      entry.started = true;
      SessionReporter reporter = listener;
      String id = entry.id;
      reporter.getClass();
      if (key.firstSpec == null || !key.firstSpec.isAd()) {
        reporter.finishSession();
        reporter.activeSessionId = id;
        reporter.metricsBuilder = MetricsBuilderCompat.withPlayerVersion(MetricsBuilderCompat.withPlayerName(MetricsBuilders.create()));
        reporter.updateTimeline(key.firstLayout, key.firstSpec);
      }
    }
  }

  public final synchronized void removeMatching(StateKey key, int entryType) {
    listener.getClass();
    boolean ignoreFallback = entryType == 0;
    Iterator<CacheEntry3> i = entries.values().iterator();
    while (i.hasNext()) {
      CacheEntry3 entry = i.next();
      if (!entry.matches(key)) continue;
      i.remove();
      if (entry.reported) {
        boolean current = entry.id.equals(currentKey);
        boolean ignore = ignoreFallback && current && entry.started;
        // Removing the current entry clears currentKey and records its seq in maxSeq before the
        // end is reported.
        if (current) {
          resetCurrent(entry);
        }
        listener.reportEnd(key, entry.id);
      }
    }
    updateCurrent(key);
  }

  public final void resetCurrent(CacheEntry3 entry) {
    if (entry.seq != NO_SEQ) {
      // Example: resetting an entry with seq 3 sets maxSeq to 3, so the next accepted minimum is
      // 4.
      maxSeq = entry.seq;
    }
    currentKey = null;
  }

  public final void updateCurrent(StateKey key) {
    if (key.firstLayout.isEmpty()) {
      if (currentKey != null) {
        resetCurrent(entries.get(currentKey));
      }
      return;
    }
    CacheEntry3 previousEntry = entries.get(currentKey);
    int windowIndex = key.firstFlags;
    PeriodId period = key.firstSpec;
    CacheEntry3 currentEntry = findOrCreate(windowIndex, period);
    currentKey = currentEntry.id;

    prepareEntry(key);
    if (period != null && period.isAd()) {
      long activeSeq = period.positionUs;
      // When the ad differs from the previous entry, an entry for the period's uid and position is
      // found or created.
      if (previousEntry == null || previousEntry.seq != activeSeq || previousEntry.periodId == null || previousEntry.periodId.adGroupIndex != period.adGroupIndex || previousEntry.periodId.adIndex != period.adIndex) {
        findOrCreate(windowIndex, new PeriodId(period.periodUid, activeSeq));
        listener.getClass();
      }
    }
  }

  private static final long NO_SEQ = -1;
}
