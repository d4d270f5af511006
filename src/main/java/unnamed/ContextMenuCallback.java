/*
 * Handles a pick from a player's context menu by key. The profile and gift keys start activities
 * with the player's id as an extra. The add-to-friends and kick keys are posted through the
 * fragment's postToApp and call the messaging or game service. An unknown key, or a service-backed
 * key whose service is null, does nothing.
 */
package unnamed;

import android.content.Intent;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

/**
 * The table's menu for another player's seat (profile, gift, add to friends, kick): runs the entry
 * picked for the player the menu was opened for.
 */
public final class ContextMenuCallback implements MenuConditions {
    public final ThousandGameFragment fragment;
    public final long userId;
    public final IMessagingService chatService;
    public final String nick;

    public ContextMenuCallback(ThousandGameFragment fragment, long userId, IMessagingService chatService, String nick) {
        this.fragment = fragment;
        this.userId = userId;
        this.chatService = chatService;
        this.nick = nick;
    }

    @Override
    public final void onItemSelected(String key) {
        if ("showProfile".equals(key)) {
            Intent profile = IntentHelper.newIntent("ACTION_USER_PROFILE");
            profile.putExtra("userId", userId);
            fragment.startActivity(profile);
        } else if ("presentGift".equals(key)) {
            Intent gifts = IntentHelper.newIntent("ACTION_SHOW_GIFTS_STORE");
            // The gift store takes an array of recipients, so the single player id is wrapped in a
            // one-element array.
            gifts.putExtra("recipientsIds", new long[]{userId});
            fragment.startActivity(gifts);
        } else if ("addToFriends".equals(key) && chatService != null) {
            // The remote call runs inside postToApp, not directly in this menu callback. A
            // RemoteException is swallowed, so a failed request gives no feedback.
            fragment.postToApp(() -> {
                try {
                    chatService.addToFriends(userId, chatService.getUserJid(userId));
                } catch (RemoteException e) {
                    // the messaging service is gone
                }
            });
        } else if ("kick".equals(key) && fragment.tableSession != null) {
            // The session is read once here, so the posted task uses this service even if
            // tableSession changes before it runs; tableId, by contrast, is read when the task
            // runs.
            final IGameService session = fragment.tableSession;
            fragment.postToApp(() -> {
                try {
                    session.kickUserFromTable(fragment.tableId, userId);
                } catch (RemoteException e) {
                    // the game service is gone
                }
            });
        }
    }
}
