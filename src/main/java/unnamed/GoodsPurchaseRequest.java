package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Buys one goods item for each recipient, one request after another. The result list has one
 * entry per recipient, in order: null where the service was missing or the call failed.
 */
public final class GoodsPurchaseRequest extends AbstractTaskLoader<List<IGoodsBuyResponse>> {
    public String goodsKey;
    public long[] recipientIds;
    public IGoodsStoreService wallet;

    public GoodsPurchaseRequest(Context context) {
        super(context);
    }

    @Override
    public List<IGoodsBuyResponse> loadInBackground() {
        List<IGoodsBuyResponse> results = new ArrayList<>();
        for (long recipientId : recipientIds) {
            IGoodsBuyResponse response = null;
            try {
                if (wallet != null) {
                    response = wallet.buyGoods(goodsKey, recipientId);
                }
            } catch (RemoteException e) {
            }
            results.add(response);
        }
        return results;
    }
}
