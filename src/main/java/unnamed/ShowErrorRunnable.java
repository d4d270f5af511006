/*
 * Runnable that passes a Unity Ads show error and its message, for one show operation state, to
 * one of two static handlers. Kind 0 goes to the timeout decorator's handler, and any other kind
 * goes to ShowOperationState's own handler. Creating it captures the values, so the handler can be
 * run later on another thread or queue.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorRunnable implements Runnable {
    public final int kind;
    public final UnityAds.UnityAdsShowError error;
    public final String message;
    public final ShowOperationState state;

    public ShowErrorRunnable(ShowOperationState state, UnityAds.UnityAdsShowError error,
                             String message, int kind) {
        this.kind = kind;
        this.state = state;
        this.error = error;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                UnityAds.UnityAdsShowError adsError = this.error;
                String message = this.message;
                ShowModuleDecoratorTimeout.a(state, adsError, message);
                return;
            }
            default: {
                UnityAds.UnityAdsShowError adsError = this.error;
                String message = this.message;
                ShowOperationState.c(state, adsError, message);
            }
        }
    }
}
