/*
 * Runs tasks through a bounded queue: callers add them, one processor thread takes them in order
 * and hands each to a fixed-size pool that calls the handler. Calls go start, stop, then
 * awaitShutdown: stop queues the poison pill, the processor thread ends on it and shuts the pool
 * down, and awaitShutdown waits for the pool to finish.
 */
package com.renlano.client.android.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.HandoffQueue;

public class QueuedTaskProcessor<T>
{
    public static final String             tag = QueuedTaskProcessor.class.getSimpleName();

    private static int                     objectNumber;

    final String                           name;
    final LinkedBlockingQueue<T>           taskQueue;
    final ExecutorService                  taskExecutor;
    final TaskHandlerFactory<T>            taskHandlerFactory;
    /**
     * Gates submit, offer and cancel only; the processor thread ends on the pill, not on this
     * flag.
     */
    boolean                                isActive      = false;
    /**
     * Matched by identity, so an equal but distinct task is still handled; it must not be null, as
     * LinkedBlockingQueue rejects null elements.
     */
    final T                                poisonPill;

    private static synchronized int nextObjectNum()
    {
        return objectNumber++;
    }

    public QueuedTaskProcessor(TaskHandlerFactory<T> taskHandlerFactory, T poisonPill, int queueCapacity, int threadCount)
    {
        this("QueuedTaskProcessor-" + nextObjectNum(), taskHandlerFactory, poisonPill, queueCapacity, threadCount);
    }

    public QueuedTaskProcessor(String name, TaskHandlerFactory<T> taskHandlerFactory, T poisonPill,
    		int queueCapacity, int threadCount)
    {
        this.taskHandlerFactory = taskHandlerFactory;
        this.taskQueue = new LinkedBlockingQueue<T>(queueCapacity);
        // Core and maximum size are both threadCount, so the pool keeps that many threads;
        // rejected work goes to RejectedTaskHandler.
        this.taskExecutor =
			new ThreadPoolExecutor(threadCount, threadCount, 0, TimeUnit.MILLISECONDS,
				new HandoffQueue(true), new RejectedTaskHandler<T>(this));
        this.name = name;
        this.poisonPill = poisonPill;
    }

    public synchronized void start()
    {
        if (isActive)
            throw new IllegalStateException(name + " already started");
        isActive = true;
        // One thread drains the queue, so tasks reach the pool in queue order, though they may
        // finish in any order.
        Thread thread = new TaskProcessorThread<T>(this, "Thread-" + name);
        thread.start();
    }

    /**
     * Clearing before the put means a discarding stop leaves only the pill queued. With
     * processPendingTasks the pill goes behind the pending tasks. put blocks while the queue is
     * full; an interrupt does not stop it, and the interrupt status is restored afterwards.
     */
    public synchronized void stop(boolean processPendingTasks)
    {
        if (!isActive)
            throw new IllegalStateException(name + " already stopped");
        isActive = false;
        if (!processPendingTasks)
            taskQueue.clear();
        boolean interrupted = false;
        while (true) {
            try {
				taskQueue.put(poisonPill);
				break;
			} catch (InterruptedException e) {
				interrupted = true;
			}
        }
        if (interrupted)
            Thread.currentThread().interrupt();
    }

    /**
     * The pool terminates only after the processor thread reaches the pill, so when pending tasks
     * were kept this waits for them too; a timeout is only logged.
     */
    public synchronized void awaitShutdown(int awaitMillis)
    {
        if (isActive)
            throw new IllegalStateException(name + " isn't stopped");
        try {
			if (!taskExecutor.awaitTermination(awaitMillis, TimeUnit.MILLISECONDS))
				android.util.Log.w(tag, "shutdown timeout " + name);
		} catch (InterruptedException ignored) {
		}
    }

    /**
     * Blocks while the queue is full; returns false when inactive or when interrupted while
     * waiting, and the task is then not queued.
     */
    public boolean submitTask(T task)
    {
        if (isActive) {
            try {
                taskQueue.put(task);
                return true;
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    public boolean offerTask(T task)
    {
        return isActive && taskQueue.offer(task);
    }

    /**
     * Removes one equal queued task; a task the processor thread has already taken can't be
     * cancelled.
     */
    public boolean cancelTask(T task)
    {
        return isActive ? taskQueue.remove(task) : false;
    }

    public int getTaskQueueLength()
    {
        return taskQueue.size();
    }

    public LinkedBlockingQueue<T> getTaskQueue()
    {
        return taskQueue;
    }

    /**
     * Sees only waiting tasks, not those already handed to the pool.
     */
    public boolean isTaskSubmitted(Object task)
    {
        return taskQueue.contains(task);
    }

    /**
     * Returns the queued instance equal to the argument, possibly a different object, or null for
     * a null argument or no match.
     */
    public T searchSubmittedTask(T task)
    {
        T submittedTask = null;
        if (task != null) {
            for (T t : taskQueue) {
                if (task.equals(t)) {
                    submittedTask = t;
                    break;
                }
            }
        }
        return submittedTask;
    }

    /**
     * Handles one task taken from the queue, on one of the executor's threads.
     */
    public interface TaskHandlerFactory<T>
    {
        void handleTask(T task);
    }

    /**
     * Takes tasks from the queue and hands each to the executor until the poison pill arrives.
     */
    static class TaskProcessorThread<T> extends Thread
    {
        private final QueuedTaskProcessor<T> processor;

        TaskProcessorThread(QueuedTaskProcessor<T> processor, String name)
        {
            super(name);
            this.processor = processor;
        }

        @Override
        public void run()
        {
            try {
                while (true) {
                    // An interrupt while waiting leaves the loop, and the finally block still
                    // shuts the pool down.
                    final T task = processor.taskQueue.take();
                    if (task == processor.poisonPill)
                        break;
                    processor.taskExecutor.execute(() -> processor.taskHandlerFactory.handleTask(task));
                }
            } catch (InterruptedException ignored) {
            } finally {
                // Runs on every exit, which lets awaitTermination in awaitShutdown complete; tasks
                // already in the pool still run.
                processor.taskExecutor.shutdown();
            }
        }
    }

    /**
     * Only reached once the executor is shut down (the work queue waits for a free worker): the
     * task is dropped with a warning.
     */
    static class RejectedTaskHandler<T> implements RejectedExecutionHandler
    {
        private final QueuedTaskProcessor<T> processor;

        RejectedTaskHandler(QueuedTaskProcessor<T> processor)
        {
            this.processor = processor;
        }

        @Override
        public void rejectedExecution(Runnable task, ThreadPoolExecutor executor)
        {
            // Before shutdown the task runs on the calling thread, the processor thread, which
            // takes no new task until it returns.
            if (!executor.isShutdown())
                task.run();
            else
                android.util.Log.w(tag, "task dropped after shutdown of " + processor.name);
        }
    }
}
