/*
 * When run, hands one media load event to a listener. Mode 0 reports load started, mode 1 load
 * completed, and any other mode load canceled. Each path reads the listener from the owner's
 * dispatcher, cast through ViewBinder2, then unpacks the pair as an Integer and a PeriodId and
 * passes them on with both sources.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final int mode;
    public final MultiPurposeHolder owner;
    /**
     * The first element must be an Integer and the second a PeriodId, or the casts in run throw
     * ClassCastException.
     */
    public final Pair pair;
    public final LoadTaskIds firstSource;
    public final MediaChunkInfo secondSource;

    public PairDispatchRunnable(MultiPurposeHolder multiPurposeHolder, Pair pair, LoadTaskIds loadTaskIds, MediaChunkInfo mediaChunkInfo, int i) {
        this.mode = i;
        this.owner = multiPurposeHolder;
        this.pair = pair;
        this.firstSource = loadTaskIds;
        this.secondSource = mediaChunkInfo;
    }

    @Override
    public final void run() {
        // The listener is read when the task runs, not when it is built.
        switch (this.mode) {
            case 0:
                MediaEventListener listener = (MediaEventListener) ((ViewBinder2) this.owner.dispatcher).listener;
                Pair pair = this.pair;
                listener.onLoadStarted(((Integer) pair.first).intValue(), (PeriodId) pair.second, this.firstSource, this.secondSource);
                return;
            case 1:
                MediaEventListener listener2 = (MediaEventListener) ((ViewBinder2) this.owner.dispatcher).listener;
                Pair pair2 = this.pair;
                listener2.onLoadCompleted(((Integer) pair2.first).intValue(), (PeriodId) pair2.second, this.firstSource, this.secondSource);
                return;
            // Any mode other than 0 or 1 ends here as a cancellation.
            default:
                MediaEventListener listener3 = (MediaEventListener) ((ViewBinder2) this.owner.dispatcher).listener;
                Pair pair3 = this.pair;
                listener3.onLoadCanceled(((Integer) pair3.first).intValue(), (PeriodId) pair3.second, this.firstSource, this.secondSource);
                return;
        }
    }
}
