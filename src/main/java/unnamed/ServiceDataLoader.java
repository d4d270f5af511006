package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.app.Activity;
import android.os.RemoteException;

public final class ServiceDataLoader extends AbstractAsyncTaskLoader {

    public final StatisticsService service;
    public final long sessionId;
    public final int count;

    public ServiceDataLoader(Activity activity, CareerServiceApi careerService, long sessionId, int count) {
        super(activity);
        this.sessionId = sessionId;
        this.count = count;
        StatisticsService statisticsService = null;
        // The service is fetched once. A RemoteException leaves it null, and loading then yields
        // null.
        try {
            statisticsService = careerService.getStatistics();
        } catch (RemoteException ignored) {}
        this.service = statisticsService;
    }

    @Override
    public final Object loadInBackground() {
        StatisticsService service = this.service;
        if (service != null) {
            try {
                // Count goes first and sessionId second, matching getPlayerRecords(int, long).
                return service.getPlayerRecords(count, sessionId);
            } catch (RemoteException ignored) { }
        }
        return null;
    }
}
