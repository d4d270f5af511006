/*
 * Makes one call to the profile service with privacyProperties in the loader's background work and
 * returns the operation result, or null when userProfileService is unset or the remote call
 * throws.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;

/** Sends the edited privacy properties to the profile service; null when it can't be reached. */
public final class ChangePrivacyTask extends AbstractTaskLoader<IOperationResult> {
    /**
     * loadInBackground reads both fields only when the load runs, so assign them before starting
     * it.
     */
    public IUserPrivacyProperties privacyProperties;
    public IUserProfileService userProfileService;

    public ChangePrivacyTask(Context context) {
        super(context);
    }

    @Override
    public IOperationResult loadInBackground() {
        try {
            return userProfileService != null ? userProfileService.changeUserPrivacyProperties(privacyProperties) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
