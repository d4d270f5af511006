/*
 * Gets user avatars by user id and square size, first from ImageCache and otherwise through a
 * server request queued by SequelDataResolver. requestAvatar picks the cache key, which is either
 * a remembered default-image id or the user id itself, and passes the lookup to the cache.
 * requestAvatarFromServer joins or creates the queue entry for (userId, avatarSize) and offers the
 * listener to it. After the base class calls performDataRequest and onDataReceived,
 * onAvatarReceived takes one of two paths. It either caches the decoded bitmap and notifies every
 * handler on the entry, or, when no image came but a default type did, it records a negative
 * default id for the user and loads that system image instead. tmpQueueEntity is a shared lookup
 * key guarded by its own monitor.
 */
package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;
import android.os.RemoteException;

import androidx.collection.LongSparseArray;

import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.SequelDataResolver;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarRequest;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarResponse;

public class AvatarResolver extends SequelDataResolver<AvatarResolver.QueueEntity, ImageHandler> {

    public static final String tag = "AvatarResolver";

    /**
     * A reusable probe for queue lookups and removals; every use holds its monitor so concurrent
     * callers cannot overwrite each other's userId and avatarSize.
     */
    QueueEntity tmpQueueEntity;
    /**
     * Maps a user id to the negative default-image id chosen for that user when the server sent no
     * picture; a forced requestAvatar clears the entry.
     */
    LongSparseArray<Long> defaultImagesMap;
    ImageService imageService;
    ImageCache imageCache;
    /**
     * Set to true the first time the dialog is queued and never reset here, so each resolver
     * queues the dialog at most once.
     */
    boolean isSetAvatarMotivationDialogActivated;

    public AvatarResolver(ImageService imageService, ImageCache imageCache) {
        super();
        tmpQueueEntity = new QueueEntity();
        defaultImagesMap = new LongSparseArray<Long>();
        isSetAvatarMotivationDialogActivated = false;
        this.imageService = imageService;
        this.imageCache = imageCache;
    }

    private long getDefaultAvatarId(SystemImageType type) {
        // Negating keeps system images apart from positive ids in the same cache; for example a
        // type whose number is 3 is cached under -3.
        return -type.getNumber();
    }

    private QueueEntity getQueueElement(long userId, int avatarSize) {
        synchronized (tmpQueueEntity) {
            tmpQueueEntity.userId = userId;
            tmpQueueEntity.avatarSize = avatarSize;
            // requestAvatarFromServer treats a null result as "no pending entry for this user and
            // size".
            return getQueueElement(tmpQueueEntity);
        }
    }

    private void showSetAvatarMotivationDialog() {
        if (!isSetAvatarMotivationDialogActivated) {
            isSetAvatarMotivationDialogActivated = true;
            // The dialog is queued through the app's notification manager with its own priority,
            // not shown directly.
            imageService.getAppService().getAppNotificationManager().addDialogNotification(
                    SetAvatarMotivationDialogFragment.class, null, "", imageService.getAppService().getString(R.string.set_avatar_motivation_dialog_title),
                    DialogPriority.SET_AVATAR_MOTIVATION_DIALOG.getPriority(), Long.MAX_VALUE);
        }
    }

    public void getImage(final long requestedUserId, long avatarId, final int avatarSize,
            ImageHandler handler) {
        // The cache key may be a default-image id, but the callback carries requestedUserId so
        // handlers still receive the user's id.
        imageCache.getImage(avatarId, avatarSize, avatarSize, new AvatarImageCallback(this, requestedUserId, avatarSize, handler));
    }

    public void notifyHandlersImageReady(QueueEntity qe, Bitmap image) {
        long requestedUserId = qe.userId;
        int avatarSize = qe.avatarSize;
        // Every handler attached to the entry gets the same bitmap; a RemoteException from one
        // handler is dropped so the remaining handlers are still called.
        for (ImageHandler handler : qe.handlers) {
            try {
                // avatarSize is passed as both width and height because avatars are square.
                handler.onImageReady(requestedUserId, avatarSize, avatarSize, image);
            } catch (RemoteException e) {
            }
        }
    }

    public void onAvatarReceived(QueueEntity qe, Bitmap image, byte[] imageData,
            SystemImageType defaultImageType) {
        if (qe != null) {
            int avatarSize = qe.getAvatarSize();
            long requestedUserId = qe.userId;
            // A missing image with a default type takes the fallback path. A missing image with no
            // type falls to the else branch, and handlers receive null.
            if (image == null && defaultImageType != null) {
                final long defaultAvatarId = getDefaultAvatarId(defaultImageType);
                // Remembering the default lets the next requestAvatar for this user go straight to
                // the system image without asking the server.
                defaultImagesMap.put(requestedUserId, defaultAvatarId);
                // The motivation dialog is only for the signed-in user's own avatar, and only when
                // the application says it should be shown.
                if (qe.userId == imageService.getUserId() &&
                        imageService.getAppService().getBaseApplication().needShowAvatarMotivationDialog()) {
                    showSetAvatarMotivationDialog();
                }
                // The handlers are notified later through AvatarDefaultImageCallback, not here.
                imageCache.getImage(defaultAvatarId, avatarSize, avatarSize,
                        new AvatarDefaultImageCallback(this, qe, avatarSize, defaultImageType, defaultAvatarId));
            } else {
                if (image != null) {
                    // Cached under the user id, the key requestAvatar uses when no default is
                    // recorded.
                    imageCache.put(requestedUserId, avatarSize, avatarSize, image, imageData);
                }
                notifyHandlersImageReady(qe, image);
            }
        }
    }

    @Override
    public Object performDataRequest(QueueEntity entity) {
        QueueEntity qe = entity;
        UserAvatarRequest request = new UserAvatarRequest()
                .setAvatarSize(qe.getAvatarSize())
                .setUserId(qe.userId);
        UserAvatarResponse resp = null;
        // A busy channel is swallowed, so the method returns null instead of throwing.
        try {
            resp = imageService.request(
                    imageService.getMessageBuilder().setUserAvatarRequest(request),
                    UserAvatarResponse.class);
        } catch (JagServiceBase.ChannelBusyException e) {
        }
        return resp;
    }

    @Override
    public void onDataReceived(QueueEntity entity, Object resp) {
        UserAvatarResponse respMsg = (UserAvatarResponse)resp;
        // The raw bytes are kept beside the decoded bitmap so the cache can store both.
        byte[] imageData = respMsg.getAvatarImageData().toByteArray();
        Bitmap image = Utils.createImage(imageData);
        onAvatarReceived(entity, image, imageData, respMsg.getImageType());
    }

    @Override
    public void onDataReceiveFailed() {
    }

    public void removeAvatarRequestFromQueue(long userId, int avatarSize, ImageHandler handler) {
        synchronized (tmpQueueEntity) {
            tmpQueueEntity.userId = userId;
            tmpQueueEntity.avatarSize = avatarSize;
            removeDataRequestFromQueue(tmpQueueEntity, handler);
        }
    }

    public void requestAvatar(long userId, int avatarSize, ImageHandler listener, boolean force) {
        // Forcing drops the remembered default and every cached size for the user, so the lookup
        // below falls back to the user id.
        if (force) {
            defaultImagesMap.remove(userId);
            imageCache.removeAll(userId);
        }
        // For example, user 42 whose answer carried a default type numbered 3 is looked up under
        // -3 rather than 42.
        Long defaultAvatarId = defaultImagesMap.get(userId);
        if (defaultAvatarId != null) {
            getImage(userId, defaultAvatarId, avatarSize, listener);
        } else {
            getImage(userId, userId, avatarSize, listener);
        }
    }

    public void requestAvatarFromServer(long userId, int avatarSize, ImageHandler listener) {
        // Reusing a pending entry adds the listener to the existing request rather than queueing a
        // second equal one.
        QueueEntity qe = getQueueElement(userId, avatarSize);
        if (qe == null) {
            qe = new QueueEntity();
            qe.userId = userId;
            qe.avatarSize = avatarSize;
        }
        offerTask(qe, listener);
    }

    /**
     * A queue key whose equality and hash use only userId and avatarSize; the attached handlers
     * play no part.
     */
    public static class QueueEntity extends SequelDataResolver.QueueEntity<ImageHandler> {

        long userId;
        int avatarSize;

        @Override
        public boolean equals(Object o) {
            if (o instanceof QueueEntity) {
                QueueEntity _o = (QueueEntity)o;
                return userId == _o.userId && avatarSize == _o.avatarSize;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit id into an int with the size; for example userId 5 and size 64 give
            // 5 ^ 0 ^ 64 = 69.
            return (int) (userId ^ (userId >> 32) ^ avatarSize);
        }

        public int getAvatarSize() {
            return avatarSize;
        }
    }

}
