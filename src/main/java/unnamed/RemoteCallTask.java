package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class RemoteCallTask extends BaseRemoteTask {
    public final String cacheKey;
    public final int requestFlags;
    public final int requestCount;

    public RemoteCallTask(Activity activity, CareerServiceApi api,
                          String cacheKey, int requestFlags, int requestCount) {
        super(activity, api, 0L);
        this.cacheKey = cacheKey;
        this.requestFlags = requestFlags;
        this.requestCount = requestCount;
    }

    @Override
    public final Object execute() throws RemoteException {
        ITournamentService service = this.service;
        // Arguments go out as flags, count, key, not in constructor order. A RemoteException from
        // the service propagates to the caller.
        return service.fetch(requestFlags, requestCount, cacheKey);
    }
}
