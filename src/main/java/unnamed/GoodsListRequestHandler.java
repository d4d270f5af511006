/*
 * Queues goods-list queries and answers them one by one through a service. requestGoods either
 * reuses a queued key that matches the query or builds a new one, then enqueues the listener
 * against it. performRequest turns a key into a store request, waits for the reply and converts
 * its purchases. deliverResult then passes the resulting list to every listener attached to that
 * request.
 */
package unnamed;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

import java.util.ArrayList;
import java.util.List;

public final class GoodsListRequestHandler extends SerialTaskQueue {
    public PurchaseNotificationHandler service;
    /**
     * Serves as a shared probe key. It is overwritten on every requestGoods call and only ever
     * used for lookup under its own lock.
     */
    public CompositeKey queryKey;

    @Override
    public final void deliverResult(LoadRequest loadRequest, Object obj) {
        // obj is whatever performRequest returned, so it is null when the query failed or was
        // rejected.
        List list = (List) obj;
        for (UserInfo2 listener : (ArrayList<UserInfo2>) loadRequest.targets) {
            try {
                listener.onPurchasesLoaded(list);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final Object performRequest(LoadRequest loadRequest) {
        // Every request in this queue must be a CompositeKey.
        CompositeKey compositeKey = (CompositeKey) loadRequest;
        GoodsStoreServiceMessagesContainer.GoodsType goodsType = GoodsStoreServiceMessagesContainer.GoodsType.valueOf(compositeKey.goodsType);
        ArrayList arrayList = null;
        try {
            TypedValueMessage typeVal = new TypedValueMessage(1);
            // A null goods type, a userId of 0 and a limit of 0 are each treated as unset and left
            // out of the query.
            if (goodsType != null) {
                typeVal.hasGoodsType = true;
                typeVal.goodsType = goodsType;
            }
            long j = compositeKey.userId;
            if (j != 0) {
                typeVal.hasUserId = true;
                typeVal.userId = j;
            }
            int i = compositeKey.limit;
            if (i != 0) {
                typeVal.hasLimit = true;
                typeVal.limit = i;
            }
            ServiceRequestHandler serviceRequestHandler = this.service;
            StoreRequest storeRequest = new StoreRequest();
            storeRequest.hasGoodsQuery = true;
            storeRequest.goodsQuery = typeVal;
            // sendAndWait blocks the worker until the typed response arrives or the call fails.
            GoodsListResponse response = (GoodsListResponse) serviceRequestHandler.sendAndWait(storeRequest, GoodsListResponse.class);
            // A null response or any non-OK result code leaves the result null. An OK reply with
            // no purchases gives an empty list.
            if (response != null && (ResultCode) response.result.code == ResultCode.OK) {
                List<GoodsPurchase> list = (List<GoodsPurchase>) response.purchases;
                arrayList = new ArrayList(list.size());
                for (GoodsPurchase purchase : list) {
                    arrayList.add(new IGoodsPurchaseInfo(purchase));
                }
            }
        } catch (JagServiceBase.ChannelBusyException unused) {
            StringBuilder sb = new StringBuilder("Can't request the list of goods of the given user: ");
            sb.append(compositeKey.userId);
            sb.append(" goodsType=");
            sb.append(goodsType);
            sb.append(" limit=");
            sb.append(compositeKey.limit);
            Log.w("qv4", sb.toString());
        }
        return arrayList;
    }

    public final void requestGoods(int i, long j, int i2, UserInfo2 userInfo2) {
        CompositeKey compositeKey;
        // The probe is filled and searched under its lock, so concurrent callers cannot mix their
        // fields.
        synchronized (this.queryKey) {
            CompositeKey compositeKey2 = this.queryKey;
            compositeKey2.userId = j;
            compositeKey2.goodsType = i;
            compositeKey2.limit = i2;
            compositeKey = (CompositeKey) findQueued(compositeKey2);
        }
        // The probe itself is never enqueued because the next call overwrites it. A fresh key is
        // built when no queued match exists.
        if (compositeKey == null) {
            compositeKey = new CompositeKey();
            compositeKey.userId = j;
            compositeKey.goodsType = i;
            compositeKey.limit = i2;
        }
        enqueue(compositeKey, userInfo2);
    }
}
