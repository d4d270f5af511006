package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.career.IUsersNearbyResponse;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

/** Asks the geo career service for the users near the player; null when the call fails. */
public final class UsersNearbyLoader extends AbstractTaskLoader<IUsersNearbyResponse> {
    public IAppService service;

    public UsersNearbyLoader(Context context) {
        super(context);
    }

    @Override
    public IUsersNearbyResponse loadInBackground() {
        try {
            return service != null ? service.getGeoCareerService().requestUsersNearby() : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
