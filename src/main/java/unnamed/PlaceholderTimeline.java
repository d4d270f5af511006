/*
 * Wraps a timeline and hides one period uid and one window uid behind fixed placeholders. Outgoing
 * period uids equal to periodUid become PLACEHOLDER_UID, and window uids equal to windowUid become
 * PendingSet.SINGLE_WINDOW_UID. Lookups by PLACEHOLDER_UID are turned back into periodUid before
 * they reach the wrapped timeline.
 */
package unnamed;

public final class PlaceholderTimeline extends ForwardingTimeline {

    public static final Object PLACEHOLDER_UID = new Object();
    public final Object windowUid;
    public final Object periodUid;

    public PlaceholderTimeline(Timeline timeline, Object windowUid, Object periodUid) {
        super(timeline);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (PLACEHOLDER_UID.equals(uid)) {
            Object replacedUid = this.periodUid;
            // With no period uid stored, PLACEHOLDER_UID itself is passed to the wrapped timeline.
            if (replacedUid != null) {
                uid = replacedUid;
            }
        }
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final LruSet getPeriod(int i, LruSet period, boolean z) {
        this.timeline.getPeriod(i, period, z);
        // The uid is replaced only when z is true; otherwise the period is returned as the wrapped
        // timeline filled it.
        if (Util.areEqual(period.uid, this.periodUid) && z) {
            period.uid = PLACEHOLDER_UID;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object uidOfPeriod = this.timeline.getUidOfPeriod(i);
        return Util.areEqual(uidOfPeriod, this.periodUid) ? PLACEHOLDER_UID : uidOfPeriod;
    }

    @Override
    public final PendingSet getWindow(int i, PendingSet window, long j) {
        this.timeline.getWindow(i, window, j);
        if (Util.areEqual(window.uid, this.windowUid)) {
            window.uid = PendingSet.SINGLE_WINDOW_UID;
        }
        return window;
    }
}
