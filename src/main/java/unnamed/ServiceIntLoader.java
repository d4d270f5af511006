package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.JackpotWheelActivity;

/**
 * Loads one wheel value over a remote service; a failed remote call yields null rather than an
 * exception.
 */
public final class ServiceIntLoader extends AbstractAsyncTaskLoader {
    public final int wheelId;
    public ActionService2 service;

    public ServiceIntLoader(JackpotWheelActivity activity, CareerServiceApi seasonService, int wheelId) {
        super(activity);
        this.wheelId = wheelId;
        try {
            this.service = seasonService.getBalance();
        } catch (RemoteException e) {
            // ignore
        }
    }

    @Override
    public final Object loadInBackground() {
        try {
            return this.service.getWheelValue(this.wheelId);
        } catch (RemoteException ignored) {
        }
        return null;
    }
}
