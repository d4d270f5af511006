/*
 * Receives the cache's answer for one user's avatar. It holds the user id, size and handler so
 * that a miss can be passed to the resolver with exactly the values of the original request.
 */
package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;
import android.os.RemoteException;

/** An avatar lookup in the cache: a hit goes to the handler, a miss asks the server. */
class AvatarImageCallback implements ImageCache.ImageCallback {

    private final AvatarResolver resolver;
    private final long userId;
    private final int avatarSize;
    private final ImageHandler handler;

    AvatarImageCallback(AvatarResolver resolver, long userId, int avatarSize, ImageHandler handler) {
        this.resolver = resolver;
        this.userId = userId;
        this.avatarSize = avatarSize;
        this.handler = handler;
    }

    @Override
    public void onImageLoaded(long imageId, Bitmap image) {
        if (image == null) {
            resolver.requestAvatarFromServer(userId, avatarSize, handler);
            return;
        }
        try {
            // The avatar is square, so avatarSize is sent as both width and height, and the user
            // id fills the image-id slot. A RemoteException from the handler is dropped and the
            // call simply ends.
            handler.onImageReady(userId, avatarSize, avatarSize, image);
        } catch (RemoteException e) {
        }
    }
}
