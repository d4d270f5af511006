/*
 * Binding hands the service interface to the login activity and starts the activity's load task
 * with a new client connection from that service. If creating the connection fails over the
 * binder, the activity finishes as cancelled.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.LoginProgressActivity;
import com.renlano.client.android.services.aidl.IAppService;

/**
 * Once the app service is bound, the login task runs with its client connection.
 */
public final class LoginServiceConnection implements ServiceConnection {
    public final LoginProgressActivity activity;

    public LoginServiceConnection(LoginProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IAppService service = IAppService.Stub.asInterface(binder);
        // Stored before the connection is created, so the activity keeps the interface even when
        // the task does not start.
        activity.remoteService = service;
        try {
            activity.loadTask.execute(activity, service, service.createClientConnection(), activity.app, Boolean.FALSE);
        } catch (RemoteException e) {
            activity.setResult(LoginProgressActivity.RESULT_CANCELED);
            activity.finish();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the activity's reference is cleared; a task already running keeps the interface it
        // was given as an argument.
        activity.remoteService = null;
    }
}
