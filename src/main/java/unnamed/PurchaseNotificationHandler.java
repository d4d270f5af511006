/*
 * Parses incoming bytes as a PurchaseMessage and handles whichever variant is set, checked in the
 * order purchase, removed, updated, cancelled, error. A purchase by the session's own user is also
 * broadcast as an intent that carries the purchase details. Every purchase is then acknowledged
 * through the gateway and passed to handleEvent, as the other variants are.
 */
package unnamed;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;

public final class PurchaseNotificationHandler extends BaseAuthManager {

    public static final int DEFAULT_TYPE = 0;
    public ClubsHelper gateway;
    public GoodsListRequestHandler notifier;

    @Override
    public final Object createSessionState() {
        return new PurchaseSessionState(this);
    }

    @Override
    public final boolean handleMessage(MessageMicro messageMicro) {
        PurchaseMessage purchaseMessage = (PurchaseMessage) messageMicro;
        // If none of the known variants is set, the method returns false.
        if (purchaseMessage.hasPurchase) {
            PurchaseRecord purchaseRecord = purchaseMessage.purchase;
            // Purchases by other users skip the broadcast but are still acknowledged and handled
            // below.
            if (purchaseRecord.userId == getSession().userId) {
                Context context = this.context;
                // Calling getClass() throws NullPointerException at once if the context is null,
                // before any message is built.
                context.getClass();
                GoodsInfoMessage goodsInfoMessage = purchaseRecord.goods;
                GoodsPurchaseInfoMessage goodsPurchaseInfoMessage = new GoodsPurchaseInfoMessage();
                long currentTimeMillis = purchaseRecord.purchaseTime;
                goodsPurchaseInfoMessage.hasPurchaseTime = true;
                goodsPurchaseInfoMessage.purchaseTime = currentTimeMillis;
                // The received time comes from the local clock at handling time, while the
                // purchase time comes from the record.
                currentTimeMillis = System.currentTimeMillis();
                goodsPurchaseInfoMessage.hasReceivedTime = true;
                goodsPurchaseInfoMessage.receivedTime = currentTimeMillis;
                goodsInfoMessage.getClass();
                goodsPurchaseInfoMessage.hasGoods = true;
                goodsPurchaseInfoMessage.goods = goodsInfoMessage;
                currentTimeMillis = purchaseRecord.userId;
                goodsPurchaseInfoMessage.hasUserId = true;
                goodsPurchaseInfoMessage.userId = currentTimeMillis;
                IGoodsPurchaseInfo iGoodsPurchaseInfo = new IGoodsPurchaseInfo(goodsPurchaseInfoMessage);
                String str = "ACTION_USER_GIFT_PURCHASED";
                // Property goods use the property action; every other goods kind uses the gift
                // action.
                if (goodsInfoMessage.kind == GoodsStoreServiceMessagesContainer.GoodsType.PROPERTY) {
                    str = "ACTION_USER_PROPERTY_PURCHASED";
                }
                Intent create = IntentHelper.newIntent(str);
                create.putExtra("userId", getSession().userId);
                create.putExtra("goodsPurchaseInfo", iGoodsPurchaseInfo);
                context.sendBroadcast(create);
            }
            // Acknowledgement comes before handleEvent for every purchase, whoever the user is.
            this.gateway.acknowledge(purchaseRecord);
            handleEvent(purchaseRecord);
        } else if (purchaseMessage.hasRemoved) {
            handleEvent(purchaseMessage.removed);
        } else if (purchaseMessage.hasUpdated) {
            handleEvent(purchaseMessage.updated);
        } else if (purchaseMessage.hasCancelled) {
            handleEvent(purchaseMessage.cancelled);
        } else if (purchaseMessage.hasError) {
            handleEvent(purchaseMessage.error);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro messageBytes) throws InvalidProtocolBufferMicroException {
        byte[] bytes = messageBytes.toByteArray();
        // The bytes are merged into a new, empty PurchaseMessage; malformed input raises
        // InvalidProtocolBufferMicroException.
        return (PurchaseMessage) new PurchaseMessage().mergeFrom(bytes);
    }

    @Override
    public final boolean acceptsResponses() {
        return true;
    }

    public PurchaseNotificationHandler(AppService appService, int i, String str, boolean z) {
        super(appService, i, str, z);
    }
}
