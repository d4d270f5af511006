/*
 * Loads one page of a user's top-earners awards for one game through the app service's player
 * statistics service.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.statistics.IUserTopEarnersAwardInfo;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;

import java.util.List;

/** One page (limit rows from offset) of a user's top-earners awards; null without the service. */
public final class UserAwardsLoader extends AbstractAsyncTaskLoader<List<IUserTopEarnersAwardInfo>> {
    /**
     * The caller sets service, userId, gameId, limit and offset before the load starts; only
     * loadInBackground reads them.
     */
    public IAppService service;
    public long userId;
    public int limit;
    public int offset;
    public int gameId;

    public UserAwardsLoader(Context context) {
        super(context);
    }

    @Override
    public List<IUserTopEarnersAwardInfo> loadInBackground() {
        try {
            IPlayerStatisticsService statistics = service != null ? service.getPlayerStatisticsService() : null;
            // A missing app service, a missing statistics service and a failed remote call all
            // give null, so the caller cannot tell them apart.
            return statistics != null ? statistics.requestAwardsList(userId, gameId, limit, offset) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
