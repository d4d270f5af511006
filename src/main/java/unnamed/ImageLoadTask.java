/*
 * Loads one bitmap at a requested size for a waiting position key and delivers it. When the cache
 * reports a bitmap through put, that bitmap goes straight to the callback. When remove is called,
 * the task asks the image service for the picture synchronously, decodes the returned bytes,
 * caches a successful result and delivers it. If the service call fails, the callback gets null.
 */
package unnamed;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

import android.graphics.Bitmap;

import com.renlano.client.android.services.JagServiceBase;

import java.util.Objects;

public final class ImageLoadTask implements BitmapCacheListener {
    public final ImageLoader loader;
    public final PositionKey callback;
    public final int width;
    public final int height;
    public final ImageServiceMessagesContainer.SystemImageType request;
    public final long cacheKey;

    public ImageLoadTask(ImageLoader loader, PositionKey callback, int width, int height, ImageServiceMessagesContainer.SystemImageType request, long cacheKey) {
        this.loader = loader;
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.request = request;
        this.cacheKey = cacheKey;
    }

    /**
     * The key is ignored; whichever bitmap arrives is delivered to this task's own callback.
     */
    @Override
    public final void put(long key, Bitmap image) {
        ImageLoader.deliver(callback, image);
    }

    @Override
    public final void remove(long key) {
        Part49Message message = new Part49Message(3);
        message.hasSize = true;
        // The service is asked for the smaller side, for example 200 by 120 sends 120.
        message.size = Math.min(width, height);
        // A null request throws NullPointerException here, before anything is sent.
        Objects.requireNonNull(request);
        message.hasPriority = true;
        message.priority = request;

        ImageResponse imageRes = null;
        try {
            ImageRequestMessage envelope = new ImageRequestMessage();
            envelope.hasBody = true;
            envelope.body = message;
            imageRes = (ImageResponse) loader.serviceHandler.sendAndWait(envelope, ImageResponse.class);
        } catch (JagServiceBase.ChannelBusyException ignored) {}

        // A busy channel is swallowed above and leaves imageRes null, so pending state is cleared
        // and the callback still gets null instead of waiting forever.
        if (imageRes == null) {
            loader.clearPending();
            ImageLoader.deliver(callback, null);
        } else {
            byte[] imageData = imageRes.image.toByteArray();
            Bitmap image = AppUtils.decodeBitmap(imageData);
            // Only decoded bitmaps are cached, with their raw bytes, but a null from a failed
            // decode is still delivered.
            if (image != null) {
                loader.cache.store(cacheKey, width, height, image, imageData);
            }
            ImageLoader.deliver(callback, image);
        }
    }
}
