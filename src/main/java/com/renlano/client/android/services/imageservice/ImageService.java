/*
 * Runs the image part of the client as a service on top of AbstractJagService. It builds two image
 * caches, one for avatars and one for other images, each named by its own cache directory, and
 * hands each cache to a resolver that answers lookups. Remote callers reach it through the
 * IImageService stub from createIPC, which checks arguments, forwards avatar and image requests to
 * the resolvers, and sends uploads to the server through request. Server replies arrive in
 * handleServiceMessage, which unwraps the response carried by an ImageMessage and delivers it to
 * the message filter. Lifecycle hooks clear both caches on a background task, or only their memory
 * layers when memory runs low.
 */
package com.renlano.client.android.services.imageservice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.imageservice.ImageCache.ImageCacheParams;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageRequest;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.DefaultImageResponse;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.ImageMessage;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.SystemImageType;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadRequest;
import com.renlano.messages.image.service.ImageServiceMessagesContainer.UserAvatarUploadResponse;

import java.io.ByteArrayOutputStream;

public class ImageService extends AbstractJagService<IImageService> {
    public static final String tag = ImageService.class.getSimpleName();

    public static final String SERVICE_NAME = "Photo Service";
    public static final int SERVICE_ID = 13;

    public static final String EXTRA_USER_ID = "userId";

    private static final String AVATAR_IMAGES_CACHE_DIR = "avatarscache";
    private static final String IMAGES_CACHE_DIR = "imagescache";

    ImageCache avatarImageCache;
    ImageCache imageCache;

    AvatarResolver avatarResolver;
    ImageResolver imageResolver;

    public ImageService(AppService service) {
        super(service, SERVICE_ID, SERVICE_NAME, true);
        // The caches must exist before the resolvers are built, because each resolver receives its
        // cache here and would otherwise get null.
        initImagesCaches(service);
        avatarResolver = new AvatarResolver(this, avatarImageCache);
        imageResolver = new ImageResolver(this, imageCache);
    }

    private void initImagesCaches(Context context) {
        ImageCacheParams avatarParams = new ImageCacheParams(context, AVATAR_IMAGES_CACHE_DIR);
        // The avatar cache keeps a memory layer sized by the 0.05f share passed to
        // setMemCacheSizePercent.
        avatarParams.setMemCacheSizePercent(0.05f);

        ImageCacheParams imageParams = new ImageCacheParams(context, IMAGES_CACHE_DIR);
        // General images turn the memory layer off, and Long.MAX_VALUE as time to live means
        // entries never age out by time.
        imageParams.memoryCacheEnabled = false;
        imageParams.cacheImageTimeToLiveMs = Long.MAX_VALUE;

        avatarImageCache = new ImageCache(avatarParams);
        imageCache = new ImageCache(imageParams);

        // On Froyo and Gingerbread both caches are wiped at startup; runAsync keeps this clearing
        // off the constructor's thread.
        runAsync(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.FROYO || Build.VERSION.SDK_INT == Build.VERSION_CODES.GINGERBREAD) {
                    avatarImageCache.clearCache();
                    imageCache.clearCache();
                }
            }
        });
    }

        /**
         * Clears both caches fully; every caller shown here runs it through runAsync rather than
         * on the calling thread.
         */
        private void clearCaches() {
            avatarImageCache.clearCache();
            imageCache.clearCache();
        }

        /**
         * Checks the four response kinds in a fixed order and delivers only the first one present,
         * returning true; a message carrying none of them goes to the base class, whose result is
         * returned.
         */
        @Override
        public boolean handleServiceMessage(MessageMicro message) throws Exception {
            ImageMessage imageMessage = (ImageMessage) message;
            if (imageMessage.hasUserAvatarResponse()) {
                deliverToMessageFilter(imageMessage.getUserAvatarResponse());
            } else if (imageMessage.hasDefaultImageResponse()) {
                deliverToMessageFilter(imageMessage.getDefaultImageResponse());
            } else if (imageMessage.hasUserAvatarUploadResponse()) {
                deliverToMessageFilter(imageMessage.getUserAvatarUploadResponse());
            } else if (imageMessage.hasImageResponse()) {
                deliverToMessageFilter(imageMessage.getImageResponse());
            } else {
                return super.handleServiceMessage(message);
            }
            return true;
        }

        /**
         * Always reports ready, with no check on connection or cache state.
         */
        @Override
        public boolean isServiceReady() {
            return true;
        }

        /**
         * The clear is only queued, so right after onDestroy returns the caches may still hold
         * data.
         */
        @Override
        public void onDestroy() {
            runAsync(new Runnable() {
                @Override
                public void run() {
                    clearCaches();
                }
            });
        }

        /**
         * As with onDestroy, clearing is queued and not finished when onLogout returns.
         */
        @Override
        public void onLogout() {
            runAsync(new Runnable() {
                @Override
                public void run() {
                    clearCaches();
                }
            });
        }

        /**
         * Drops only the in-memory layers, synchronously; other cached data stays.
         */
        @Override
        public void onLowMemory() {
            avatarImageCache.clearMemoryCache();
            imageCache.clearMemoryCache();
        }

        /**
         * Delegates unchanged to the base request; fetchDefaultImage and the upload path catch the
         * ChannelBusyException it may throw.
         */
        @Override
        public <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) throws JagServiceBase.ChannelBusyException {
            return super.request(message, responseClass);
        }

        /**
         * Asks the server for a system image of the given type and size and caches it under
         * cacheId; null when none came.
         */
        Bitmap fetchDefaultImage(SystemImageType type, int size, ImageCache cache, long cacheId, int width, int height) {
            try {
                DefaultImageResponse response = request(getMessageBuilder().setDefaultImageRequest(
                        new DefaultImageRequest().setImageType(type).setImageSize(size)), DefaultImageResponse.class);
                if (response == null || !response.hasImageData())
                    return null;
                byte[] data = response.getImageData().toByteArray();
                // The image is cached only when Utils.createImage decodes it; cache.put stores the
                // bitmap with its raw bytes under cacheId, width and height, and a busy channel
                // returns null just like a missing image.
                Bitmap image = Utils.createImage(data);
                if (image != null)
                    cache.put(cacheId, width, height, image, data);
                return image;
            } catch (JagServiceBase.ChannelBusyException e) {
                return null;
            }
        }

        @Override
        public IImageService createIPC() {
            // Each call builds a new Stub; request and cancel calls with a null handler return
            // silently without touching the resolvers.
            return new IImageService.Stub() {
                @Override
                public void requestUserAvatar(long targetUserId, int requestId, ImageHandler handler, boolean ignoreAvatarVisibility) throws RemoteException {
                    if (handler == null) return;
                    avatarResolver.requestAvatar(targetUserId, requestId, handler, ignoreAvatarVisibility);
                }

                @Override
                public void cancelAvatarRequest(long targetUserId, int requestId, ImageHandler handler) throws RemoteException {
                    if (handler == null) return;
                    avatarResolver.removeAvatarRequestFromQueue(targetUserId, requestId, handler);
                }

                @Override
                public boolean uploadUserAvatarRawImageData(byte[] imageData) throws RemoteException {
                    // Null or empty data is refused before any request; success means only that
                    // some UserAvatarUploadResponse came back, and any exception, a busy channel
                    // included, gives false.
                    if (imageData == null || imageData.length == 0) return false;
                    try {
                        UserAvatarUploadRequest request = new UserAvatarUploadRequest();
                        request.setAvatarRawImageData(ByteStringMicro.copyFrom(imageData));
                        UserAvatarUploadResponse response = request(
                                getMessageBuilder().setUserAvatarUploadRequest(request),
                                UserAvatarUploadResponse.class);
                        return response != null;
                    } catch (Exception e) {
                    }
                    return false;
                }

                @Override
                public boolean uploadUserAvatar(Uri imageUri) throws RemoteException {
                    if (imageUri == null) return false;
                    try {
                        // Decodes and scales the picture with ImageResolver.resizeImage at 128 by
                        // 128 within the avatar byte limit, then encodes it once as JPEG at
                        // quality 100.
                        Bitmap image = ImageResolver.resizeImage(getAppService().getApplicationContext(), imageUri, ImageResolver.MAX_AVATAR_SIZE_BYTES, 128, 128);
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        image.compress(CompressFormat.JPEG, 100, outputStream);
                        // Qualities 85, 80 and so on down to 5 are tried in steps of 5, 17
                        // attempts after the first at 100; after the attempt at 5, quality becomes
                        // 0 and the loop ends, so 0 itself is never tried.
                        int quality = 85;
                        // lower the JPEG quality until the image fits into the allowed size
                        while (outputStream.size() > ImageResolver.MAX_AVATAR_SIZE_BYTES && quality > 0) {
                            outputStream.reset();
                            image.compress(CompressFormat.JPEG, quality, outputStream);
                            quality -= 5;
                        }

                        // If even quality 5 stays over the limit, nothing is uploaded and the call
                        // returns false.
                        if (outputStream.size() > ImageResolver.MAX_AVATAR_SIZE_BYTES) {
                            return false;
                        }

                        // The encoded bytes go through the raw-data upload, so its empty check and
                        // its result rule apply here too.
                        return uploadUserAvatarRawImageData(outputStream.toByteArray());
                    } catch (Exception e) {
                    }
                    return false;
                }

                @Override
                public void requestImage(long imageId, int width, int height,
                        ImageHandler handler, boolean useDefaultIfNothingFound, int requestId) throws RemoteException {
                    if (handler == null) return;
                    // The requestId argument is converted with SystemImageType.valueOf and handed
                    // to the resolver as the system image type.
                    imageResolver.requestImage(imageId, width, height, handler, useDefaultIfNothingFound, SystemImageType.valueOf(requestId));
                }

                @Override
                public void cancelImageRequest(long imageId, int width, int height, ImageHandler handler) throws RemoteException {
                    if (handler == null) return;
                    imageResolver.removeImageRequestFromQueue(imageId, width, height, handler);
                }
            };
        }

        @Override
        public ImageMessage getMessageBuilder() {
            // Returns a fresh empty ImageMessage on each call; the callers shown here set one
            // request on it before sending.
            return new ImageMessage();
        }

        @Override
        public ImageMessage parseMessage(ByteStringMicro data) throws Exception {
            // Parses the incoming bytes into an ImageMessage; a malformed payload makes parseFrom
            // throw.
            return ImageMessage.parseFrom(data.toByteArray());
        }
}
