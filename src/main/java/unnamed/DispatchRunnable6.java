package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

/**
 * A deferred call on the service thread. Of the merged kinds, type 14 (GameFragment's table chat
 * line) is the one a caller selects; target, first and second must hold its types.
 */
public final class DispatchRunnable6 implements Runnable {
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; a mismatched object only fails with a ClassCastException when run()
     * executes.
     */
    public DispatchRunnable6(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void run() {
        // Type 14: GameFragment's table chat line, sent on the service thread to the table's chat
        // room. A RemoteException is swallowed, so the text is dropped without a retry.
        IMessagingService chatService = (IMessagingService) this.first;
        String text = (String) this.second;
        GameFragment fragment = (GameFragment) this.target;
        try {
            chatService.sendTextMessage(fragment.chatController.ownerName, text);
        } catch (RemoteException e) {
        }
    }
}
