package unnamed;

import android.database.DataSetObserver;
import android.os.Parcelable;

import it.sephiroth.android.library.widget.AbsHListView;

public final class HListDataSetObserver extends DataSetObserver {
    /**
     * Set by handleInvalidated only when the adapter has stable ids, and consumed by at most one
     * restore.
     */
    public Parcelable savedState = null;
    public final AbsHListView view;

    public HListDataSetObserver(AbsHListView absHListView) {
        this.view = absHListView;
    }

    public final void handleDataChanged() {
        AbsHListView view = this.view;
        view.m = true;
        view.t = view.s;
        view.s = view.c().getCount();
        // Restores only when there are stable ids and saved state, the value moved into t is 0 and
        // the new count is positive; otherwise h() runs.
        if (view.c().hasStableIds() && this.savedState != null && view.t == 0 && view.s > 0) {
            view.onRestoreInstanceState(this.savedState);
            this.savedState = null;
        } else {
            view.h();
        }
        view.a();
        view.requestLayout();
    }

    public final void handleInvalidated() {
        AbsHListView view = this.view;
        view.m = true;
        if (view.c().hasStableIds()) {
            // Saved before the fields below are reset, so it reflects the state before
            // invalidation.
            this.savedState = view.onSaveInstanceState();
        }
        view.t = view.s;
        view.s = 0;
        view.p = -1;
        view.q = Long.MIN_VALUE;
        view.n = -1;
        view.o = Long.MIN_VALUE;
        view.h = false;
        view.a();
        view.requestLayout();
    }

    @Override
    public final void onChanged() {
        handleDataChanged();
    }

    @Override
    public final void onInvalidated() {
        handleInvalidated();
    }
}
