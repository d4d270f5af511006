/*
 * Runs load requests one at a time: equal requests merge into one queued entry whose targets
 * accumulate, startNext moves the head of pending into running and hands it to an executor shared
 * by all queues, and removeFromQueue drops targets, discarding queued requests left with none.
 * lock guards pending and running.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SerialTaskQueue {
    /**
     * Core 0, max 1 and an unbounded queue keep at most one worker thread, which exits after 3
     * idle seconds; being static, it serializes work from every queue.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 3, TimeUnit.SECONDS, new LinkedBlockingQueue());
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
    public LoadRequest running = null;

    public final LoadRequest findQueued(LoadRequest loadRequest) {
        synchronized (this.lock) {
            Iterator it = this.pending.iterator();
            while (it.hasNext()) {
                LoadRequest candidate = (LoadRequest) it.next();
                if (candidate.equals(loadRequest)) {
                    return candidate;
                }
            }
            return null;
        }
    }

    public final void enqueue(LoadRequest loadRequest, Object obj) {
        synchronized (this.lock) {
            // Only pending is searched, so a request equal to the running one is queued again as a
            // new entry.
            LoadRequest existing = findQueued(loadRequest);
            if (existing == null) {
                this.pending.add(loadRequest);
            } else {
                loadRequest = existing;
            }
            if (!loadRequest.targets.contains(obj)) {
                loadRequest.targets.add(obj);
            }
        }
        startNext();
    }

    public abstract void onItemRun(LoadRequest loadRequest, Object obj);

    public abstract Object onPrepare(LoadRequest loadRequest);

    public final void requeueRunning() {
        synchronized (this.lock) {
            LoadRequest loadRequest = this.running;
            if (loadRequest != null) {
                // Index 0 makes it the next one polled; nothing starts it again until startNext is
                // called.
                this.pending.add(0, loadRequest);
                this.running = null;
            }
        }
    }

    public final void startNext() {
        synchronized (this.lock) {
            if (this.running == null) {
                LoadRequest next = pollNext();
                if (next != null) {
                    this.running = next;
                    executor.execute(new TaskRunnable(6, this, next));
                }
            }
        }
    }

    public final void removeFromQueue(LoadRequest loadRequest, Object obj) {
        synchronized (this.lock) {
            int i = 0;
            while (true) {
                if (i >= this.pending.size()) {
                    break;
                }
                LoadRequest candidate = (LoadRequest) this.pending.get(i);
                if (((loadRequest == null || candidate.equals(loadRequest)) && candidate.targets.contains(obj) && candidate.targets.remove(obj) && candidate.targets.isEmpty()) != false) {
                    this.pending.remove(candidate);
                    // Step back so the element shifted into this slot is checked: removing index 0
                    // of [A, B] leaves B at 0, and i ends at 0 again.
                    i--;
                }
                i++;
            }
            LoadRequest current = this.running;
            // The running request only loses the target; it stays running even with none left.
            if (current != null && (loadRequest == null || loadRequest.equals(current)) && this.running.targets.contains(obj)) {
                this.running.targets.remove(obj);
            }
        }
    }

    public final LoadRequest pollNext() {
        LoadRequest loadRequest;
        synchronized (this.lock) {
            loadRequest = !this.pending.isEmpty() ? (LoadRequest) this.pending.remove(0) : null;
        }
        return loadRequest;
    }
}
