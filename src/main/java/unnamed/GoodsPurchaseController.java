package unnamed;

import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import com.renlano.client.android.views.GiftView;

import java.util.List;

/**
 * GiftView's subscription to one user's gifts: the latest gift (the first of the list, or a new
 * purchase) becomes the view's image, on the view's thread (DispatchTask4 kinds 11 and 10).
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
        owner.post(new DispatchTask4(11, this, goodsBoughtList));
    }

    @Override
    public void onUserGoodsPurchased(IGoodsPurchaseInfo purchaseInfo) {
        owner.post(new DispatchTask4(10, this, purchaseInfo));
    }
}
