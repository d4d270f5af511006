/*
 * Fetches user avatars from the photo service. onPrepare sends the requested size and user id and
 * blocks for the reply. onItemRun turns that reply into a bitmap for the request's callbacks. A
 * payload that decodes is stored through avatarUploader and delivered at once. Otherwise the
 * response's system image type, if present, is cached for the user under a negated id and loaded
 * through a fallback task; when the user matches the data store's user id, this path can also show
 * a prompt to set an avatar, at most once per instance.
 */
package unnamed;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.SetAvatarMotivationDialogFragment;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;

public final class AvatarSetTask extends SerialTaskQueue {

    /**
     * Maps a user id to the negated system image id chosen for that user when the avatar payload
     * did not decode into a bitmap.
     */
    public ImageCache avatarCache;
    public ImageDecodeCallback avatarUploader;
    public IPhotoServiceHolder holder;
    public BitmapCache currentRequest;

    /**
     * Set to true when this instance shows the motivation dialog, so the dialog appears at most
     * once per instance.
     */
    public boolean dialogShown;

    @Override
    public final Object onPrepare(LoadRequest loadRequest) {
        BitmapCache bitmapCache = (BitmapCache) loadRequest;
        VariantMessageMicro variantMessageMicro = new VariantMessageMicro(2);
        variantMessageMicro.hasIntValue = true;
        variantMessageMicro.intValue = bitmapCache.size;
        variantMessageMicro.hasLongValue = true;
        variantMessageMicro.longValue = bitmapCache.userId;
        try {
            AvatarRequest avatarRequest = new AvatarRequest();
            avatarRequest.hasParams = true;
            avatarRequest.params = variantMessageMicro;
            return (UserAvatarResponse) this.holder.sendAndWait(avatarRequest, UserAvatarResponse.class);
        } catch (JagServiceBase.ChannelBusyException unused) {
            return null;
        }
    }

    @Override
    public final void onItemRun(LoadRequest loadRequest, Object obj) {
        UserAvatarResponse avatarResponse = (UserAvatarResponse) obj;
        BitmapCache bitmapCache = (BitmapCache) loadRequest;
        byte[] bytes = avatarResponse.payload.toByteArray();
        Bitmap bitmapDecodeBitmap = AppUtils.decodeBitmap(bytes);
        int i = bitmapCache.size;
        long j = bitmapCache.userId;
        // decodeBitmap leaves the result null for a payload it cannot decode, which sends control
        // to the system image path below.
        if (bitmapDecodeBitmap != null) {
            // The single size is passed as both width and height, and the raw bytes are stored
            // alongside the decoded bitmap.
            this.avatarUploader.saveImage(j, i, i, bitmapDecodeBitmap, bytes);
            notifyCallbacks(bitmapCache, bitmapDecodeBitmap);
            return;
        }
        ImageServiceMessagesContainer.SystemImageType requestPriority = avatarResponse.type;
        // With neither a decodable payload nor a system image type, callbacks get a null bitmap to
        // signal failure.
        if (requestPriority == null) {
            notifyCallbacks(bitmapCache, null);
            return;
        }
        // The system image id is negated to form both the cached value and the load key, e.g. type
        // id 7 gives -7.
        long j2 = -requestPriority.id;
        this.avatarCache.put(j, Long.valueOf(j2));
        // Only for the data store's own user; the rate check runs before the dialogShown test, so
        // it is evaluated on every such fallback, even after the dialog has appeared.
        if (bitmapCache.userId == this.holder.getDataStore().userId) {
            AppService serviceIfCreated = this.holder.appService;
            BaseApplication baseApplication = (BaseApplication) serviceIfCreated.getApplication();
            if (baseApplication.shouldShowByRate(baseApplication.getResources().getInteger(R.integer.show_avatar_motivation_dialog_rate),
                    "key_settings_is_avatar_motivation_dialog_consumed",
                    "key_settings_avatar_motivation_dialog_show_attempt") && !this.dialogShown) {
                this.dialogShown = true;
                serviceIfCreated.notificationHelper.showDialog(SetAvatarMotivationDialogFragment.class, null, "", serviceIfCreated.getString(R.string.set_avatar_motivation_dialog_title), MessageReader.valueOf(12), Long.MAX_VALUE);
            }
        }
        // The fallback task receives the request, size, type and negated key for handling the
        // image that loadImage produces.
        AvatarFallbackTask fallbackTask = new AvatarFallbackTask(this, bitmapCache, i, requestPriority, j2);
        this.avatarUploader.loadImage(j2, i, i, fallbackTask);
    }

    /**
     * Delivers the user id, the size as both dimensions and the bitmap (null on failure) to each
     * callback; a RemoteException from one callback is swallowed so the remaining callbacks still
     * run.
     */
    public static void notifyCallbacks(BitmapCache bitmapCache, Bitmap bitmap) {
        long j = bitmapCache.userId;
        int i = bitmapCache.size;
        for (ImageCallback2 imageCallback2 : bitmapCache.callbacks) {
            try {
                imageCallback2.onImageLoaded(j, i, i, bitmap);
            } catch (RemoteException unused) {
            }
        }
    }
}
