/*
 * Handles a dialog button press by removing or adding the fragment's user as a friend through the
 * fragment's friendship service, depending on mode.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.PendingFriendshipRequestDialogFragment;

public final class FriendshipDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PendingFriendshipRequestDialogFragment fragment;

    public FriendshipDialogClickListener(PendingFriendshipRequestDialogFragment view, int mode1) {
        mode = mode1;
        this.fragment = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Mode 0 removes the friend; any other mode adds them, first looking up the JID from the
        // same service. The pressed button is ignored, a null service makes the click a no-op, and
        // a RemoteException is swallowed without a trace.
        switch (mode) {
            case 0:
                if (fragment.friendshipService != null) {
                    try {
                        fragment.friendshipService.removeFromFriends(fragment.userId);
                    } catch (RemoteException e) {
                        // ignore
                    }
                }
                break;
            default:
                if (fragment.friendshipService != null) {
                    try {
                        fragment.friendshipService.addToFriends(fragment.userId, fragment.friendshipService.getUserJid(fragment.userId));
                    } catch (RemoteException e) {
                        // ignore
                    }
                }
        }

    }
}
