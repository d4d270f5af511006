package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.ChatImpl;
import com.renlano.client.android.app.activities.ChatsActivity;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

// Deferred call whose target and arguments are chosen by caseIndex. Case 1 sends a chat line.
public final class SwitchTaskRunnable implements Runnable {
    /**
     * Selects the call made in run(); a value with no matching case does nothing.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first two arguments are swapped into the fields: object goes to second and object2 to
     * first. run() passes second as the first call argument, so most cases get the constructor
     * arguments in order.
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
		Activity activity;
		String chatId;
        // The fields are plain Object, so a wrong type only shows up here, as a ClassCastException
        // from the matching case's cast.
        Object lRef = this.first;
        Object rRef = this.second;
        Object tempObj1 = this.fourth;
        Object tempObj = this.third;
		switch (this.caseIndex) {
			case 1:
				// The UI task is posted only after sendMessage returns; a RemoteException skips it
				// and is not rethrown.
				activity = (ChatsActivity) rRef;
				try {
					chatId = ((ChatImpl) tempObj).getContactJid();
					((IMessagingService) lRef).sendTextMessage(chatId, (String) tempObj1);
					activity.runOnUiThread(new ActivityTask(activity, 24));
				} catch (RemoteException e) {
					chatId = ((ChatImpl) tempObj).getContactJid();
				}
				return;
		}
	}
}
