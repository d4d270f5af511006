package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsType;

import java.util.List;

/**
 * Loads the store's categories of one goods type (GoodsStoreActivity). Null when the service is
 * missing or the request fails, which closes the store.
 */
public final class GoodsCategoryLoader extends AbstractTaskLoader<List<IGoodsCategoryInfo>> {
    public GoodsType goodsType;
    public IGoodsStoreService goodsService;

    public GoodsCategoryLoader(Context context) {
        super(context);
    }

    @Override
    public List<IGoodsCategoryInfo> loadInBackground() {
        try {
            return goodsService == null ? null : goodsService.requestCategories(goodsType.getNumber());
        } catch (RemoteException e) {
            return null;
        }
    }
}
