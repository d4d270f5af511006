package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.store.aidl.IGoodsStoreService;

/**
 * Kind 0 subscribes the controller to its user's latest gift (gifts, one item); kind 1 ends that
 * subscription. Nothing happens while the view has no store service.
 */
public final class GoodsPurchaseRunnable implements Runnable {
    public final GoodsPurchaseController controller;
    public final int kind;

    public GoodsPurchaseRunnable(GoodsPurchaseController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        IGoodsStoreService service = controller.owner.goodsStoreService;
        if (service == null) {
            return;
        }
        try {
            if (kind == 0) {
                service.requestUserGoods(1, controller.userId, 1, controller, true);
            } else {
                service.cancelUserGoodsRequest(controller, true);
            }
        } catch (RemoteException e) {
        }
    }
}
