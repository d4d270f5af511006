/*
 * Holds the list an adapter shows and applies each new list to it. When the old or the new list is
 * null, it updates the lists at once, reports one inserted or removed range to the ContentSink and
 * notifies listeners. When both lists are present, it hands a DiffTask to the background executor
 * instead. Every submit raises a generation counter, and the new value is passed to that task.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class AsyncListDiffer {
    public final ContentSink adapterCallback;
    public final HandlerExecutor config;
    public List currentList;
    public final ComponentDelegate executorProvider;
    public int maxScheduledGeneration;
    public static final HandlerExecutor DEFAULT_CONFIG = new HandlerExecutor();

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public List readOnlyList = Collections.emptyList();

    public AsyncListDiffer(ContentSink contentSink, ComponentDelegate componentDelegate) {
        this.adapterCallback = contentSink;
        this.executorProvider = componentDelegate;
        this.config = DEFAULT_CONFIG;
    }

    /**
     * Each listener gets the previous read-only list and the current readOnlyList, so readOnlyList
     * must be updated before this call. The runnable runs after all listeners. Each listener must
     * be a ForwardingCallback, or the cast throws.
     */
    public final void notifyListeners(List list, Runnable runnable) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ForwardingCallback) ((ListListener) it.next())).adapter.onCurrentListChanged(list, this.readOnlyList);
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void submitList(List newList, Runnable runnable) {
        int generation = this.maxScheduledGeneration + 1;
        this.maxScheduledGeneration = generation;
        List oldList = this.currentList;
        // This is an identity check, not equals, and it also catches both lists being null, so
        // oldList is non-null below. For example, submitting null over a 5-item list gives
        // notifyRangeRemoved(0, 5).
        if (newList == oldList) {
            if (runnable != null) {
                runnable.run();
                return;
            }
            return;
        }
        List previousReadOnlyList = this.readOnlyList;
        ContentSink contentSink = this.adapterCallback;
        if (newList == null) {
            int size = oldList.size();
            this.currentList = null;
            this.readOnlyList = Collections.emptyList();
            contentSink.notifyRangeRemoved(0, size);
            notifyListeners(previousReadOnlyList, runnable);
            return;
        }
        if (oldList == null) {
            this.currentList = newList;
            this.readOnlyList = Collections.unmodifiableList(newList);
            contentSink.notifyRangeInserted(0, newList.size());
            notifyListeners(previousReadOnlyList, runnable);
            return;
        }
        // Both lists are present: compute the difference in the background
        ((ExecutorService) this.executorProvider.backgroundExecutor).execute(new DiffTask(this, oldList, newList, generation, runnable));
    }
}
