/*
 * Forwards MediaDrm event callbacks to one of three receivers, chosen by the kind fixed at
 * construction. Kind 0 posts the event code and session id as a message on the handler of the
 * dispatcher reached through the context's owner. Kind 1 and every other kind pass all callback
 * arguments to a static method of an external DRM class. In each branch, target and context are
 * cast to the types that method expects.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    /**
     * Picks the onEvent branch; target and context must have the types that branch casts them to,
     * or onEvent throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object context;

    public DrmEventListener(int i, Object target, Object context) {
        this.kind = i;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        switch (this.kind) {
            case 0:
                ((MediaDrmWrapper) this.target).getClass();
                Handler handler = ((DrmEventDispatcher) ((SettingsCallback) this.context).owner).handler;
                handler.getClass();
                // The event code becomes the message's what field and the session id its obj.
                handler.obtainMessage(event, sessionId).sendToTarget();
                return;
            case 1:
                com.applovin.impl.l9.a((com.applovin.impl.l9) this.target, (com.applovin.impl.y7.b) this.context,
                        mediaDrm, sessionId, event, extra, data);
                return;
            default:
                com.monetization.ads.exo.drm.n.e((com.monetization.ads.exo.drm.n) this.target,
                        (com.monetization.ads.exo.drm.m.b) this.context, mediaDrm, sessionId, event, extra, data);
                return;
        }
    }
}
