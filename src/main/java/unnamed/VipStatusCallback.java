/*
 * Callback that reports the current user id from the session's repository and passes a received
 * status to a waiting thread. onStatus stores the status in slot 0 of the shared array and wakes
 * any threads waiting on that array's monitor.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.vip.IVipStatus;

public final class VipStatusCallback implements IVipCallback {
    public final VipSessionHolder session;
    public final ThreeIntMessage[] statusSlots;

    public VipStatusCallback(VipSessionHolder session, ThreeIntMessage[] statusSlots) {
        this.session = session;
        this.statusSlots = statusSlots;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final long getUserId() {
        // session.service must be a VipRepository, otherwise the cast throws ClassCastException.
        VipRepository repo = (VipRepository) session.service;
        return repo.getUserInfo().userId;
    }

    @Override public final void onStatus(IVipStatus status) {
        // Writing and notifying under the array's lock lets a thread that waits on statusSlots
        // read slot 0 after it wakes.
        synchronized (statusSlots) {
            statusSlots[0] = (ThreeIntMessage) status.status;
            statusSlots.notifyAll();
        }
    }
}
