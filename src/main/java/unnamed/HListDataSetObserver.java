/*
 * Adapter observer that turns onChanged and onInvalidated into updates of an AbsHListView's
 * counts, selection and layout flags. Invalidating a stable-id adapter saves the view's state
 * here, and the next change that refills the list from zero items restores it.
 */
package unnamed;

import android.database.DataSetObserver;
import android.os.Parcelable;

import it.sephiroth.android.library.widget.AbsHListView;

public final class HListDataSetObserver extends DataSetObserver {
    public Parcelable savedState = null;
    public final AbsHListView view;

    public HListDataSetObserver(AbsHListView absHListView) {
        this.view = absHListView;
    }

    public final void handleDataChanged() {
        AbsHListView view = this.view;
        view.dataChanged = true;
        // Kept for the restore test below. Example: invalidating with 5 items sets itemCount to 0;
        // a later change to 8 items gives old 0 and new 8, so a saved state is restored.
        view.oldItemCount = view.itemCount;
        view.itemCount = view.getAdapter().getCount();
        // Restores only when there are stable ids and saved state, the old count is 0 and the new
        // count is positive; otherwise rememberSyncState() runs.
        if (view.getAdapter().hasStableIds() && this.savedState != null && view.oldItemCount == 0 && view.itemCount > 0) {
            view.onRestoreInstanceState(this.savedState);
            // Cleared so the saved state is restored at most once.
            this.savedState = null;
        } else {
            view.rememberSyncState();
        }
        view.checkFocus();
        view.requestLayout();
    }

    public final void handleInvalidated() {
        AbsHListView view = this.view;
        view.dataChanged = true;
        if (view.getAdapter().hasStableIds()) {
            // Saved only for stable ids, the one case in which handleDataChanged restores it.
            this.savedState = view.onSaveInstanceState();
        }
        view.oldItemCount = view.itemCount;
        view.itemCount = 0;
        view.selectedPosition = -1;
        view.selectedRowId = Long.MIN_VALUE;
        view.nextSelectedPosition = -1;
        view.nextSelectedRowId = Long.MIN_VALUE;
        view.needSync = false;
        view.checkFocus();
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
