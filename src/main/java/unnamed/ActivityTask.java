package unnamed;

import android.app.Activity;

import com.renlano.client.android.app.activities.ChatsActivity;

/**
 * A task posted to a screen: kind 11 (a notification's activity, once the pending dialog is
 * asked for) and kind 15 (BaseActivity's finisher) close the activity; kind 24 clears the chat
 * screen's editor once its line was sent.
 */
public final class ActivityTask implements Runnable {
    public final Object target;
    public final int kind;

    public ActivityTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
            case 15:
                ((Activity) target).finish();
                return;
            case 24:
                ((ChatsActivity) target).messageEditor.getText().clear();
                return;
        }
    }
}
