/*
 * Receives the cache's answer for one image request. It keeps the requested size, handler and
 * default system image type so that a miss can be forwarded unchanged to requestImageFromServer.
 */
package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

/** An image lookup in the cache: a hit goes to the handler, a miss asks the server. */
class ImageRequestCallback implements ImageCache.ImageCallback {

    private final ImageResolver resolver;
    private final int width;
    private final int height;
    private final ImageHandler handler;
    private final SystemImageType defaultSystemImageType;

    ImageRequestCallback(ImageResolver resolver, int width, int height, ImageHandler handler,
            SystemImageType defaultSystemImageType) {
        this.resolver = resolver;
        this.width = width;
        this.height = height;
        this.handler = handler;
        this.defaultSystemImageType = defaultSystemImageType;
    }

    @Override
    public void onImageLoaded(long imageId, Bitmap image) {
        if (image == null) {
            resolver.requestImageFromServer(imageId, width, height, handler, defaultSystemImageType);
            return;
        }
        try {
            // The handler is told the size that was asked for, not the bitmap's own size. A
            // RemoteException from it is dropped and the call ends there.
            handler.onImageReady(imageId, width, height, image);
        } catch (RemoteException e) {
        }
    }
}
