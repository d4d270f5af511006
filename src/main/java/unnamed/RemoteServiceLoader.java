package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteServiceLoader extends AbstractAsyncTaskLoader {
    public BalanceService service;
    public String name;
    public long requestId;
    public String tag;

    public RemoteServiceLoader(Context ctx) {
        super(ctx);
    }

    @Override
    public final Object loadInBackground() {
        String name = this.name;
        BalanceService service = this.service;
        String tag = this.tag;
        // Returns null when no service is set or the remote call throws RemoteException. Callers
        // cannot tell either case from a null result.
        if (service != null) {
            try {
                long requestId = this.requestId;
                return service.loadData(name, requestId, tag);
            } catch (RemoteException e) {
            }
        }
        return null;
    }
}
