package unnamed;

import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

/** What the profile screen loads for one user: the profile and its privacy properties (each may be null). */
public final class ProfileData {
    public IUserProfile profile;
    public IUserPrivacyProperties privacyProperties;
}
