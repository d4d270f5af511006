package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.renlano.client.android.helpers.IntentHelper;

/**
 * The last step of the launch: opens the login screen, which goes on to the lobby when the player
 * is signed in. The launch intent's extras (push data, deep link) go along, unless the launch was
 * replayed from recents, where they were handled already.
 */
public final class StartupAction implements Runnable {
    public final Activity activity;
    public final boolean launchedFromHistory;
    public final String action;
    public final int flags;

    public StartupAction(Activity activity, boolean launchedFromHistory, String action, int flags) {
        this.activity = activity;
        this.launchedFromHistory = launchedFromHistory;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public void run() {
        Intent intent = IntentHelper.newIntent("ACTION_LOGIN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | flags);
        if (!launchedFromHistory && activity.getIntent().getExtras() != null)
            intent.putExtras(activity.getIntent().getExtras());
        activity.startActivity(intent);
        activity.finish();
    }
}
