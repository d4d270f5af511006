/*
 * Handles actions picked from a chat entry's menu and also receives the result of the dialog that
 * menu opens. The action "profile" opens the user's profile, and "close_chat" asks the chat
 * service to close the chat. The action "toggle_ignore" builds a ProfileDialogState and shows it
 * through ComplaintDialogHelper, with a new ChatMenuListener for the same activity and item as the
 * result listener. When that dialog reports TRUE to accept, the ignore state is toggled on the
 * chat service, stored on the item and the roster list is redrawn.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.ChatsActivity;

public final class ChatMenuListener implements ValueSink, MenuConditions {
    public final ChatsActivity activity;
    public final ChatItem item;

    public ChatMenuListener(ChatsActivity activity, ChatItem item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * Actions are matched by exact string; any other string, including null, does nothing.
     */
    public void onItemSelected(String action) {
        boolean isProfile = "profile".equals(action);
        ChatItem item = this.item;
        ChatsActivity activity = this.activity;
        if (isProfile) {
            // getClass() throws NullPointerException here if activity is null, before any intent
            // is built.
            activity.getClass();
            Intent intent = IntentHelper.newIntent("ACTION_USER_PROFILE");
            intent.putExtra("userId", item.userId);
            activity.startActivity(intent);
        } else if ("close_chat".equals(action)) {
            activity.getClass();
            // A RemoteException is swallowed, so a failed close leaves the chat as it was with no
            // message to the user.
            try {
                activity.chatService.closeChat(item.chatId);
            } catch (RemoteException e) {
            }
        } else if ("toggle_ignore".equals(action)) {
            activity.getClass();
            CareerServiceApi careerService = activity.careerService;
            long userId = item.userId;
            String nickname = item.nickname;
            ProfileDialogState dialogState = new ProfileDialogState(activity);
            // If fetching lobby info fails, the dialog is still shown with userId and nickname set
            // and lobbyInfo left as it was.
            try {
                dialogState.lobbyInfo = careerService.getLobbyInfo();
            } catch (RemoteException e) {
            }
            dialogState.userId = userId;
            dialogState.nickname = nickname;
            FragmentManager fragmentManager = activity.getFragmentManager();
            ComplaintDialogHelper complaintDialogHelper = new ComplaintDialogHelper(fragmentManager, dialogState, null);
            complaintDialogHelper.cancelable = Boolean.FALSE;
            // The new listener carries the same activity and item, so its accept can update this
            // chat entry once the dialog answers.
            complaintDialogHelper.resultListener = new ChatMenuListener(activity, item);
            complaintDialogHelper.show();
        }
    }

    /**
     * Always reports false.
     */
    public boolean isAvailable() {
        return false;
    }

    /**
     * Only Boolean.TRUE acts; FALSE and null are ignored, and a non-Boolean argument throws
     * ClassCastException at the cast.
     */
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        if (Boolean.TRUE.equals(bool)) {
            ChatItem item = this.item;
            long userId = item.userId;
            ChatsActivity activity = this.activity;
            activity.getClass();
            // Starts false, so if toggleUserIgnore throws, item.ignored is set to false below.
            boolean isIgnored = false;
            try {
                isIgnored = activity.chatService.toggleUserIgnore(userId);
            } catch (RemoteException e) {
            }
            item.ignored = isIgnored;
            // The adapter must be told of the change or the list keeps showing the old ignore
            // state.
            activity.rosterAdapter.notifyDataSetChanged();
        }
    }
}
