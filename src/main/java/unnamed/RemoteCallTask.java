package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

/**
 * The deep link's tournament search by name: one call to the tournament service, run by a task
 * progress dialog; the found tournament's id, or null when the call fails.
 */
public final class RemoteCallTask extends AbstractTaskLoader<Long> {
    public final String cacheKey;
    public final int requestFlags;
    public final int requestCount;
    public ITournamentService service;

    public RemoteCallTask(Activity activity, IAppService api,
                          String cacheKey, int requestFlags, int requestCount) {
        super(activity);
        this.cacheKey = cacheKey;
        this.requestFlags = requestFlags;
        this.requestCount = requestCount;
        try {
            service = api.getTournamentService();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public Long loadInBackground() {
        try {
            return execute();
        } catch (RemoteException e) {
            return null;
        }
    }

    public final Long execute() throws RemoteException {
        ITournamentService service = this.service;
        if (service == null) {
            throw new RemoteException();
        }
        // The name goes first, then the game id and kind. A RemoteException from the service
        // propagates to the caller.
        return service.searchTournamentByName(cacheKey, requestFlags, requestCount);
    }
}
