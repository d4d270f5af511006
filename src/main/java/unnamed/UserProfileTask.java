package unnamed;

import com.renlano.client.android.services.userprofile.UserProfileService;

/**
 * The profile service's background jobs: kind 0 loads the user's profile, kind 1 sends the
 * changed locale.
 */
public final class UserProfileTask implements Runnable {

    private final int kind;
    private final UserProfileService service;

    public UserProfileTask(int kind, UserProfileService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        if (kind == 0) {
            UserProfileService.runLoadUserProfile(service);
        } else {
            UserProfileService.runChangeLocale(service);
        }
    }
}
