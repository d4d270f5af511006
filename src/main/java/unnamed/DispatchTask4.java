package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.aidl.IGameService;

import java.util.ArrayList;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and payload. Kept: 8 (a table left on the service thread) and 14 (Google
 * Play purchases refreshed). The merged kinds that reached ad, player, Tasks, datatransport and
 * Facebook internals went, and so did the app kinds that no built caller selects, whose jobs stand
 * in their own classes: 7 (GameAdsActivity's listener shows the ads dialog; the caller is the
 * second stack's GameAdsInfoListenerStub), 9 (the second stack's GameTableManager), 6, 10, 11, 12
 * and 13 (purchase steps of controllers absent here; the store's and Google Play's purchases run
 * through their own classes).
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
        // Each case returns on its own path; any other kind does nothing.
        switch (this.kind) {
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
            case 14:
                ArrayList purchases = (ArrayList) this.payload;
                ((GooglePlayPaymentSystem) this.target).refreshPurchases(purchases);
                return;
        }
    }
}
