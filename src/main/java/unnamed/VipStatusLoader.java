/*
 * Serial queue that fetches a user's VIP status, caches it by user id and reports it to remote
 * callbacks. requestStatus answers from the cache or queues the request under one key per user,
 * onPrepare performs the blocking fetch and caches an OK result, and onItemRun delivers the
 * result, possibly null, to every callback attached to that key.
 */
package unnamed;

import com.renlano.messages.vip.status.service.VipServiceMessagesContainer;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.vip.IVipStatus;

import java.util.ArrayList;

public final class VipStatusLoader extends SerialTaskQueue {
    public VipRepository vipClient;
    public LruCache cache;
    public ItemKey lookupKey;

    public final void requestStatus(IVipCallback request, boolean force) {
        try {
            long userId = request.getUserId();

            // force drops the cached entry so the lookup below misses and a fresh fetch is queued.
            if (force)
                cache.remove(userId);

            IVipStatus status = (IVipStatus) cache.get(userId);
            if (status != null) {
                request.onStatus(status);
            } else {
                ItemKey key;
                // The shared lookupKey is mutated before the search, so the lock stops concurrent
                // callers from overwriting its key mid-lookup.
                synchronized (lookupKey) {
                    ItemKey lookup = lookupKey;
                    lookup.key = userId;
                    key = (ItemKey) findQueued(lookup);
                }

                // With no queued key for this user a new one is made; otherwise the callback joins
                // the existing key.
                if (key == null) {
                    key = new ItemKey();
                    key.key = userId;
                }

                enqueue(key, request);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final Object onPrepare(LoadRequest request) {
        ItemKey imageKey = (ItemKey) request;
        IVipStatus status = null;
        try {
            Int64Message playerId = new Int64Message(0);
            long key = imageKey.key;
            playerId.hasValue = true;
            playerId.value = key;

            VipRequest vipRequest = new VipRequest();
            vipRequest.hasPlayerId = true;
            vipRequest.playerId = playerId;

            VipStatusResponseMessage message = (VipStatusResponseMessage) this.vipClient.sendAndWait(vipRequest, VipStatusResponseMessage.class);

            // Only an OK result code is cached and returned; any other outcome yields null.
            if (message != null && (VipServiceMessagesContainer.ResultCode) message.result.code == VipServiceMessagesContainer.ResultCode.OK) {
                status = new IVipStatus(message.detail);
                this.cache.put(imageKey.key, status);
            }
        } catch (ChannelBusyException e) {
            Log.w("qv4", "Can't request the vip status for player with id #" + imageKey.key);
        }

        return status;
    }

    @Override
    public final void onItemRun(LoadRequest request, Object result) {
        IVipStatus status = (IVipStatus) result;

        for (IVipCallback callback : (ArrayList<IVipCallback>) request.callbacks) {
            try {
                callback.onStatus(status);
            } catch (RemoteException rse) {
                // we can ignore it
            }
        }
    }
}
