/*
 * Runs one of four kinds of main-loop message handling, chosen by the type fixed at construction.
 * Type 0 marks a background task finished, and type 1 hands a loader result or cancellation to its
 * loader and releases its latch. Type 2 serves an image loader: it cancels one request, delivers
 * finished jobs, or resolves a batch of actions from the memory cache. Any other type re-posts a
 * blank message to itself forever. The no-argument constructor binds to the calling thread's
 * Looper with type 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class BitmapHandler extends Handler {
    public final int type;

    public BitmapHandler() {
        this.type = 0;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.type) {
            case 0:
                // Only what == 1 is acted on, and message.obj must be a TaskResult.
                TaskResult taskResult = (TaskResult) message.obj;
                int i = message.what;
                if (i != 1) {
                    return;
                }
                BackgroundTask backgroundTask = taskResult.task;
                backgroundTask.cancelled.get();
                backgroundTask.status = 3;
                return;
            case 1:
                LoaderTaskResult loaderTaskResult = (LoaderTaskResult) message.obj;
                int i2 = message.what;
                if (i2 == 1) {
                    LoadTask loadTask = loaderTaskResult.task;
                    // Only the first element of the result's data array is passed on.
                    Object data = loaderTaskResult.data[0];
                    if (loadTask.cancelled.get()) {
                        CountDownLatch doneLatch = loadTask.doneLatch;
                        try {
                            // countDown sits in finally, so threads waiting on doneLatch are
                            // released even if dispatch throws. In that case the status line below
                            // is not reached.
                            loadTask.loader.dispatchOnCancelled(loadTask, data);
                        } finally {
                            doneLatch.countDown();
                        }
                    } else {
                        CountDownLatch doneLatch = loadTask.doneLatch;
                        try {
                            loadTask.loader.dispatchOnLoadComplete(loadTask, data);
                        } finally {
                            doneLatch.countDown();
                        }
                    }
                    // Status 3 is set after either the cancel path or the complete path.
                    loadTask.status = 3;
                    return;
                } else {
                    return;
                }
            case 2:
                int i3 = message.what;
                if (i3 == 3) {
                    // For what 3, obj is a single ImageAction, and the request for its target is
                    // cancelled on this thread.
                    ImageAction action = (ImageAction) message.obj;
                    ImageLoader imageLoader = action.imageLoader;
                    imageLoader.cancelRequest(action.getTarget());
                    return;
                } else if (i3 != 8) {
                    if (i3 == 13) {
                        // For what 13, obj is a list of actions, and each one is looked up in the
                        // memory cache by its key.
                        List<ImageAction> list = (List) message.obj;
                        int size = list.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            ImageAction action2 = list.get(i4);
                            ImageLoader imageLoader2 = action2.imageLoader;
                            CachedBitmap cachedBitmap = (CachedBitmap) ((BitmapLruCache) imageLoader2.memoryCache.cache).get(action2.key);
                            Bitmap bitmap = cachedBitmap != null ? cachedBitmap.bitmap : null;
                            // The stats handler receives 0 on a cache hit and 1 on a miss, before
                            // the action is delivered or submitted.
                            imageLoader2.stats.handler.sendEmptyMessage(bitmap != null ? 0 : 1);
                            if (bitmap != null) {
                                // A hit is delivered at once with loadedFrom 1 and no exception. A
                                // miss goes to submit for loading.
                                imageLoader2.deliver(bitmap, 1, action2, null);
                            } else {
                                imageLoader2.submit(action2);
                            }
                        }
                        return;
                    }
                    // Any what other than 3, 8 or 13 is treated as a programming error.
                    throw new AssertionError("Unknown handler message received: " + message.what);
                } else {
                    // For what 8, obj is a list of finished jobs.
                    List<ImageJob> list2 = (List) message.obj;
                    int size2 = list2.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        ImageJob job = list2.get(i5);
                        ImageLoader imageLoader3 = job.imageLoader;
                        ImageAction action3 = job.action;
                        ArrayList arrayList = job.actions;
                        // A null actions list counts as size 0. A job with neither a primary
                        // action nor queued actions is skipped.
                        int size3 = arrayList != null ? arrayList.size() : 0;
                        if (action3 != null || size3 > 0) {
                            Uri uri = job.request.uri;
                            Exception exc = job.exception;
                            Bitmap bitmap2 = job.result;
                            int loadedFrom = job.loadedFrom;
                            if (action3 != null) {
                                // The same bitmap, loadedFrom and exception go first to the
                                // primary action and then to each queued action in list order.
                                imageLoader3.deliver(bitmap2, loadedFrom, action3, exc);
                            }
                            if (size3 > 0) {
                                int size4 = arrayList.size();
                                for (int i6 = 0; i6 < size4; i6++) {
                                    imageLoader3.deliver(bitmap2, loadedFrom, (ImageAction) arrayList.get(i6), exc);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                // Re-posts itself once a second.
                sendMessageDelayed(obtainMessage(), 1000L);
                return;
        }
    }

    public BitmapHandler(Looper looper, int i) {
        super(looper);
        this.type = i;
    }
}
