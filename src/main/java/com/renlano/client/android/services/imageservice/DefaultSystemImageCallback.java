package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;

import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

/**
 * The system image shown for an image the server does not have: taken from the cache, else
 * fetched from the server and cached under its own id; the waiting handlers get it (or null).
 */
class DefaultSystemImageCallback implements ImageCache.ImageCallback {

    private final ImageResolver resolver;
    private final ImageResolver.QueueEntity entity;
    private final int width;
    private final int height;
    private final SystemImageType type;
    private final long defaultImageId;

    DefaultSystemImageCallback(ImageResolver resolver, ImageResolver.QueueEntity entity, int width, int height,
            SystemImageType type, long defaultImageId) {
        this.resolver = resolver;
        this.entity = entity;
        this.width = width;
        this.height = height;
        this.type = type;
        this.defaultImageId = defaultImageId;
    }

    @Override
    public void onImageLoaded(long imageId, Bitmap image) {
        if (image == null)
            image = resolver.imageService.fetchDefaultImage(type, Math.max(width, height), resolver.imageCache,
                    defaultImageId, width, height);
        resolver.notifyHandlersImageReady(entity, image);
    }
}
