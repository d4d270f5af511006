/*
 * Keeps bitmaps keyed by image id and size in two layers. getImage answers from the LruCache on
 * the caller's thread when it can. Otherwise it queues a disk read on one shared background
 * thread, which decodes the stored bytes, refills the memory cache and calls back, with null on
 * any miss. put fills memory and, when raw bytes are given, a file named by the same key.
 * removeAll and clearCache clear both layers.
 */
package com.renlano.client.android.services.imageservice;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.renlano.client.android.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Images by id and size: an optional memory cache in front of a folder of the app's cache
 * directory that keeps the received image data. An entry older than its time to live counts as
 * missing. Lookups that go to the disk answer on the cache's own thread.
 */
public class ImageCache {

    /** Told the image of a lookup, or null when the cache has none. */
    public interface ImageCallback {
        void onImageLoaded(long imageId, Bitmap image);
    }

    /**
     * The constructor reads memoryCacheEnabled and memCacheSizeKb once, while the directory and
     * time to live are read on every disk access.
     */
    public static class ImageCacheParams {
        public final File diskCacheDir;
        public boolean memoryCacheEnabled = true;
        public int memCacheSizeKb = 1024;
        public long cacheImageTimeToLiveMs = TimeUnit.DAYS.toMillis(1);

        public ImageCacheParams(Context context, String dirName) {
            diskCacheDir = new File(context.getCacheDir(), dirName);
        }

        /** The memory cache's size as a part (0..1) of the heap the VM may use. */
        public void setMemCacheSizePercent(float percent) {
            // e.g. 0.125 of a 268435456-byte heap gives 0.125 * 268435456 / 1024 = 32768 KB.
            memCacheSizeKb = Math.round(percent * Runtime.getRuntime().maxMemory() / 1024);
        }
    }

    /**
     * Static, so every ImageCache shares one thread and all their disk reads run one at a time in
     * queue order.
     */
    private static final ExecutorService diskExecutor = Executors.newSingleThreadExecutor();

    private final ImageCacheParams params;
    private final LruCache<String, Bitmap> memoryCache;

    public ImageCache(ImageCacheParams params) {
        this.params = params;
        // A size below 1 KB is raised to 1, because LruCache rejects a maximum of 0 or less.
        memoryCache = params.memoryCacheEnabled ? new LruCache<String, Bitmap>(Math.max(1, params.memCacheSizeKb)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Weighed in KB to match the limit; a bitmap under 1 KB still counts as 1.
                return Math.max(1, value.getByteCount() / 1024);
            }
        } : null;
    }

    private static String key(long imageId, int width, int height) {
        // e.g. id 42 at 64x48 gives "42_64x48", which is also the file name on disk.
        return imageId + "_" + width + "x" + height;
    }

    private File file(String key) {
        return new File(params.diskCacheDir, key);
    }

    public void getImage(final long imageId, int width, int height, final ImageCallback callback) {
        final String key = key(imageId, width, height);
        Bitmap image = memoryCache != null ? memoryCache.get(key) : null;
        if (image != null) {
            callback.onImageLoaded(imageId, image);
            return;
        }
        diskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onImageLoaded(imageId, readDisk(key));
            }
        });
    }

    private Bitmap readDisk(String key) {
        File file = file(key);
        if (!file.isFile())
            return null;
        // With the default one-day time to live, a file written 25 hours ago is deleted and
        // reported as missing.
        if (System.currentTimeMillis() - file.lastModified() > params.cacheImageTimeToLiveMs) {
            file.delete();
            return null;
        }
        try {
            Bitmap image = Utils.createImage(Files.readAllBytes(file.toPath()));
            // Promoting the decoded image means the next lookup for this key skips the disk.
            if (image != null && memoryCache != null)
                memoryCache.put(key, image);
            return image;
        } catch (IOException e) {
            return null;
        }
    }

    public void put(long imageId, int width, int height, Bitmap image, byte[] imageData) {
        String key = key(imageId, width, height);
        if (memoryCache != null)
            memoryCache.put(key, image);
        if (imageData == null)
            return;
        params.diskCacheDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(imageData);
        } catch (IOException e) {
            // A failed write removes the partial file so a later read cannot decode cut-off data.
            file(key).delete();
        }
    }

    /** Drops every size of the image. */
    public void removeAll(long imageId) {
        // The "_" keeps id 4 from matching id 42: "42_64x48" does not start with "4_".
        String prefix = imageId + "_";
        if (memoryCache != null) {
            // Walks a snapshot copy so that removing entries does not disturb the iteration.
            for (String key : memoryCache.snapshot().keySet()) {
                if (key.startsWith(prefix))
                    memoryCache.remove(key);
            }
        }
        // listFiles gives null when the folder does not exist yet, e.g. before the first put.
        File[] files = params.diskCacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().startsWith(prefix))
                    file.delete();
            }
        }
    }

    public void clearMemoryCache() {
        if (memoryCache != null)
            memoryCache.evictAll();
    }

    public void clearCache() {
        clearMemoryCache();
        File[] files = params.diskCacheDir.listFiles();
        if (files != null) {
            for (File file : files)
                file.delete();
        }
    }
}
