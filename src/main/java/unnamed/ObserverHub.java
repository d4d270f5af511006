/*
 * Records throwables and pushes them to registered listeners as one list, with fallback errors
 * first and recorded errors after, along with the extras list. The merged list is cached, and it
 * is rebuilt only after a new error marks it stale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ObserverHub {
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final ArrayList errors = new ArrayList();
    public List fallbackErrors = EmptyList.INSTANCE;
    public final ArrayList extras = new ArrayList();
    public final ArrayList snapshot = new ArrayList();
    public boolean snapshotValid = true;

    public final void addError(Throwable e) {
        Preconditions.checkNotNull(e, "e");
        errors.add(e);
        notifyListeners();
    }

    public final void notifyListeners() {
        // The snapshot is marked stale even when there are no listeners, so the next refresh
        // rebuilds it.
        snapshotValid = false;
        LinkedHashSet listeners = this.listeners;
        if (listeners.isEmpty()) {
            return;
        }
        refreshSnapshot();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((FlowInput) it.next()).invoke(snapshot, extras);
        }
    }

    public final void refreshSnapshot() {
        if (snapshotValid) {
            return;
        }
        ArrayList arrayList = this.snapshot;
        arrayList.clear();
        // Fallback entries go first: fallback [a] and errors [b, c] give [a, b, c].
        arrayList.addAll((Collection) fallbackErrors);
        arrayList.addAll(errors);
        snapshotValid = true;
    }
}
