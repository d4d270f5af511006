package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Main-thread handler of the table screen. Kind 6 runs its TaskQueue (message 1: start the next
 * step when none is current; a cancelled step runs its body and is finished at once); kind 0
 * hides its seat's message bubble (message 0, sent 1.5 s after the last message); kind 4 is a
 * ProgressTracker's tick: a second less is reported each unit until none is left, then the
 * timer is reset (a reset tracker, at position 0, ticks no more). Kind 5 (a bonus card's timer)
 * sends no message here.
 */
public final class MainThreadHandler extends Handler {
    public final Object target;
    public final int kind;

    public MainThreadHandler(Object target, int kind) {
        super(Looper.getMainLooper());
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (kind) {
            case 6:
                if (msg.what == 1) {
                    runNext((TaskQueue) target);
                }
                return;
            case 0:
                if (msg.what == 0) {
                    ((ThousandPlayerSeat) target).messageSwitcher.setVisibility(View.INVISIBLE);
                }
                return;
            case 4: {
                ProgressTracker tracker = (ProgressTracker) target;
                if (tracker.position > 0L) {
                    long left = tracker.position - tracker.unitMs;
                    if (left > 0L) {
                        tracker.seekTo(left);
                        sendEmptyMessageDelayed(0, tracker.unitMs);
                    } else {
                        tracker.reset();
                    }
                }
                return;
            }
            default:
        }
    }

    public static void runNext(TaskQueue queue) {
        while (!queue.released && queue.current == null && !queue.queue.isEmpty()) {
            GameTask task = (GameTask) queue.queue.poll();
            queue.current = task;
            task.started = true;
            task.start();
            if (task.cancelled) {
                task.finish();
            }
        }
    }
}
