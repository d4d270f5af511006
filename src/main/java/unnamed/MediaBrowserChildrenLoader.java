/*
 * Answers a load-children request by fixing up the options bundle's class loader and then calling
 * the compat service reached through the inherited browserService. That service must be a
 * MediaBrowserServiceApi21 or the cast throws; parentId and result are not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public final class MediaBrowserChildrenLoader extends BaseChildrenLoader {
    public MediaBrowserChildrenLoader(Context context, EncryptionManager encryptionManager) {
        super(context, encryptionManager);
    }

    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        BundleHelper.ensureClassLoader(options);
        MediaBrowserServiceApi21 service = (MediaBrowserServiceApi21) super.browserService;
        MediaBrowserServiceCompat serviceCompat = service.mServiceCompat;
        serviceCompat.b();
    }
}
