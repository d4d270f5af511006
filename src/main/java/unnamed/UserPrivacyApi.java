package unnamed;

import com.renlano.client.android.app.UserProfile;

/**
 * Listener of the player's profile (UserProfileData): value is the new value, property its name
 * (UserProfile.ChangeUserPropertiesListener's names: "userid", "nick", "totaljm", "locale", ...).
 */
public interface UserPrivacyApi extends UserProfile.ChangeUserPropertiesListener {
    void onDataChanged(Object value, String property);

    @Override
    default void onUserPropertyChanged(String propertyName, Object propertyValue) {
        onDataChanged(propertyValue, propertyName);
    }
}
