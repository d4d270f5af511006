package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.GameAdsActivity;
import com.renlano.client.android.app.activities.GameAdsDialogFragment;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and payload: 7 (the more-games screen shows its ads dialog), 8 (a
 * table left on the service thread), 10 and 11 (a user's latest gift handed to its GiftView) and 14
 * (Google Play purchases refreshed).
 */
public final class DispatchTask4 implements Runnable {
    public final Object payload;
    public final Object target;
    public final int kind;

    /**
     * kind picks the branch in run(), and target and payload must have the types that branch casts
     * them to. A mismatch throws ClassCastException only when the task runs.
     */
    public DispatchTask4(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        GoodsPurchaseInfo purchaseInfo = null;
        // Each case returns on its own path; any other kind does nothing.
        switch (this.kind) {
            case 7:
                GameAdsActivity gameAdsActivity = (GameAdsActivity) ((GameAdsInfoListenerStub) this.target).activity;
                IGameAdsInfo gameAdsInfo = (IGameAdsInfo) this.payload;
                gameAdsActivity.getClass();
                // With no ads info, or with zero ads, the activity finishes instead of showing the
                // dialog.
                if (gameAdsInfo == null || gameAdsInfo.getProto().getGamesCount() <= 0) {
                    gameAdsActivity.finish();
                    return;
                }
                GameAdsDialogFragment gameAdsDialogFragment = new GameAdsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_ads_info", gameAdsInfo);
                gameAdsDialogFragment.setArguments(bundle);
                // The dialog's own listener hands its dismissal on to the activity.
                gameAdsDialogFragment.show(gameAdsActivity.getFragmentManager(), "game_ads_dialog");
                return;
            case 8:
                IGameService gameService = (IGameService) this.payload;
                GameFragment gameFragment = (GameFragment) this.target;
                gameFragment.getClass();
                try {
                    gameService.leaveTable(gameFragment.tableId);
                    return;
                } catch (RemoteException e) {
                    return;
                }
            case 10:
                GoodsPurchaseController goodsPurchaseController = (GoodsPurchaseController) this.target;
                IGoodsPurchaseInfo purchaseInfoParcel = (IGoodsPurchaseInfo) this.payload;
                // A null payload passes null to the callback.
                if (purchaseInfoParcel != null) {
                    goodsPurchaseController.getClass();
                    purchaseInfo = purchaseInfoParcel.getProto();
                }
                goodsPurchaseController.getClass();
                goodsPurchaseController.owner.updateImage(purchaseInfo);
                return;
            case 11:
                GoodsPurchaseController goodsPurchaseController2 = (GoodsPurchaseController) this.target;
                List list = (List) this.payload;
                // A null or empty list passes null to the callback. Only the first entry is used.
                if (list != null) {
                    goodsPurchaseController2.getClass();
                    if (!list.isEmpty()) {
                        purchaseInfo = ((IGoodsPurchaseInfo) list.get(0)).getProto();
                    }
                }
                goodsPurchaseController2.getClass();
                goodsPurchaseController2.owner.updateImage(purchaseInfo);
                return;
            case 14:
                ArrayList purchases = (ArrayList) this.payload;
                ((GooglePlayPaymentSystem) this.target).refreshPurchases(purchases);
                return;
        }
    }
}
