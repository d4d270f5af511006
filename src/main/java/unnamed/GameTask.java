package unnamed;

import android.os.Bundle;

import com.renlano.client.android.fragments.GameFragment;

/**
 * One step of the game screen, run by the fragment's TaskQueue one at a time in order of priority
 * (higher first) and arrival. start() is the body (by default execute()); the step stays the
 * queue's current one until finish(). execute() as a DeferredTask is the "animation done"
 * callback (SwitchRunnable kind 29) and by default finishes the step. cancel() marks it
 * cancelled and ends it if it is running; a cancelled step that is started still runs its body
 * (for its clean-up) and is then finished.
 */
public abstract class GameTask implements DeferredTask, Comparable<GameTask> {
    public final Bundle params;
    public final GameFragment owner;
    public TaskQueue queue;
    public int priority;
    public int sequence;
    public boolean enqueued;
    public boolean cancelled;
    public boolean started;
    public boolean finished;

    public GameTask(Bundle params, GameFragment owner) {
        this.params = params;
        this.owner = owner;
    }

    public void start() {
        execute();
    }

    @Override
    public void execute() {
        finish();
    }

    public void cancel() {
        cancelled = true;
        if (started && !finished) {
            finish();
        }
    }

    /** The step waits for the user (a human move or answer). */
    public boolean isUserMove() {
        return false;
    }

    public boolean isBlocking() {
        return false;
    }

    public boolean isCancelable() {
        return true;
    }

    /** Ends the step and lets the queue run the next one. */
    public final void finish() {
        if (finished) {
            return;
        }
        finished = true;
        TaskQueue queue = this.queue;
        if (queue != null && queue.current == this) {
            queue.current = null;
            if (queue.handler != null && !queue.handler.hasMessages(1)) {
                queue.handler.sendEmptyMessage(1);
            }
        }
    }

    @Override
    public int compareTo(GameTask other) {
        return priority != other.priority ? Integer.compare(other.priority, priority)
                : Integer.compare(sequence, other.sequence);
    }
}
