package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;

import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;

/**
 * The default avatar of a user without one: taken from the cache, else fetched from the server
 * and cached under its own id; the waiting handlers get it (or null).
 */
class AvatarDefaultImageCallback implements ImageCache.ImageCallback {

    private final AvatarResolver resolver;
    private final AvatarResolver.QueueEntity entity;
    private final int avatarSize;
    private final SystemImageType type;
    private final long defaultAvatarId;

    AvatarDefaultImageCallback(AvatarResolver resolver, AvatarResolver.QueueEntity entity, int avatarSize,
            SystemImageType type, long defaultAvatarId) {
        this.resolver = resolver;
        this.entity = entity;
        this.avatarSize = avatarSize;
        this.type = type;
        this.defaultAvatarId = defaultAvatarId;
    }

    @Override
    public void onImageLoaded(long imageId, Bitmap image) {
        if (image == null)
            image = resolver.imageService.fetchDefaultImage(type, avatarSize, resolver.imageCache, defaultAvatarId,
                    avatarSize, avatarSize);
        resolver.notifyHandlersImageReady(entity, image);
    }
}
