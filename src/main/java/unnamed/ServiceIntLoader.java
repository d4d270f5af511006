/*
 * A task loader that spins a jackpot wheel. The constructor gets the action service from the app
 * service. loadInBackground calls spinJackpotWheel with wheelId and returns its result, or null
 * when the service is missing or a RemoteException is thrown.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.aidl.IAppService;

public final class ServiceIntLoader extends AbstractTaskLoader {
    public final int wheelId;
    public IActionService service;

    public ServiceIntLoader(JackpotWheelActivity activity, IAppService seasonService, int wheelId) {
        super(activity);
        this.wheelId = wheelId;
        try {
            // If this call throws, service stays null and every load returns null.
            this.service = seasonService.getActionService();
        } catch (RemoteException e) {
            // ignore
        }
    }

    @Override
    public final Object loadInBackground() {
        if (this.service == null) {
            return null;
        }
        try {
            return this.service.spinJackpotWheel(this.wheelId);
        } catch (RemoteException ignored) {
        }
        return null;
    }
}
