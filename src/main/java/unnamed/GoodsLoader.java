package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.store.IGoodsInfo;
import com.renlano.client.android.services.store.aidl.IGoodsStoreService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import java.util.List;

/**
 * Loads the goods of one store category (GoodsStoreActivity.GoodsStuffFragment, kind 1: the only
 * one used). Null when the service is missing or the request fails.
 */
public final class GoodsLoader extends AbstractTaskLoader<List<IGoodsInfo>> {
    public final int kind;
    public String category;
    public IGoodsStoreService goodsService;

    public GoodsLoader(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public List<IGoodsInfo> loadInBackground() {
        try {
            return goodsService == null ? null : goodsService.requestGoods(category);
        } catch (RemoteException e) {
            return null;
        }
    }
}
