/*
 * Merges equal user-goods queries: request files each handler in the shared UserGoodsRegistry
 * under a key of goods type, user and limit, and only the first handler of a key starts a
 * background resolve. That resolve then hands one result to every handler under the key.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.store.GoodsStoreService;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserGoodsRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserGoodsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * GoodsStoreService's resolver of a user's goods: the same query asked for by several handlers is
 * sent once, in the background, and its answer (null on failure) goes to all of them.
 */
public final class UserGoodsResolver {
    public UserGoodsRegistry userGoodsRegistry;
    public GoodsStoreService service;

    public void request(int goodsType, long userId, int limit, UserGoodsInfoHandler handler) {
        String key = UserGoodsRegistry.key(goodsType, userId, limit);
        // add returns true only for a key with no list yet; later handlers join that list and wait
        // for the query already running.
        if (userGoodsRegistry.add(key, handler)) {
            service.runAsync(() -> resolve(key, goodsType, userId, limit));
        }
    }

    /**
     * The handler is dropped from every waiting list, but a query already sent still runs and
     * answers the others.
     */
    public void cancel(UserGoodsInfoHandler handler) {
        userGoodsRegistry.remove(handler);
    }

    private void resolve(String key, int goodsType, long userId, int limit) {
        List<IGoodsPurchaseInfo> goods = null;
        UserGoodsRequest query = new UserGoodsRequest();
        // An unknown goods-type number leaves type unset, and a zero user id or zero limit is not
        // sent either.
        GoodsType type = GoodsType.valueOf(goodsType);
        if (type != null) {
            query.setType(type);
        }
        if (userId != 0) {
            query.setUserId(userId);
        }
        if (limit != 0) {
            query.setLimit(limit);
        }
        try {
            UserGoodsResponse response = service.request(service.getMessageBuilder().setUserGoodsRequest(query), UserGoodsResponse.class);
            if (response != null && GoodsStoreService.isResponseOk(response.getResult())) {
                // A list is made only for an OK answer, so an OK answer with no goods gives an
                // empty list, while a busy channel, a null answer or a failed result give null.
                goods = new ArrayList<>();
                for (GoodsPurchaseInfo purchase : response.getGoodsList()) {
                    goods.add(new IGoodsPurchaseInfo(purchase));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("UserGoodsResolver", "Can't request the list of goods of the given user: " + userId + " goodsType=" + type + " limit=" + limit);
        }
        // take removes the key, so a request for the same query that arrives after this point
        // starts a new resolve instead of joining this one.
        List<UserGoodsInfoHandler> handlers = userGoodsRegistry.take(key);
        if (handlers != null) {
            for (UserGoodsInfoHandler handler : handlers) {
                try {
                    handler.onUserGoodsInfoReceived(goods);
                } catch (RemoteException e) {
                    // a gone handler is skipped
                }
            }
        }
    }
}
