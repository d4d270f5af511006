/*
 * Pairs a MediaCodec with a HandlerThread, a handler, a condition signal and an error slot. It
 * also keeps one static pool of PendingMessage objects shared by every instance. obtain and
 * recycle lend out and take back pooled messages while holding the pool's lock. flushAndWait
 * clears the handler's queue, posts message 2 and blocks the caller until the condition's flag is
 * set.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodec {
    public final HandlerThread thread;
    public final ConditionSignal condition;
    public CodecHandler handler;
    public boolean started;
    public final MediaCodec codec;
    public final AtomicReference pendingError;

    public AsyncCodec(MediaCodec codec, HandlerThread handlerThread) {
        ConditionSignal conditionVariable;
        conditionVariable = new ConditionSignal(0);
        this.codec = codec;
        this.thread = handlerThread;
        this.condition = conditionVariable;
        pendingError = new AtomicReference<>();
    }

    /**
     * Shared by all instances: obtain takes from the front and recycle appends to the back, both
     * under the deque's own monitor.
     */
    public static final ArrayDeque pool;
    public static final Object poolLock = new Object();

    static {
        pool = new ArrayDeque();
    }

    public static PendingMessage obtain() {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                return (PendingMessage) arrayDeque.removeFirst();
            }
            return new PendingMessage();
        }
    }

    /**
     * The deque accepts duplicates, so a message must be recycled once and not used afterward.
     */
    public static void recycle(PendingMessage message) {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            arrayDeque.add(message);
        }
    }

    public final void flushAndWait() {
        if (!started) {
            return;
        }
        try {
            CodecHandler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            ConditionSignal condition = this.condition;
            condition.a();
            CodecHandler handler2 = this.handler;
            handler2.obtainMessage(2).sendToTarget();
            synchronized (condition) {
                // Loops instead of waiting once, so a wakeup that arrives without the flag set
                // sends the thread back to wait.
                while (!condition.a) {
                    condition.wait();
                }
            }
        }
 catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
