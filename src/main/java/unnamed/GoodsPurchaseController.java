package unnamed;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import com.renlano.client.android.views.GiftView;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;

import java.util.List;

/**
 * GiftView's subscription to one user's gifts: the latest gift (the first of the list, or a new
 * purchase) becomes the view's image, on the view's thread.
 */
public final class GoodsPurchaseController extends UserGoodsInfoHandler.Stub {
    public final GiftView owner;
    public final long userId;

    public GoodsPurchaseController(GiftView owner, long userId) {
        this.owner = owner;
        this.userId = userId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> goodsBoughtList) {
        onUserGoodsPurchased(goodsBoughtList == null || goodsBoughtList.isEmpty() ? null : goodsBoughtList.get(0));
    }

    @Override
    public void onUserGoodsPurchased(IGoodsPurchaseInfo purchaseInfo) {
        GoodsPurchaseInfo info = purchaseInfo == null ? null : purchaseInfo.getProto();
        owner.post(() -> owner.updateImage(info));
    }
}
