/*
 * Shows a short toast built from the auto friending success string filled with the new friend's
 * nick. The application and the profile are fixed at construction.
 */
package unnamed;

import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

/** Posted to the main thread after auto friending made a friend: tells the user who. */
public final class AutoFriendingToastRunnable implements Runnable {

    private final BaseApplication app;
    private final UserProfile profile;

    public AutoFriendingToastRunnable(BaseApplication app, UserProfile profile) {
        this.app = app;
        this.profile = profile;
    }

    @Override
    public void run() {
        // The application itself serves as the toast's Context and supplies the string.
        Utils.makeToast(app, app.getString(R.string.auto_friending_success_msg, profile.getNick()), Toast.LENGTH_SHORT).show();
    }
}
