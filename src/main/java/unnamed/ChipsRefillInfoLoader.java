package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;

public final class ChipsRefillInfoLoader extends AbstractAsyncTaskLoader {

    public RequestParams requestParams;
    public ActionService2 responseCache;
    public MoneyService refillService;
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
                response = refillService.getChipsRefillInfo();
                // Runs only after the call returns, so a failed call caches nothing. responseCache
                // must be set whenever refillService is.
                responseCache.cacheResponse(requestParams, requestId);
            }
        } catch (RemoteException e) {
            // the response stays null when the service call fails
        }
        return response;
    }
}
