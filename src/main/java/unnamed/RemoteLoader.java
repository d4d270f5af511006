/*
 * Loader that asks a remote goods-store service for the categories of the goods type held in
 * request, passed as its enum number; both public fields must be set before a load starts.
 */
package unnamed;

import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteLoader extends AbstractAsyncTaskLoader {
    public IGoodsStoreService goodsService;
    public GoodsStoreServiceMessagesContainer.GoodsType request;

    public RemoteLoader(Context context) {
        super(context);
    }

    @Override
    public final Object loadInBackground() {
        IGoodsStoreService goodsService = this.goodsService;
        // With no service set, the load yields null, the same result as a failed remote call.
        if (goodsService != null) {
            try {
                return goodsService.requestCategories(AppUtils.getEnumNumber(this.request));
            } catch (RemoteException e) {
                // A failed remote call yields no result.
            }
        }
        return null;
    }
}
