/*
 * Callable whose kind field selects one of four jobs, with the owner and payload cast to the types
 * that job needs. Kind 0 looks up a bitmap in a disk cache, updates the memory cache and a sink,
 * and posts completion to BitmapLoadTask.handler. Kind 1 acts on a boolean payload. False deletes
 * stored crash reports and completes unsentReportsHandled. True completes the data-collection gate
 * and chains a follow-up task after the controller's primary task. Kind 2 and every other kind
 * delegate to CrashReportController.process and DaoTask.execute. Any throwable is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object owner;
    public Object payload;

    public TaskCallable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * This constructor leaves payload null. Kind 0 reads payload as Object[] {Long id, Integer,
     * Integer, BitmapSink}, so payload must be assigned before call(), or reading params[0]
     * throws.
     */
    public TaskCallable(BitmapLoadTask owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                case 0: {
                    ((BitmapLoadTask) this.owner).taskInvoked.set(true);
                    // 10 is Android's background thread priority, which lowers this worker below
                    // foreground work.
                    Process.setThreadPriority(10);
                    BitmapLoadTask task = (BitmapLoadTask) this.owner;
                    Object[] params = (Object[]) this.payload;
                    long longValue = (Long) params[0];
                    int intValue = (Integer) params[1];
                    int intValue2 = (Integer) params[2];
                    BitmapSink sink = (BitmapSink) params[3];
                    // The memory key comes from the two ints and the id, and the disk key is
                    // derived from the memory key and the id key.
                    String memoryKey = BitmapCache.sizedKey(intValue, intValue2, longValue);
                    String idKey = BitmapCache.idKey(longValue);
                    BitmapCache cache = task.cache;
                    String diskKey = BitmapCache.diskKey(memoryKey, idKey);
                    Bitmap bitmap = null;
                    // Holds diskCacheLock and waits while diskCacheStarting is set, so no lookup
                    // runs against a cache that is still starting. An interrupt is swallowed and
                    // the flag is re-tested.
                    synchronized (cache.diskCacheLock) {
                        while (cache.diskCacheStarting) {
                            try {
                                cache.diskCacheLock.wait();
                            } catch (InterruptedException e) {
                            }
                        }
                        DiskCache diskCache = cache.diskCache;
                        if (diskCache != null) {
                            InputStream metaStream = null;
                            InputStream imageStream = null;
                            try {
                                CacheSnapshot snapshot = diskCache.get(diskKey);
                                if (snapshot != null) {
                                    // Stream 1 is metadata that begins with a millisecond
                                    // timestamp, and stream 0 holds the image bytes.
                                    metaStream = ((InputStream[]) snapshot.streams)[1];
                                    // When set, expired skips the image read for an entry already
                                    // removed. For example, stored at 1,000 ms and read at 61,000
                                    // ms with maxAgeMillis 30,000: 60,000 > 30,000, so the entry
                                    // is removed and no bitmap is decoded.
                                    boolean expired = false;
                                    if (metaStream != null) {
                                        DataInputStream dataStream = new DataInputStream(metaStream);
                                        metaStream = dataStream;
                                        long readLong = dataStream.readLong();
                                        // Entries older than the configured age are dropped from the disk cache.
                                        if (System.currentTimeMillis() - readLong > cache.config.maxAgeMillis) {
                                            AppUtils.closeQuietly(dataStream);
                                            cache.diskCache.remove(diskKey);
                                            expired = true;
                                        }
                                    }
                                    if (!expired) {
                                        imageStream = ((InputStream[]) snapshot.streams)[0];
                                        if (imageStream != null) {
                                            // Decoding uses the file descriptor, so stream 0 must
                                            // be a FileInputStream. A decoded bitmap is also
                                            // copied into the memory cache under memoryKey.
                                            bitmap = Curve.decodeBitmap(((FileInputStream) imageStream).getFD());
                                            if (bitmap != null) {
                                                MemoryCache memoryCache = cache.memoryCache;
                                                if (memoryCache != null) {
                                                    memoryCache.put(memoryKey, new CachedBitmap(bitmap));
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                // An IO error is logged and leaves bitmap null, so the sink entry
                                // for this id is removed below.
                                Log.e("oz2", "getBitmapFromDiskCache - " + e);
                            } finally {
                                // Both streams are closed on every path. On the expired path the
                                // data stream is closed a second time here.
                                AppUtils.closeQuietly(metaStream);
                                AppUtils.closeQuietly(imageStream);
                            }
                        }
                    }
                    // A hit stores the bitmap in the sink, and a miss removes any earlier entry
                    // for this id.
                    if (bitmap != null) {
                        sink.put(longValue, bitmap);
                    } else {
                        sink.remove(longValue);
                    }
                    TaskResult result = new TaskResult(task, new Object[]{null});
                    // Completion is posted as message 1 carrying the task and a one-element null
                    // array, instead of being delivered on this worker.
                    BitmapLoadTask.handler.obtainMessage(1, result).sendToTarget();
                    return null;
                }
                case 1: {
                    // The payload decides the branch: false discards unsent reports, and true
                    // enables data collection and continues the chain.
                    boolean booleanValue = (Boolean) this.payload;
                    IndexedTask continuation = (IndexedTask) this.owner;
                    if (!booleanValue) {
                        CrashReportController controller = (CrashReportController) continuation.secondary;
                        ReportFileFilter filter = CrashReportController.REPORT_FILTER;
                        // Deletes the files in baseDir that match REPORT_FILTER, then every file
                        // in the reports, priority and native report directories.
                        for (File file : (List<File>) ReportFileStore.toList(((File) controller.storage.baseDir).listFiles(filter))) {
                            file.delete();
                        }
                        ReportFileStore fileStore = ((ReportPersistence) ((CrashReportController) continuation.secondary).coordinator.persistence).fileStore;
                        ReportPersistence.deleteAll(ReportFileStore.toList(((File) fileStore.reportsDir).listFiles()));
                        ReportPersistence.deleteAll(ReportFileStore.toList(((File) fileStore.priorityReportsDir).listFiles()));
                        ReportPersistence.deleteAll(ReportFileStore.toList(((File) fileStore.nativeReportsDir).listFiles()));
                        ((CrashReportController) continuation.secondary).unsentReportsHandled.trySetResult(null);
                        return Tasks.forResult(null);
                    }
                    boolean booleanValue2 = (Boolean) this.payload;
                    DataCollectionGate gate = ((CrashReportController) continuation.secondary).dataCollection;
                    if (booleanValue2) {
                        ((TaskCompletionSource) gate.dataCollectionEnabled).trySetResult(null);
                    } else {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ExecutorService executor = (ExecutorService) ((CrashReportController) continuation.secondary).backgroundWorker.executor;
                    // The follow-up task receives this callable and the background executor, and
                    // runs only after the primary task succeeds.
                    IndexedTask next = new IndexedTask(23, this, executor);
                    return ((Task) continuation.primary).onSuccessTask(executor, next);
                }
                case 2:
                    // Kind 2 passes the string payload to the controller's static process method.
                    CrashReportController.process((CrashReportController) this.owner, (String) this.payload);
                    return null;
                default:
                    // Every kind other than 0, 1 and 2 runs the DAO task with the payload.
                    return DaoTask.execute((DaoTask) this.owner, (uq) this.payload);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves call() unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them on call().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
