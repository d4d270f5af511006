/*
 * Loads images by id and requested width and height, first from ImageCache and otherwise through
 * SequelDataResolver's request queue. requestImage can first evict the id, then asks the cache
 * using an ImageRequestCallback. requestImageFromServer finds or creates the queue entry for the
 * (id, width, height) triple and offers the listener to it. The base class calls
 * performDataRequest and then onDataReceived, which decodes the bytes and hands them to
 * onImageReceived. A decoded bitmap is cached and sent to every handler on the entry; a missing
 * bitmap with a default system type is replaced by a cache lookup of that system image.
 * resizeImage is a separate static helper that scales an image from a content uri to a fixed size.
 */
package com.renlano.client.android.services.imageservice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.RemoteException;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.SequelDataResolver;
import com.renlano.client.android.utils.Log;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageRequest;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageResponse;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

import java.io.IOException;
import java.io.InputStream;

public class ImageResolver extends SequelDataResolver<ImageResolver.QueueEntity, ImageHandler> {

    public static final String tag = ImageResolver.class.getSimpleName();

    /** The largest avatar upload the client sends, in bytes. */
    public static final int MAX_AVATAR_SIZE_BYTES = 64 * 1024;

    /**
     * Returned instead of a server call when the image id is 0.
     */
    private ImageResponse fakeResponse;
    ImageCache imageCache;
    ImageService imageService;
    /**
     * A shared probe for queue lookups and removals; every use holds its monitor so concurrent
     * callers cannot mix fields.
     */
    QueueEntity tmpQueueEntity;

    public ImageResolver(ImageService imageService, ImageCache imageCache) {
        super();
        tmpQueueEntity = new QueueEntity();
        fakeResponse = new ImageResponse();
        this.imageService = imageService;
        this.imageCache = imageCache;
    }

    private static long getDefaultSystemImageId(SystemImageType type) {
        // Negated so system images are cached apart from positive ids; for example a type numbered
        // 2 becomes -2.
        return -type.getNumber();
    }

    private QueueEntity getQueueElement(long imageId, int width, int height) {
        synchronized (tmpQueueEntity) {
            tmpQueueEntity.imageId = imageId;
            tmpQueueEntity.width = width;
            tmpQueueEntity.height = height;
            return getQueueElement(tmpQueueEntity);
        }
    }

    final void requestImageFromServer(long imageId, int width, int height, ImageHandler listener,
            SystemImageType defaultSystemImageType) {
        QueueEntity qe = getQueueElement(imageId, width, height);
        if (qe == null) {
            qe = new QueueEntity();
            qe.imageId = imageId;
            qe.width = width;
            qe.height = height;
            // The default type is set only on a new entry; a listener that joins an existing entry
            // keeps the type from the first request.
            qe.defaultSystemImageType = defaultSystemImageType;
        }
        offerTask(qe, listener);
    }

    public void notifyHandlersImageReady(QueueEntity qe, Bitmap image) {
        Log.d(tag, "notifyHandlersImageReady() requestedImage=" + qe + " image=" + image);
        long requestedImageId = qe.imageId;
        int width = qe.width;
        int height = qe.height;
        // A RemoteException from one listener is dropped so the others are still notified.
        for (ImageHandler listener : qe.handlers) {
            try {
                Log.d(tag, "notifyHandlersImageReady() handler=" + listener);
                listener.onImageReady(requestedImageId, width, height, image);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onDataReceived(QueueEntity qe, Object resp) {
        Log.d(tag, "onDataReceived() qe=" + qe + " respMsg=" + resp);
        ImageResponse respMsg = (ImageResponse)resp;
        byte[] imageData = null;
        Bitmap image = null;
        // A null response, as returned for a busy channel, leaves both imageData and image null,
        // so onImageReceived falls back to the default image or notifies null.
        if (respMsg != null) {
            imageData = respMsg.getImageData().toByteArray();
        }
        if (imageData != null) {
            image = Utils.createImage(imageData);
        }
        onImageReceived(qe, image, imageData);
    }

    /**
     * Function performed on data was successfully received.
     *
     * @param qe requested image data
     * @param image received and decoded image data
     * @param imageData raw received image data
     */
    public void onImageReceived(QueueEntity qe, Bitmap image, byte[] imageData) {
        if (qe == null) {
            return;
        }
        int width = qe.width;
        int height = qe.height;
        long imageId = qe.imageId;
        SystemImageType defaultSystemImageType = qe.defaultSystemImageType;
        // Three outcomes: a bitmap is cached and delivered; no bitmap and no default type delivers
        // null; no bitmap with a default type goes to the system-image lookup.
        if (image != null || defaultSystemImageType == null) {
            if (image != null) {
                // Cached under the requested id and size, the same key requestImage looks up.
                imageCache.put(imageId, width, height, image, imageData);
            }
            notifyHandlersImageReady(qe, image);
        } else {
            long defaultSystemImageId = getDefaultSystemImageId(defaultSystemImageType);
            // Handlers are notified later through DefaultSystemImageCallback, with the original
            // entry passed along.
            imageCache.getImage(defaultSystemImageId, width, height,
                    new DefaultSystemImageCallback(this, qe, width, height,
                            defaultSystemImageType, defaultSystemImageId));
        }
    }

    @Override
    public void onDataReceiveFailed() {
    }

    /**
     * Action for explicit request some image data.
     *
     * @param entity requested image data
     * @return received response or null on receiving failure
     */
    @Override
    public Object performDataRequest(QueueEntity entity) {
        QueueEntity qe = entity;
        ImageResponse resp;
        // Id 0 never reaches the server; it gets the empty fakeResponse.
        if (qe.imageId != 0) {
            ImageRequest request = new ImageRequest()
                    .setImageId(qe.imageId)
                    .setImageWidth(qe.width)
                    .setImageHeght(qe.height);
            resp = null;
            try {
                resp = imageService.request(
                        imageService.getMessageBuilder().setImageRequest(request), ImageResponse.class);
            } catch (JagServiceBase.ChannelBusyException e) {
            }
        } else {
            // Returning fakeResponse instead of null means onDataReceived reads its image data
            // like any real reply.
            resp = fakeResponse;
        }
        return resp;
    }

    public void removeImageRequestFromQueue(long imageId, int width, int height, ImageHandler listener) {
        synchronized (tmpQueueEntity) {
            Log.d(tag, "removeImageRequestFromQueue() imageId=" + imageId + " " + width + " x " + height + " handler=" + listener);
            tmpQueueEntity.imageId = imageId;
            tmpQueueEntity.width = width;
            tmpQueueEntity.height = height;
            removeDataRequestFromQueue(tmpQueueEntity, listener);
        }
    }

    public void requestImage(long imageId, int width, int height, ImageHandler listener, boolean force,
            SystemImageType defaultSystemImageType) {
        // Id 0 is never evicted, even when force is set.
        if ((imageId != 0) && force) {
            imageCache.removeAll(imageId);
            Log.d(tag, "image has been removed from cache (" + imageId + ")" + " size=" + width + "x" + height);
        }
        final ImageRequestCallback imageCallback = new ImageRequestCallback(this, width, height, listener, defaultSystemImageType);
        imageCache.getImage(imageId, width, height, imageCallback);
    }

    /**
     * Decodes the image at the uri, subsampled while it stays at least width x height, then scaled
     * to width x height (the caller compresses it below maxBytes).
     */
    public static Bitmap resizeImage(Context context, Uri uri, int maxBytes, int width, int height) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass decodes only the bounds into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        // Doubles the sample while halving again still meets both targets. For example a 4000x3000
        // source with a 500x500 target stops at 4, because 3000/8 is below 500. That decodes about
        // 1000x750.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        // The sample is always a power of two, so BitmapFactory subsamples exactly by it.
        options.inSampleSize = sample;
        Bitmap image;
        // The stream is opened again because the bounds pass has already consumed and closed the
        // first one.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in, null, options);
        }
        // A null decode becomes an IOException, so callers never receive a null bitmap.
        if (image == null)
            throw new IOException("Can't decode " + uri);
        // Scales to exactly width x height, so the aspect ratio is not kept.
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * A queue key whose equality uses the id and both dimensions only; the default system type and
     * the handlers are ignored.
     */
    public static class QueueEntity extends SequelDataResolver.QueueEntity<ImageHandler> {

        long imageId;
        int width, height;
        SystemImageType defaultSystemImageType;

        @Override
        public boolean equals(Object o) {
            if (o instanceof QueueEntity) {
                QueueEntity _o = (QueueEntity)o;
                return imageId == _o.imageId &&
                        width == _o.width &&
                        height == _o.height;
            } else {
                return false;
            }
        }
    }
}
