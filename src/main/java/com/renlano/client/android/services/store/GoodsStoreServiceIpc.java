/*
 * Serves goods store binder calls by building store messages with service.getMessageBuilder() and
 * waiting for typed answers through the private request helper. Category and goods lists are
 * copied into parcelable wrappers only when GoodsStoreService.isResponseOk accepts the result
 * code; otherwise the caller gets null. User-goods calls send nothing to the store from here: they
 * pass the caller's handler to service.userGoodsResolver and, if asked, to
 * service.userGoodsTracker, and cancelling needs that same handler object.
 */
package com.renlano.client.android.services.store;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsCategoryResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsRequest;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsResponse;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods store's binder (GoodsStoreService.createIPC): categories, goods and purchases as the
 * store's requests; a user's goods through the service's resolver, and later purchases for that
 * user through its tracker.
 */
final class GoodsStoreServiceIpc extends IGoodsStoreService.Stub {
    private static final String tag = "GoodsStoreServiceIpc";

    private final GoodsStoreService service;

    GoodsStoreServiceIpc(GoodsStoreService service) {
        this.service = service;
    }

    /**
     * Only ChannelBusyException is caught, and it becomes null, which each caller's null check
     * already covers. Any other exception from service.request reaches the binder caller.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    @Override
    public List<IGoodsCategoryInfo> requestCategories(int categoryType) {
        GoodsCategoryRequest query = new GoodsCategoryRequest();
        // An unknown type number is not rejected: the request goes out with its type left unset.
        GoodsType type = GoodsType.valueOf(categoryType);
        if (type != null) {
            query.setType(type);
        }
        GoodsCategoryResponse response = request(service.getMessageBuilder().setGoodsCategoryRequest(query), GoodsCategoryResponse.class);
        if (response == null || !GoodsStoreService.isResponseOk(response.getResult())) {
            return null;
        }
        // An accepted answer with no categories gives an empty list, which differs from the null
        // returned for a busy channel or a rejected result.
        List<IGoodsCategoryInfo> categories = new ArrayList<>();
        for (GoodsCategoryInfo category : response.getCategoriesList()) {
            categories.add(new IGoodsCategoryInfo(category));
        }
        return categories;
    }

    @Override
    public List<IGoodsInfo> requestGoods(String categoryName) {
        GoodsResponse response = request(service.getMessageBuilder().setGoodsRequest(new GoodsRequest().setCategoryName(categoryName)), GoodsResponse.class);
        if (response == null || !GoodsStoreService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IGoodsInfo> goods = new ArrayList<>();
        for (GoodsInfo info : response.getGoodsList()) {
            goods.add(new IGoodsInfo(info));
        }
        return goods;
    }

    @Override
    public IGoodsBuyResponse buyGoods(String goodsName, long recipientUserId) {
        GoodsBuyRequest buy = new GoodsBuyRequest().setGoodsName(goodsName);
        // The recipient is set only when the id is positive; 0 or a negative id leaves the field
        // unset.
        if (recipientUserId > 0) {
            buy.setRecipientUserId(recipientUserId);
        }
        GoodsBuyResponse response = request(service.getMessageBuilder().setGoodsBuyRequest(buy), GoodsBuyResponse.class);
        // The buy answer is wrapped whatever its result code, so the caller must check for success
        // itself. Null means only that no answer came back.
        return response != null ? new IGoodsBuyResponse(response) : null;
    }

    @Override
    public void requestUserGoods(int goodsType, long userId, int limit, UserGoodsInfoHandler handler, boolean subscribe) throws RemoteException {
        // The resolver request comes before the tracker subscription. The handler passed here is
        // the one cancelUserGoodsRequest must pass to undo both.
        service.userGoodsResolver.request(goodsType, userId, limit, handler);
        if (subscribe) {
            service.userGoodsTracker.subscribe(handler);
        }
    }

    @Override
    public void cancelUserGoodsRequest(UserGoodsInfoHandler handler, boolean unsubscribe) throws RemoteException {
        // The pending resolution is always cancelled, but the tracker drops the handler only when
        // unsubscribe is true. A caller can therefore stop a request and still keep the later
        // purchase notifications.
        service.userGoodsResolver.cancel(handler);
        if (unsubscribe) {
            service.userGoodsTracker.unsubscribe(handler);
        }
    }
}
