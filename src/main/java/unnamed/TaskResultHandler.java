/*
 * Serves two roles through shared untyped fields. As an ExceptionCallback, onResult completes a
 * TaskCompletionSource with the failure or with the stored TaskResult, optionally after waiting up
 * to two seconds on a thread started for a SyncTarget. As a TrackSelectionFactory,
 * createTrackSelection builds one AudioTrackSelection per loop step over a group, reading source
 * as a TrackSource, result as an int array and completionSource as the parameters. The role in use
 * decides how the constructor arguments must be typed.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskResultHandler implements TrackSelectionFactory, ExceptionCallback {
    public final Object completionSource;
    public final Object result;
    public final Object source;

    public final boolean awaitCompletion;

    public TaskResultHandler(boolean awaitCompletion, Object source, Object completionSource, Object result) {
        this.source = source;
        this.completionSource = completionSource;
        this.awaitCompletion = awaitCompletion;
        this.result = result;
    }

    @Override
    public void onResult(Exception exc) {
        SyncTarget syncTarget = (SyncTarget) this.source;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.completionSource;
        if (exc != null) {
            taskCompletionSource.trySetException(exc);
        } else {
            // ItemRunnable gets the latch. The result is published once await returns, either
            // because the latch reached zero or because two seconds passed.
            if (this.awaitCompletion) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                new Thread(new ItemRunnable(4, syncTarget, countDownLatch)).start();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                ExecutorService executor = SharedExecutors.executor;
                boolean interrupted = false;
                // Waits up to two seconds, ignoring interrupts but restoring the flag afterwards.
                try {
                    long nanos = timeUnit.toNanos(2);
                    long nanoTime = System.nanoTime() + nanos;
                    while (true) {
                        try {
                            countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException unused) {
                            // The deadline is fixed before the loop, so each retry waits only for
                            // the time left. For example, an interrupt after 0.5 s leaves about
                            // 1.5 s for the next await.
                            nanos = nanoTime - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        // Restores the interrupt that the loop swallowed, so code further up the
                        // stack can still react to it.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // trySetResult leaves the source unchanged if it has already been completed.
            taskCompletionSource.trySetResult((TaskResult) this.result);
        }
    }

    @Override
    public jj4 createTrackSelection(int i, un5 group, int[] supports) {
        TrackSource trackSource = (TrackSource) this.source;
        SpatialAudioPredicate spatialAudioPredicate = new SpatialAudioPredicate(trackSource);
        // The i-th entry of the int array is passed to every selection built for this group.
        int i2 = ((int[]) this.result)[i];
        f13 emptyList = j13.c;
        // Checks the starting capacity of 4. The array grows through ArrayBuilder.expandedCapacity
        // when a fifth selection needs a slot.
        TaskLog.checkNonNegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        int i3 = 0;
        for (int i4 = 0; i4 < group.b; i4++) {
            // supports must hold at least group.b entries, because the loop reads one entry per
            // iteration.
            int i5 = supports[i4];
            AudioTrackSelection selection = new AudioTrackSelection(i, group, i4, (TrackSelectionParams) this.completionSource, i5, this.awaitCompletion, spatialAudioPredicate, i2);
            int i6 = i3 + 1;
            if (elements.length < i6) {
                elements = Arrays.copyOf(elements, ArrayBuilder.expandedCapacity(elements.length, i6));
            } else if (0 != 0) {
                elements = (Object[]) elements.clone();
            }
            elements[i3] = selection;
            i3 = i6;
        }
        // Passes the filled count i3 together with the array. An empty loop passes 0.
        return j13.j(i3, elements);
    }
}
