package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile's statistics tab: one statistics record of the user per game module (this game's
 * alone for the Thousand tab), from the player statistics service; an empty list without it.
 */
public final class UserStatisticsLoader extends AbstractAsyncTaskLoader<List<IPlayerStatisticsRecord>> {
    public IAppService service;
    public long userId;
    public int gameId;
    public int[] gameIds;
    public boolean thousandStatistics;

    public UserStatisticsLoader(Context context) {
        super(context);
    }

    @Override
    public List<IPlayerStatisticsRecord> loadInBackground() {
        List<IPlayerStatisticsRecord> records = new ArrayList<IPlayerStatisticsRecord>();
        try {
            IPlayerStatisticsService statistics = service != null ? service.getPlayerStatisticsService() : null;
            if (statistics != null) {
                for (int module : thousandStatistics ? new int[] {gameId} : gameIds) {
                    IPlayerStatisticsRecord record = statistics.requestPlayerStatisticsSync(userId, module, 0, false);
                    if (record != null)
                        records.add(record);
                }
            }
        } catch (RemoteException e) {
            // the remote service is gone: what has arrived is shown
        }
        return records;
    }
}
