/*
 * Runnable that makes remote ProfileService calls for a UserProfileServiceImpl. Mode 0 loads the
 * profile, optionally syncs settings, and registers the user. Any other mode only pushes the
 * session settings. A RemoteException ends the call silently.
 */
package unnamed;

import android.os.RemoteException;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ServiceCallTask implements Runnable {
    public final int mode;
    public final UserProfileServiceImpl target;

    public ServiceCallTask(UserProfileServiceImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                UserProfileServiceImpl service = this.target;
                try {
                    // Stores the loaded profile in the session before any of the later calls run.
                    service.getSession().profile = ((ProfileService) service.getService()).loadProfile(service.getSession().userId);
                    // With autoSync on, this pushes the settings, the time zone offset in minutes,
                    // and an ads refresh from service slot 12.
                    if (service.getConfig().autoSync) {
                        ((ProfileService) service.getService()).updateSettings(service.getSession().getSettings());
                        // getRawOffset leaves out daylight saving. For UTC+02:00 it gives
                        // 7,200,000 ms, which converts to 120 minutes.
                        int i = (int) TimeUnit.MILLISECONDS.toMinutes((long) TimeZone.getDefault().getRawOffset());
                        ((ProfileService) service.getService()).setTimeZoneOffset(i);
                        ((AdsService2) service.core.services.get(12)).refresh();
                    }
                    ((ProfileService) service.getService()).registerUser(service.getSession().userId);
                    // Runs only if every earlier remote call succeeded; a RemoteException skips
                    // it.
                    service.onProfileLoaded();
                } catch (RemoteException unused) {
                    // remote service is gone; nothing to update
                }
                return;
            }
            default: {
                // The field is read here as a ServiceClient, so UserProfileServiceImpl has to be
                // one.
                ServiceClient client = this.target;
                try {
                    ((ProfileService) client.getService()).updateSettings(client.getSession().getSettings());
                } catch (RemoteException unused2) {
                    // remote service is gone; nothing to update
                }
                return;
            }
        }
    }
}
