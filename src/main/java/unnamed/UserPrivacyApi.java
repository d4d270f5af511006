package unnamed;

/**
 * Listener of the player's profile (UserProfileData): value is the new value, property its name
 * ("userid", "nick", "totaljm", "totalchips", "blockedjm", "blockedchips", "locale",
 * "hideCashInJmTop", "vipStatus").
 */
public interface UserPrivacyApi {
    void onDataChanged(Object value, String property);
}
