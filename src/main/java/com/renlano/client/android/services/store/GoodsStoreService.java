/*
 * Handles goods-store messages for the client service layer. Incoming bytes are parsed into a
 * GoodsStoreMessage, and handleServiceMessage checks its optional parts in a fixed order. Buy,
 * category, goods and user-goods responses go to the message filter, and anything else goes to the
 * superclass. A buy notification also goes to the tracker. When the notification names the current
 * user as recipient, it is turned into a purchase record and broadcast as an Intent. The
 * constructor wires a resolver, with its own registry, and a tracker back to this service, and
 * createIPC exposes the service through the IGoodsStoreService binder.
 */
package com.renlano.client.android.services.store;

import android.content.Intent;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsBuyNotification;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsStoreMessage;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.OperationResult;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.ResultCode;

import unnamed.UserGoodsRegistry;
import unnamed.UserGoodsResolver;
import unnamed.UserGoodsTracker;

public class GoodsStoreService extends AbstractJagService<IGoodsStoreService>
{
    /**
     * The id and name are handed to the superclass constructor together with the flag true.
     */
    public static final int      SERVICE_ID     = 21;
    public static final String   SERVICE_NAME   = "Goods Store Service";
    public static final String   tag            = "GoodsStoreService";

    /**
     * KEY_USER_ID and KEY_GOODS_PURCHASE_INFO are the extra keys of the purchase broadcast built
     * in handleGoodsBuyNotification.
     */
    public static final String   CATEGORY_VIP          = "vip";
    public static final String   KEY_USER_ID           = "userId";
    public static final String   KEY_USER_NICK         = "userNick";
    public static final String   KEY_GOODS_PURCHASE_INFO = "goodsPurchaseInfo";

    public static final String EXTRA_RECIPIENTS_IDS = "recipientsIds";
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_GOODS_PURCHASE_INFO = "goodsPurchaseInfo";

    /**
     * Built in the constructor with a fresh registry and a back-reference to this service.
     */
    UserGoodsResolver userGoodsResolver;
    UserGoodsTracker userGoodsTracker;

    public GoodsStoreService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        // The resolver's fields are assigned directly, so both are set before the resolver is
        // stored in the field.
        UserGoodsResolver resolver = new UserGoodsResolver();
        resolver.userGoodsRegistry = new UserGoodsRegistry();
        resolver.service = this;
        userGoodsResolver = resolver;

        // The tracker receives every buy notification, whoever its recipient is.
        userGoodsTracker = new UserGoodsTracker(this);
    }

    @Override
    public IGoodsStoreService createIPC()
    {
        return new GoodsStoreServiceIpc(this);
    }

    @Override
    public GoodsStoreMessage getMessageBuilder()
    {
        return new GoodsStoreMessage();
    }

    @Override
    public GoodsStoreMessage parseMessage(ByteStringMicro input) throws Exception
    {
        return GoodsStoreMessage.parseFrom(input.toByteArray());
    }

    @Override
    public boolean sendServiceMessage(MessageMicro message)
    {
        return super.sendServiceMessage(message);
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro message, Class<T> expectedResponseType)
    throws JagServiceBase.ChannelBusyException
    {
        return super.<T>request(message, expectedResponseType);
    }

    @Override
    public boolean handleServiceMessage(MessageMicro messageLite) throws Exception
    {
        // The cast relies on the message having come from parseMessage, which only builds
        // GoodsStoreMessage.
        GoodsStoreMessage message = (GoodsStoreMessage) messageLite;
        // Only the first matching part is handled, so a message carrying both a notification and a
        // response is treated as a notification.
        if (message.hasGoodsBuyNotification()) {
            GoodsBuyNotification notification = message.getGoodsBuyNotification();
            // The purchase broadcast is limited to notifications addressed to the current user,
            // while the tracker and filter below still see all of them.
            if (notification.getRecipientUserId() == getUserId()) {
                handleGoodsBuyNotification(notification);
            }
            userGoodsTracker.handleEvent(notification);
            deliverToMessageFilter(notification);
        } else if (message.hasGoodsBuyResponse()) {
            deliverToMessageFilter(message.getGoodsBuyResponse());
        } else if (message.hasGoodsCategoryResponse()) {
            deliverToMessageFilter(message.getGoodsCategoryResponse());
        } else if (message.hasGoodsResponse()) {
            deliverToMessageFilter(message.getGoodsResponse());
        } else if (message.hasUserGoodsResponse()) {
            deliverToMessageFilter(message.getUserGoodsResponse());
        } else {
            // Unrecognised messages return whatever the superclass decides, while every branch
            // above reports the message as handled.
            return super.handleServiceMessage(messageLite);
        }
        return true;
    }

    @Override
    public boolean isServiceReady()
    {
        return true;
    }

    public static boolean isResponseOk(OperationResult response)
    {
        // A result is OK only when it is non-null, carries a result code and that code is OK; a
        // response without a code counts as not OK.
        return response != null && response.hasResultCode() && response.getResultCode() == ResultCode.OK;
    }

    public static String getErrorText(OperationResult response)
    {
        // For a null or OK response this returns the empty string; otherwise it returns the
        // server's result message, for example for any non-OK code.
        return (response == null || isResponseOk(response)) ? "" : response.getResultMsg();
    }

    private void handleGoodsBuyNotification(GoodsBuyNotification notification)
    {
        getAppService().getInfocenterManager();

        GoodsInfo goodsInfo = notification.getGoods();
        GoodsPurchaseInfo goodsPurchaseInfo = new GoodsPurchaseInfo();
        goodsPurchaseInfo.setBuyerId(notification.getSenderUserId());
        // The buy time is the local time at which the notification was handled, not a time carried
        // in the notification.
        goodsPurchaseInfo.setBuyTime(System.currentTimeMillis());
        goodsPurchaseInfo.setGoodsInfo(goodsInfo);
        goodsPurchaseInfo.setOwnerId(notification.getRecipientUserId());
        IGoodsPurchaseInfo iGoodsPurchaseInfo = new IGoodsPurchaseInfo(goodsPurchaseInfo);

        String action;
        // Only PROPERTY goods produce the property action; every other goods type is broadcast as
        // a gift purchase.
        if (goodsInfo.getType() == GoodsType.PROPERTY) {
            action = "ACTION_USER_PROPERTY_PURCHASED";
        } else {
            action = "ACTION_USER_GIFT_PURCHASED";
        }
        Intent intent = IntentHelper.newIntent(action);
        // Because this runs only when the recipient equals the current user, this id also equals
        // the owner id stored in the purchase info.
        intent.putExtra(KEY_USER_ID, getUserId());
        intent.putExtra(KEY_GOODS_PURCHASE_INFO, iGoodsPurchaseInfo);
        getAppService().sendBroadcast(intent);
    }
}
