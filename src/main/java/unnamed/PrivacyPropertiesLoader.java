/*
 * Fetches one user's privacy properties over the profile service's binder. Set userId and
 * userProfileService before the load runs. A missing service and a failed remote call both yield
 * null rather than an exception.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;

/** Loads a user's privacy properties from the profile service; null without it. */
public final class PrivacyPropertiesLoader extends AbstractAsyncTaskLoader<IUserPrivacyProperties> {
    public long userId;
    public IUserProfileService userProfileService;

    public PrivacyPropertiesLoader(Context context) {
        super(context);
    }

    @Override
    public IUserPrivacyProperties loadInBackground() {
        try {
            // Because both cases return null, callers cannot tell a missing service from a
            // RemoteException.
            return userProfileService != null ? userProfileService.getUserPrivacyProperties(userId) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
