/*
 * Runs one of two actions against a PurchaseInfoListener's shared flags. Mode 0 starts a user
 * goods request through the listener's app service. Any other mode cancels that request and marks
 * the owner released. The released, pending and started flags keep repeated runs from repeating
 * the work, and once the owner is released neither mode does anything more.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;

public final class PlaybackRunnable implements Runnable {
    public final int mode;
    public final PurchaseInfoListener owner;

    public PlaybackRunnable(PurchaseInfoListener purchaseInfoListener, int i) {
        this.mode = i;
        this.owner = purchaseInfoListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                PurchaseInfoListener toStart = this.owner;
                if (!toStart.released && !toStart.pending) {
                    IAppService service = toStart.listener.service;
                    if (service != null) {
                        try {
                            // A userId of 0 or less skips the request and leaves the flags
                            // unchanged, as does a RemoteException, so a later run can try again.
                            if (toStart.userId > 0) {
                                String deviceId = AppUtils.deviceId;
                                service.getGoodsStoreService().requestUserGoods(1, toStart.userId, 1, toStart, true);
                                toStart.started = true;
                                toStart.pending = true;
                            }
                        } catch (RemoteException ignored) {
                        }
                    }
                    return;
                }
                return;
            default:
                PurchaseInfoListener toRelease = this.owner;
                if (!toRelease.released) {
                    if (toRelease.pending || toRelease.started) {
                        IAppService releaseService = toRelease.listener.service;
                        if (releaseService != null) {
                            try {
                                releaseService.getGoodsStoreService().cancelUserGoodsRequest(toRelease, true);
                            } catch (RemoteException ignored) {
                            }
                        }
                        // The flags are cleared even when the service is missing or the cancel
                        // call throws.
                        toRelease.pending = false;
                        toRelease.started = false;
                    }
                    // Set on the first release even if no request was ever made, which blocks any
                    // later start.
                    toRelease.released = true;
                    return;
                }
                return;
        }
    }
}
