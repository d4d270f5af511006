package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.aidl.IMoneyService;

public final class ChipsRefillInfoLoader extends AbstractAsyncTaskLoader {

    public FirstJmPurchaseBonusInfoListener requestParams;
    public IActionService responseCache;
    public IMoneyService refillService;
    public String requestId;

    public ChipsRefillInfoLoader(Context context) {
        super(context);
    }

    /**
     * Returns null when refillService is unset or the remote call throws RemoteException.
     */
    @Override
    public final Object loadInBackground() {
        IChipsRefillInfoResponse response = null;
        try {
            if (refillService != null) {
                response = refillService.requestChipsRefillInfo();
                // Runs only after the call returns, so a failed call subscribes nothing. responseCache
                // must be set whenever refillService is.
                responseCache.subscribeToFirstJmPurchaseBonusInfo(requestParams, requestId);
            }
        } catch (RemoteException e) {
            // the response stays null when the service call fails
        }
        return response;
    }
}
