/*
 * Sends the flagged nickname and slogan changes through the profile service taken from the app
 * service and stops at the first failed step. It packs the outcome into a ProfileUpdateResult that
 * holds a success flag, whether to show a success message, and otherwise a user_profile_update_err
 * message.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;

/**
 * Applies the requested nickname and/or slogan change through the remote profile service and
 * reports the outcome.
 */
public final class UserProfileLoader extends AbstractTaskLoader<Object> {
    /**
     * The caller sets these fields before the load runs; a null service leads to the generic error
     * message.
     */
    public IAppService service;
    public boolean nicknameChanged;
    public boolean sloganChanged;
    public boolean profileChanged;
    public String nickname;
    public String slogan;

    @Override
    public final Object loadInBackground() {
        // Holds the latest reply, whose result message goes into the error text.
        IOperationResult response = null;
        IUserProfileService profileStub = null;
        Context context = getContext();
        ProfileUpdateResult profileUpdateResult = new ProfileUpdateResult();
        profileUpdateResult.profileChanged = profileChanged;
        try {
            profileStub = this.service != null ? this.service.getUserProfileService() : null;
        } catch (RemoteException e) {
            // Reported as a generic update error below
        }
        if (profileStub != null) {
            // ok starts as true, so when neither change is flagged nothing is sent and the load
            // reports success.
            boolean ok = true;
            try {
                if (this.nicknameChanged) {
                    response = profileStub.changeNickname(this.nickname);
                    ok = isOk(response);
                }
                // The slogan is sent only after an accepted nickname, so a refusal stops here.
                if (ok && this.sloganChanged) {
                    response = profileStub.changeSlogan(this.slogan);
                    ok = isOk(response);
                }
            } catch (RemoteException e) {
                ok = false;
            }
            if (ok) {
                profileUpdateResult.success = true;
                profileUpdateResult.showSuccessMessage = profileChanged;
            } else if (response != null && response.getProto() != null) {
                profileUpdateResult.message = context.getString(R.string.user_profile_update_err,
                        response.getProto().getResultMsg());
            }
        }
        // Any failure that has no server message, such as a missing service, a RemoteException
        // before any reply or a null reply, gets the error text formatted with an empty string.
        if (!profileUpdateResult.success && profileUpdateResult.message == null) {
            profileUpdateResult.message = context.getString(R.string.user_profile_update_err, "");
        }
        return profileUpdateResult;
    }

    /**
     * A null reply, a reply with no proto, or any result code other than OK counts as failure.
     */
    private static boolean isOk(IOperationResult response) {
        return response != null && response.getProto() != null
                && response.getProto().getResultCode() == ResultCode.OK;
    }

    public UserProfileLoader(Context context) {
        super(context);
    }
}
