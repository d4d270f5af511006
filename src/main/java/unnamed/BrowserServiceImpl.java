/*
 * Creates and starts the platform media browser service that backs a compat media browser service.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class BrowserServiceImpl extends EncryptionManager {

    public final MediaBrowserServiceCompat serviceCompat;

    public BrowserServiceImpl(MediaBrowserServiceCompat serviceCompat) {
        super(serviceCompat);
        this.serviceCompat = serviceCompat;
    }

    @Override
    public void createService() {
        // The platform service receives both the compat service and this object, and is stored in
        // the inherited service field before its onCreate runs.
        MediaBrowserService service = new PlatformMediaBrowserService(this.serviceCompat, this);
        this.service = service;
        service.onCreate();
    }

}
