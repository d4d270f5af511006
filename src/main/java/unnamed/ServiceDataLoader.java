/*
 * The statistics service is fetched once, in the constructor, from the app service. A null app
 * service or a RemoteException leaves it null. loadInBackground then asks that service for the
 * achievements of the stored user id and game module id. It returns null when the service is
 * missing or the remote call fails.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.app.Activity;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;

import java.util.List;

/** A user's achievements in one game module, from the player statistics service. */
public final class ServiceDataLoader extends AbstractAsyncTaskLoader<List<IUserAchievementInfo>> {

    /**
     * Fixed for the loader's lifetime, so a service obtained later is not picked up by this
     * loader.
     */
    public final IPlayerStatisticsService service;
    public final long userId;
    public final int gameModuleId;

    public ServiceDataLoader(Activity activity, IAppService appService, long userId, int gameModuleId) {
        super(activity);
        this.userId = userId;
        this.gameModuleId = gameModuleId;
        IPlayerStatisticsService statisticsService = null;
        try {
            statisticsService = appService != null ? appService.getPlayerStatisticsService() : null;
        } catch (RemoteException ignored) {}
        this.service = statisticsService;
    }

    @Override
    public final List<IUserAchievementInfo> loadInBackground() {
        IPlayerStatisticsService service = this.service;
        if (service != null) {
            try {
                // A RemoteException is swallowed and falls through to the null return.
                return service.requestUserAchievements(userId, gameModuleId);
            } catch (RemoteException ignored) { }
        }
        return null;
    }
}
