/*
 * Runs data requests one at a time, in queue order, on a background thread. offerTask queues an
 * element or joins an equal one already waiting. processNextEntityInQueue starts the head of the
 * queue only when no request is in flight, tracked in requestedData. The worker's result then goes
 * to onDataReceivedInternal, which starts the next entry, or to onDataReceiveFailedInternal, which
 * puts the entry back at the head. All queue and requestedData access is guarded by dataMutex.
 */
package com.renlano.client.android.services;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SequelDataResolver<T extends SequelDataResolver.QueueEntity<V>, V> {

    public static final String tag = SequelDataResolver.class.getSimpleName();
    private final static boolean DEBUG = false;

    public SequelDataResolver() {
        super();
    }

    /**
     * Runs on the executor thread; returning null or throwing a RuntimeException makes the request
     * count as failed.
     */
    public abstract Object performDataRequest(T queueEntity);
    /**
     * Called while dataMutex is held and before the next queued entity is started, so the queue
     * cannot change during the callback.
     */
    public abstract void onDataReceived(T queueEntity, Object result);
    public abstract void onDataReceiveFailed();

    /**
     * Queues data request for the specified element and binds handler to it.
     * If an equal element is already queued, the handler is bound to that one.
     *
     * @param queueElement
     *            element describing requested data
     * @param handler
     *            handler which object will react on data perform operation request
     */
    public void offerTask(T queueElement, V handler) {
        synchronized(dataMutex) {
            // Only waiting entries are searched; an equal element that is already in flight as
            // requestedData is not found, so a second copy gets queued.
            T exactQueueElement = getQueueElement(queueElement);
            if (exactQueueElement == null) {
                requestedDataQueue.add(queueElement);
            } else {
                queueElement = exactQueueElement;
            }

            // A handler is attached at most once per element, so offering the same pair twice
            // leaves one handler.
            if (!queueElement.handlers.contains(handler)) {
                queueElement.handlers.add(handler);
            }
        }
        // Called outside the lock; it does nothing if a request is already in flight.
        processNextEntityInQueue();
    }

    public void removeDataRequestFromQueue(T queueElement, V handler) {
        synchronized(dataMutex) {
            for (int i = 0; i < requestedDataQueue.size(); i++) {
                T currentQueueElement = requestedDataQueue.get(i);
                // A null queueElement matches every entry; an entry is dropped only when this
                // handler was removed and it was the last one, e.g. handlers [h1] removing h1
                // drops it, [h1, h2] keeps it.
                if ((queueElement == null || currentQueueElement.equals(queueElement)) &&
                        currentQueueElement.handlers.contains(handler) && currentQueueElement.handlers.remove(handler) &&
                        currentQueueElement.handlers.isEmpty()) {
                    requestedDataQueue.remove(currentQueueElement);
                    // Steps back because remove shifted the following entries one slot left.
                    i--;
                }
            }

            // The in-flight request keeps running; it only loses this handler.
            if ((requestedData != null) && (queueElement == null || queueElement.equals(requestedData)) &&
                    (requestedData.handlers.contains(handler))) {
                requestedData.handlers.remove(handler);
            }
        }
    }

    public T getQueueElement(T element) {
        synchronized(dataMutex) {
            for (T currentElement : requestedDataQueue) {
                if (currentElement.equals(element)) {
                    return currentElement;
                }
            }
        }
        return null;
    }

    public final void onDataReceiveFailedInternal() {
        synchronized (dataMutex) {
            if (requestedData != null) {
                // Puts the failed entity back at the head; it is started again the next time
                // processNextEntityInQueue runs, such as from offerTask.
                requestedDataQueue.add(0, requestedData);
                requestedData = null;
            }
        }
        onDataReceiveFailed();
    }

    public final void onDataReceivedInternal(T request, Object result) {
        synchronized (dataMutex) {
            onDataReceived(request, result);
            // Must be cleared before processNextEntityInQueue, which starts nothing while a
            // request is in flight.
            requestedData = null;
            processNextEntityInQueue();
        }
    }

    private void processNextEntityInQueue() {
        synchronized(dataMutex) {
            if (requestedData == null) {
                final T t = takeNextQueueEntity();
                if (t != null) {
                    requestedData = t;
                    executor.execute(() -> {
                        Object requestResult;
                        try {
                            requestResult = performDataRequest(t);
                        } catch (RuntimeException e) {
                            // Maps a runtime failure to the same path as a null result.
                            requestResult = null;
                        }
                        // A null result or a runtime exception counts as failure.
                        if (requestResult == null) {
                            onDataReceiveFailedInternal();
                        } else {
                            onDataReceivedInternal(t, requestResult);
                        }
                    });
                }
            }
        }
    }

    private T takeNextQueueEntity()
    {
        T result = null;
        synchronized(dataMutex) {
            if (requestedDataQueue.isEmpty()) {
                result = null;
            } else {
                // Takes from the head, so entries run in the order they were queued.
                result = requestedDataQueue.remove(0);
            }
        }
        return result;
    }

    private Object dataMutex = new Object();
    private List<T> requestedDataQueue = new ArrayList<T>();
    private T requestedData = null;

    /**
     * Static, so every resolver shares one worker thread: core size 0 and at most 1 thread, the
     * idle thread ends after 3 seconds, and the unbounded queue holds waiting tasks.
     */
    private static final Executor executor = new ThreadPoolExecutor(
            0,
            1, 3, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    public static class QueueEntity<V>
    {
        /**
         * Subclasses must override equals for offerTask to merge equal requests; otherwise only
         * the same instance matches.
         */
        public List<V> handlers = new ArrayList<V>();
        public QueueEntity()
        {
        }
    }
}
