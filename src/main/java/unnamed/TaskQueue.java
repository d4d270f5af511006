/*
 * Collects game tasks in a priority queue and wakes a handler to process them. enqueue stamps each
 * task with this queue, its priority and an increasing sequence number. It can first cancel the
 * current task and every waiting task. It sends message 1 to the handler only when none is
 * pending.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;
import java.util.PriorityQueue;

public final class TaskQueue {
    public static final int DEFAULT = 0;
    public GameTask current;
    public MainThreadHandler handler;
    public PriorityQueue queue;
    public boolean released;
    public int sequenceCounter;

    public final void enqueue(GameTask task, boolean cancelled, int priority) {
        // After release, new tasks are dropped without being queued or cancelled.
        if (released) {
            Objects.toString(task);
            return;
        }
        Objects.toString(task);
        PriorityQueue _queue = queue;
        // cancelled=true cancels the running task and every waiting task before the new one joins;
        // the new task stays live unless the later priority check applies.
        if (cancelled) {
            GameTask _current = current;
            if (_current != null) {
                _current.cancel();
            }
            for (GameTask queued : (PriorityQueue<GameTask>) _queue) {
                queued.cancel();
            }
        }
        Objects.toString(task);
        int _sequence = sequenceCounter;
        sequenceCounter += 1;
        task.queue = this;
        task.priority = priority;
        task.sequence = _sequence;
        task.toString();
        if (!task.enqueued) {
            task.enqueued = true;
        }
        GameTask _current = current;
        // If the current task is cancelled and the new task has a higher priority number, the new
        // task is cancelled too but still queued.
        if (_current != null && _current.cancelled && priority > _current.priority) {
            task.toString();
            Objects.toString(current);
            task.cancel();
        }
        task.toString();
        _queue.add(task);
        Handler _handler = handler;
        // Because of the hasMessages check, a burst of enqueues leaves a single pending wake-up
        // message.
        if (!_handler.hasMessages(1)) {
            _handler.sendEmptyMessage(1);
        }
        task.toString();
    }

}
