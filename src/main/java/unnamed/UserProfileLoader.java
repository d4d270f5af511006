package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;

/**
 * Applies the requested nickname and/or email change through the remote profile service and
 * reports the outcome.
 */
public final class UserProfileLoader extends AbstractAsyncTaskLoader {
    public String email;
    public CareerServiceApi profileService;
    public boolean requestProfile;
    public boolean updateEmail;
    public boolean updateNickname;
    public String nickname;

    @Override
    public final Object loadInBackground() {
        ProtoParcelable protoParcelableUpdateEmail;
        ProfileService profileStub;
        protoParcelableUpdateEmail = null;
        profileStub = null;
        Context context = getContext();
        ProfileUpdateResult profileUpdateResult = new ProfileUpdateResult();
        // A RemoteException leaves profileStub null, which produces the generic error below.
        try {
            profileStub = this.profileService.getRoom();
        } catch (RemoteException e) {
            // Reported as a generic update error below
        }
        if (profileStub != null) {
            if (this.requestProfile) {
                if (this.updateNickname) {
                    try {
                        protoParcelableUpdateEmail = profileStub.updateNickname(this.nickname);
                        profileUpdateResult.nicknameUpdated = true;
                        profileUpdateResult.emailUpdated = true;
                    } catch (RemoteException e2) {
                    }
                }
                // If both updates are requested, the email response replaces the nickname response
                // for the status check.
                if (this.updateEmail) {
                    try {
                        protoParcelableUpdateEmail = profileStub.updateEmail(this.email);
                        profileUpdateResult.nicknameUpdated = true;
                        profileUpdateResult.emailUpdated = true;
                    } catch (RemoteException e3) {
                    }
                }
            }
            // With requestProfile false, this counts as success without any call. With it true, a
            // response is needed to judge the status.
            if (!this.requestProfile || protoParcelableUpdateEmail != null) {
                if (this.requestProfile && !UserPrivacyService.isStatusOk((ProfileUpdateResponse) protoParcelableUpdateEmail.message)) {
                    profileUpdateResult.errorMessage = context.getString(R.string.user_profile_update_err, ((ProfileUpdateResponse) protoParcelableUpdateEmail.message).message);
                } else {
                    profileUpdateResult.success = true;
                }
            }
        }
        // Every failure path leaves a message, and it falls back to the template with an empty
        // detail.
        if (!profileUpdateResult.success && profileUpdateResult.errorMessage == null) {
            profileUpdateResult.errorMessage = context.getString(R.string.user_profile_update_err, "");
        }
        return profileUpdateResult;
    }

    public UserProfileLoader(Context context) {
        super(context);
    }
}
