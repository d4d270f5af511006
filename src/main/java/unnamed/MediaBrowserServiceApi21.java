/*
 * Creates the framework MediaBrowserService that backs a MediaBrowserServiceCompat, using a
 * MediaBrowserChildrenLoader built from the compat service and this object.
 */
package unnamed;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserServiceApi21 extends MediaBrowserServiceImpl {
    public final MediaBrowserServiceCompat compatService;
    
    public MediaBrowserServiceApi21(MediaBrowserServiceCompat mediaBrowserService) {
        super(mediaBrowserService);
        this.compatService = mediaBrowserService;
    }

    @Override
    public final void createService() {
        // Reads a static field so that its class is initialized first.
        int marker = MediaBrowserServiceInit.MARKER;
        // The new service is stored in the inherited mediaBrowserService field before its onCreate
        // is called.
        MediaBrowserService service = new MediaBrowserChildrenLoader(this.compatService, this);
        this.mediaBrowserService = service;
        service.onCreate();
    }
}
