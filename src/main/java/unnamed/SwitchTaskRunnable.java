package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.ChatsActivity;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

// Deferred call whose target and arguments are chosen by caseIndex.
public final class SwitchTaskRunnable implements Runnable {
    /**
     * Selects the call made in run(); a value with no case throws.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first two arguments are swapped into the fields: object goes to second and object2 to
     * first.
     */
    public SwitchTaskRunnable(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.second = object;
        this.first = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 1: {
                // ChatsActivity's send: the line goes to the selected chat; the UI task is posted
                // only after the send returns; a RemoteException skips it and is not rethrown.
                ChatsActivity activity = (ChatsActivity) this.second;
                try {
                    String chatId = ((ChatController) this.third).id;
                    ((IMessagingService) this.first).sendTextMessage(chatId, (String) this.fourth);
                    activity.runOnUiThread(new ActivityTask(activity, 24));
                } catch (RemoteException e) {
                }
                return;
            }
            default:
                throw new IllegalStateException("no task " + this.caseIndex);
        }
    }
}
