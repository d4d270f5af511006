package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.services.vip.VipService;
import com.renlano.client.android.services.vip.aidl.VipStatusHandler;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.ResultCode;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusRequest;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusResponse;

import java.util.List;

/**
 * VipService's resolver of users' VIP statuses: a cached status answers at once; otherwise the
 * status is asked for once in the background and handed to every handler waiting for that user.
 * VipService sets its fields: cache (statuses by user id), service and waitingHandlers.
 */
public final class VipStatusResolver {
    public LruCache<Long, IVipStatus> cache;
    public VipService service;
    public WaitingVipStatusHandlers waitingHandlers;

    public void request(VipStatusHandler handler) throws RemoteException {
        long userId = handler.getUserId();
        IVipStatus cached = cache.get(userId);
        if (cached != null) {
            handler.onVipStatusReceived(cached);
        } else if (waitingHandlers.add(userId, handler)) {
            service.runAsync(() -> resolve(userId));
        }
    }

    public void cancel(VipStatusHandler handler) {
        waitingHandlers.remove(handler);
    }

    private void resolve(long userId) {
        IVipStatus status = null;
        try {
            VipStatusResponse response = service.request(service.getMessageBuilder().setVipStatusRequest(new VipStatusRequest().setUserId(userId)), VipStatusResponse.class);
            if (response != null && response.getResult().getResultCode() == ResultCode.OK && response.hasVipStatus()) {
                status = new IVipStatus(response.getVipStatus());
                cache.put(userId, status);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("VipStatusResolver", "Can't request the vip status of user #" + userId);
        }
        List<VipStatusHandler> handlers = waitingHandlers.take(userId);
        if (handlers != null) {
            for (VipStatusHandler handler : handlers) {
                try {
                    handler.onVipStatusReceived(status);
                } catch (RemoteException e) {
                    // a gone handler is skipped
                }
            }
        }
    }
}
