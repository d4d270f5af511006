/*
 * Routes goods-bought notifications to the handlers following their recipient, and keeps the
 * server's per-user present subscription in step with those handlers. subscribe and unsubscribe
 * run under the tracker's lock, so each check of listenersMap and the change that follows happen
 * together. handleEventInternal turns each notification into one purchase record shared by all
 * handlers of its recipient.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.store.GoodsStoreService;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker2;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyNotification;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserPresentSubscribe;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.UserPresentUnsubscribe;

import java.util.List;

/**
 * GoodsStoreService's tracker of goods bought for users: handlers follow one user each; the first
 * handler of a user subscribes to that user's presents at the server, the last one unsubscribes,
 * and every GoodsBuyNotification for the user reaches its handlers as a purchase.
 */
public final class UserGoodsTracker extends AbstractEventsTracker2<GoodsBuyNotification, UserGoodsInfoHandler> {
    private final GoodsStoreService service;

    public UserGoodsTracker(GoodsStoreService service) {
        this.service = service;
    }

    public synchronized void subscribe(UserGoodsInfoHandler handler) throws RemoteException {
        long userId = handler.getUserId();
        // Checked before addListener: the subscribe message is sent only while no handler of this
        // user is registered yet.
        if (!listenersMap.containsKey(userId)) {
            service.sendServiceMessage(service.getMessageBuilder().setUserPresentSubscribe(new UserPresentSubscribe().setUserId(userId)));
        }
        addListener(handler);
    }

    public synchronized void unsubscribe(UserGoodsInfoHandler handler) throws RemoteException {
        long userId = handler.getUserId();
        // Removal comes first, so the unsubscribe message goes out only when this handler was
        // registered and no handler of its user is left.
        if (removeListener(handler) && !listenersMap.containsKey(userId)) {
            service.sendServiceMessage(service.getMessageBuilder().setUserPresentUnsubscribe(new UserPresentUnsubscribe().setUserId(userId)));
        }
    }

    @Override
    public long getListenerId(UserGoodsInfoHandler handler) throws Exception {
        return handler.getUserId();
    }

    @Override
    public boolean isAllEventsListener(UserGoodsInfoHandler handler) {
        return false;
    }

    @Override
    public long getListenerIdByEvent(GoodsBuyNotification notification) {
        return notification.getRecipientUserId();
    }

    @Override
    public boolean handleEventInternal(GoodsBuyNotification notification, List<UserGoodsInfoHandler> handlers) {
        // The buy time is the local clock when the notification is handled, not a time carried by
        // the notification.
        GoodsPurchaseInfo purchase = new GoodsPurchaseInfo().setGoodsInfo(notification.getGoods())
                .setBuyerId(notification.getSenderUserId()).setOwnerId(notification.getRecipientUserId())
                .setBuyTime(System.currentTimeMillis());
        IGoodsPurchaseInfo info = new IGoodsPurchaseInfo(purchase);
        for (UserGoodsInfoHandler handler : handlers) {
            try {
                handler.onUserGoodsPurchased(info);
            } catch (RemoteException e) {
                Log.w("UserGoodsTracker", "Error during handling goods purchase", e);
            }
        }
        // A failing handler is logged and skipped; the result is true whenever the handler list is
        // non-empty, even if every handler threw.
        return !handlers.isEmpty();
    }
}
