/*
 * Handles the per-user actions offered for a listed user (profile, tables, invite, friends, chat,
 * ignore list, complaint) inside a BaseAppServiceActivity. The constructor registers it as a
 * service connection listener, so onServiceBound fills the messaging, game and user profile
 * proxies and onServiceUnbound clears them again. For the context menu, showContextMenu first
 * makes sure the user's privacy properties are loaded, then builds a list dialog of the items
 * isItemAvailable allows. A chosen item goes back through the same prefetch and availability check
 * before fireContextMenuItemInternal dispatches it. Table actions load the table list in the
 * background, show PlayerTablesDialog, and either join the chosen table or invite the user to it.
 */
package com.renlano.client.android.utils;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.widget.Toast;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter.UserItemBean;
import com.renlano.client.android.app.activities.AppServiceConnectionListener;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.JoinTableTask;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.fragments.PlayerTablesDialog;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComplaintStatusConsumer;
import unnamed.LabelSpec;

public class UserActionButtonsHandler implements AppServiceConnectionListener {
    /**
     * Menu item ids: each is both the key a caller passes in and the key the list dialog hands
     * back, and isItemAvailable and fireContextMenuItemInternal branch on it; an id matching none
     * of them is skipped when building and ignored when fired.
     */
    public static final String CTX_MENU_ITEM_PROFILE                = "profile";
    public static final String CTX_MENU_ITEM_WHERE_IS_PLAYING       = "where_is_playing";
    public static final String CTX_MENU_ITEM_INVITE_TO_TABLE        = "invite_to_table";
    public static final String CTX_MENU_ITEM_REMOVE_FROM_FRIENDS    = "remove_from_friends";
    public static final String CTX_MENU_ITEM_ADD_TO_FRIENDS         = "add_to_friends";
    public static final String CTX_MENU_ITEM_OPEN_CHAT              = "open_chat";
    public static final String CTX_MENU_ITEM_REMOVE_FROM_IGNORED    = "remove_from_ignored";

    /**
     * Serves as the Context, the source of the FragmentManager and the UI thread for every dialog,
     * toast and intent started here.
     */
    public BaseAppServiceActivity activity;
    /**
     * These codes only pick, inside the PlayerTablesDialog listener, whether a chosen table is
     * joined or used for an invitation; they are not sent to any activity result.
     */
    private static final int REQUEST_CODE_JOIN_TABLE        = 1;
    private static final int REQUEST_CODE_INVITE_TO_TABLE   = 2;

    /**
     * The service proxies are null until onServiceBound and again after onServiceUnbound; the
     * methods that call a service directly check for null first and otherwise do nothing.
     */
    IMessagingService messagingService;
    IAppService appService;
    IGameService gameService;
    IUserProfileService userProfileService;
    /**
     * The previous task is handed back into JoinTableTask.joinTable on each join, and the returned
     * task replaces it.
     */
    JoinTableTask joinTableTask;

    public UserActionButtonsHandler(BaseAppServiceActivity activity) {
        super();
        this.activity = activity;
        // Registering here is what makes the service fields get filled; until the activity reports
        // a bound service they stay null.
        activity.addAppServiceConnectionListener(this);
    }

    /**
     * Does nothing while the messaging service is unbound, and a RemoteException from the call
     * ends it with no message to the user.
     */
    public void addToFriends(long userId, String nick) {
        if (messagingService != null) {
            try {
                messagingService.addToFriends(userId, nick);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Walks ids in the given order, so the menu keeps the caller's order; an unknown id, or one
     * that fails isItemAvailable, adds nothing. Example: ids {profile, add_to_friends} for a user
     * who is already a friend yields only the profile entry. An empty result still shows the
     * dialog.
     */
    public void buildAndShowContextMenu(final UserItemBean userItemBean, String[] ids) {
        Context context = activity;
        ArrayList<LabelSpec> items = new ArrayList<LabelSpec>();
        for (String id : ids) {
            LabelSpec item = null;
            if (CTX_MENU_ITEM_PROFILE.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_PROFILE, 0,
                            context.getString(R.string.buddies_ctx_menu_profile), Gravity.CENTER);
                }
            } else if (CTX_MENU_ITEM_WHERE_IS_PLAYING.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_WHERE_IS_PLAYING, 0,
                            context.getString(R.string.buddies_ctx_menu_where_is_playing), Gravity.CENTER);
                }
            } else if (CTX_MENU_ITEM_INVITE_TO_TABLE.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_INVITE_TO_TABLE, 0,
                            context.getString(R.string.buddies_ctx_menu_invite_to_table), Gravity.CENTER);
                }
            } else if (CTX_MENU_ITEM_REMOVE_FROM_FRIENDS.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_REMOVE_FROM_FRIENDS, 0,
                            context.getString(R.string.buddies_ctx_menu_remove_from_friends), Gravity.CENTER);
                }
             } else if (CTX_MENU_ITEM_ADD_TO_FRIENDS.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_ADD_TO_FRIENDS, 0,
                            context.getString(R.string.buddies_ctx_menu_add_to_friends), Gravity.CENTER);
                }
            } else if (CTX_MENU_ITEM_OPEN_CHAT.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_OPEN_CHAT, 0,
                            context.getString(R.string.buddies_ctx_menu_open_chat), Gravity.CENTER);
                }
            } else if (CTX_MENU_ITEM_REMOVE_FROM_IGNORED.equals(id)) {
                if (isItemAvailable(userItemBean, id)) {
                    item = new LabelSpec(CTX_MENU_ITEM_REMOVE_FROM_IGNORED, 0,
                            context.getString(R.string.buddies_ctx_menu_remove_from_ignored), Gravity.CENTER);
                }
            }
            if (item != null) {
                items.add(item);
            }
        }

        // The dialog returns the chosen item's key, which is one of the ids above, to
        // fireContextMenuItem, where availability is checked again after the privacy properties
        // are ensured.
        ListDialogFragment listDialogFragment = new ListDialogFragment(
                (key) -> {
                    fireContextMenuItem(userItemBean, key);
                });
        listDialogFragment.items = items;
        listDialogFragment.title = userItemBean.getName();
        listDialogFragment.show(activity.getFragmentManager(), "users_list_context_menu");
    }

    /**
     * Loads the complaint status in the background under a cancelable progress dialog; nothing
     * happens while the user profile service is unbound.
     */
    public void complaintToUser(final long userId, final String nick) {
        if (userProfileService != null) {
            ComplaintToUserStatusRequestAsyncTask task = new ComplaintToUserStatusRequestAsyncTask(activity, userProfileService);
            // The status goes to a ComplaintStatusConsumer: the user id, nick and this handler
            // fill its time, nick and context slots.
            ComplaintStatusConsumer consumer = new ComplaintStatusConsumer();
            consumer.timeOffset = userId;
            consumer.userNick = nick;
            consumer.context = this;
            // The status data may be null if the request failed.
            new TaskProgressDialogFragment.Builder<IComplaintStatusInfoResponse>(
                    activity.getFragmentManager(), task, null)
                    .setCancelable(true)
                    .setTaskLoaderListener(consumer::accept)
                    .show();
        }
    }

    /**
     * Run the given callback with checking if activity is not in state loss before execution.
     * @param r callback to run
     */
    public void executeRunnable(Runnable r) {
        // When the activity is not running the callback is dropped, not queued; runOnUiThread runs
        // it at once if already on the UI thread and otherwise posts it there.
        if (activity.isActivityRunning()) {
            activity.runOnUiThread(r);
        }
    }

    /**
     * The availability check runs inside the callback, after the possibly asynchronous privacy
     * fetch, and only if the activity is still running.
     */
    public void fireContextMenuItem(final UserItemBean userItemBean, final String id) {
        prefetchPrivacyPropertiesAndExecute(userItemBean, () -> {
            if (activity.isActivityRunning()) {
                if (isItemAvailable(userItemBean, id)) {
                    fireContextMenuItemInternal(userItemBean, id);
                }
            }
        });
    }

    /**
     * Only the profile action needs just the id; every other action also takes the user's name. An
     * unknown id does nothing.
     */
    public void fireContextMenuItemInternal(UserItemBean userItemBean, String id) {
        long userId = userItemBean.getUserId();
        if (CTX_MENU_ITEM_PROFILE.equals(id)) {
            showProfile(userId);
        } else {
            String name = userItemBean.getName();
            if (CTX_MENU_ITEM_WHERE_IS_PLAYING.equals(id)) {
                showPlayerTables(userId, name);
            } else if (CTX_MENU_ITEM_REMOVE_FROM_FRIENDS.equals(id)) {
                removeFromFriends(userId, name);
            } else if (CTX_MENU_ITEM_ADD_TO_FRIENDS.equals(id)) {
                addToFriends(userId, name);
            } else if (CTX_MENU_ITEM_INVITE_TO_TABLE.equals(id)) {
                inviteToTable(userId, name);
            } else if (CTX_MENU_ITEM_OPEN_CHAT.equals(id)) {
                openChat(userId, name);
            } else if (CTX_MENU_ITEM_REMOVE_FROM_IGNORED.equals(id)) {
                removeFromIgnored(userId, name);
            }
        }
    }

    /**
     * Used in invite mode in place of the listed user's id, both to load the tables and as the
     * dialog's userId argument.
     */
    public long getHumanUserId() {
        return activity.getUserId_2();
    }

    /**
     * Returns null when the service is unbound or the remote call fails; openChat then puts a null
     * contactJid extra.
     */
    public String getUserJid(long userId) {
        if (messagingService != null) {
            try {
                return messagingService.getUserJid(userId);
            } catch (RemoteException e) {
            }
        }
        return null;
    }

    /**
     * Reuses the table list flow in invite mode: the listed tables are those of getHumanUserId,
     * and the chosen table's id goes to inviteUserToTable with the listed user's id.
     */
    public void inviteToTable(long userId, String nick) {
        showPlayerTables(userId, nick, true);
    }

    public void inviteUserToTable(final long userId, final long tableId, final String playerName) {
        // The remote call runs through runAsync; gameService is read once into a local, so the
        // null check and the call see the same proxy even if an unbind clears the field meanwhile.
        activity.runAsync(() -> {
            final IGameService service = gameService;
            if (service != null) {
                try {
                    final IInvitationResponse response = service.invitePlayerToTable(tableId, userId);
                    // A null response shows nothing; otherwise the toast is built on the UI
                    // thread.
                    if (response != null) {
                        activity.runOnUiThread(() -> {
                            String resultString;
                            GameServiceMessagesContainer.InvitationResponse realProto = response.getProto();
                            // Only ResultCode OK counts as success; any other code shows the
                            // result's error text, with playerName as the first format argument in
                            // both messages.
                            if (realProto.getResult().getResultCode() == GameServiceMessagesContainer.OperationResult.ResultCode.OK) {
                                resultString = activity.getString(R.string.invite_user_to_table_success, playerName);
                            } else {
                                resultString = activity.getString(R.string.invite_user_to_table_error, playerName, realProto.getResult().getErrorText());
                            }
                            Toast toast = Utils.makeToast(activity, resultString, Toast.LENGTH_LONG);
                            toast.show();
                        });
                    }
                } catch (RemoteException e) {
                }
            }
        });
    }

    /**
     * Profile is always offered. Add to friends needs the user to be neither a friend, nor
     * requested, nor ignored, while remove from friends needs friend or requested, so the two
     * friend items never appear together. Any unknown id gives false.
     */
    public boolean isItemAvailable(UserItemBean userItemBean, String id) {
        if (CTX_MENU_ITEM_PROFILE.equals(id)) {
            return true;
        } else if (CTX_MENU_ITEM_WHERE_IS_PLAYING.equals(id)) {
            return userItemBean.isTablesAvailable();
        } else if (CTX_MENU_ITEM_INVITE_TO_TABLE.equals(id)) {
            return userItemBean.isInviteToTableAvailable();
        } else if (CTX_MENU_ITEM_REMOVE_FROM_FRIENDS.equals(id)) {
            return userItemBean.isFriend() || userItemBean.isFriendshipRequested();
        } else if (CTX_MENU_ITEM_ADD_TO_FRIENDS.equals(id)) {
            return !userItemBean.isFriend() && !userItemBean.isFriendshipRequested() && !userItemBean.isInIgnoreList();
        } else if (CTX_MENU_ITEM_OPEN_CHAT.equals(id)) {
            return userItemBean.isSendTextMessagesAvailable();
        } else if (CTX_MENU_ITEM_REMOVE_FROM_IGNORED.equals(id)) {
            return userItemBean.isInIgnoreList();
        }
        return false;
    }

    public void joinTable(ITableInfo table) {
        activity.runOnUiThread(() -> {
            // Runs on the UI thread; the stored task is passed in and the returned one is kept for
            // the next join.
            joinTableTask = JoinTableTask.joinTable(joinTableTask, table.getProto().getTableId(), -1, activity, gameService, null, false);
        });
    }

    /**
     * Maps row button ids to actions; the avatar opens the profile, and the complaint action is
     * reachable only here, not from the context menu. Unknown view ids are ignored.
     */
    public void onClick(int viewId, long userId, String userName) {
        if (viewId == R.id.btn_tables) {
            showPlayerTables(userId, userName);
        } else if (viewId == R.id.btn_invite_to_table) {
            inviteToTable(userId, userName);
        } else if (viewId == R.id.avatar) {
            showProfile(userId);
        } else if (viewId == R.id.btn_chat) {
            openChat(userId, userName);
        } else if (viewId == R.id.btn_add_to_friends) {
            addToFriends(userId, userName);
        } else if (viewId == R.id.btn_complaint) {
            complaintToUser(userId, userName);
        }
    }

    @Override
    public void onServiceBound(IAppService s) {
        // Proxies are fetched in order; if one getter throws RemoteException, the fields assigned
        // before it keep their new values and the later ones keep their old ones.
        try {
            this.appService = s;
            messagingService = s.getMessagingService();
            gameService = s.getGameService();
            userProfileService = s.getUserProfileService();
        } catch(RemoteException e) {
        }
    }

    @Override
    public void onServiceUnbound() {
        messagingService = null;
        gameService = null;
        appService = null;
        userProfileService = null;
    }

    public void openChat(long userId, String nick) {
        Intent intent = IntentHelper.newIntent("ACTION_OPEN_CHAT");
        // FLAG_ACTIVITY_SINGLE_TOP lets a chat activity already on top of the stack receive this
        // intent instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("contactJid", getUserJid(userId));
        intent.putExtra("contactName", nick);
        startActivity(intent);
    }

    /**
     * Nothing is removed until the prompt's callback runs, and that callback reads
     * messagingService only then, so an unbind while the prompt is open turns it into a no-op.
     */
    public void removeFromFriends(long userId, final String nick) {
        Context context = activity;
        Utils.showPrompt(context, R.string.remove_from_friends_prompt_title,
                context.getString(R.string.remove_from_friends_prompt_message, nick),
                ((dialog, which) -> {
                    if (messagingService != null) {
                        try {
                            messagingService.removeFromFriends(userId);
                        } catch (RemoteException e) {
                        }
                    }
                }));
    }

    /**
     * Follows the same prompt-then-act pattern as removeFromFriends, reading messagingService only
     * when the callback runs.
     */
    public void removeFromIgnored(final long userId, final String nick) {
        Context context = activity;
        Utils.showPrompt(context, R.string.remove_from_ignored_prompt_title,
                context.getString(R.string.remove_from_ignored_prompt_message, nick),
                ((dialog, which) -> {
                    if (messagingService != null) {
                        try {
                            // An ignored user's ignore rule is toggled off on the server.
                            // The toast appears only if the service reports success.
                            if (messagingService.isUserInIgnoreList(userId)) {
                                if (messagingService.toggleUserIgnore(userId, nick)) {
                                    Toast.makeText(activity,
                                            R.string.remove_from_ignored_success_message,
                                            Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (RemoteException e) {
                        }
                    }
                }));
    }

    /**
     * Entry point for the context menu; ids are the CTX_MENU_ITEM_* values to offer, in display
     * order. A null userItemBean shows nothing, since prefetchPrivacyPropertiesAndExecute ignores
     * it.
     */
    public void showContextMenu(UserItemBean userItemBean, String... ids) {
        prefetchPrivacyPropertiesAndExecute(userItemBean, () -> {
            if (activity.isActivityRunning()) {
                buildAndShowContextMenu(userItemBean, ids);
            }
        });
    }

    public void showPlayerTables(long userId, String nick) {
        showPlayerTables(userId, nick, false);
    }

    public void showProfile(long userId) {
        // The profile screen is reached through the action and the userId extra alone, so no
        // service needs to be bound.
        Intent intent = IntentHelper.newIntent("ACTION_USER_PROFILE");
        intent.putExtra("userId", userId);
        startActivity(intent);
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Background loader for one user's tables within one game module; any exception, including one
     * from a null service, makes it return null.
     */
    public static class ShowPlayerTablesAsyncTask extends AbstractTaskLoader<List<ITableInfo>> {
        private IGameService gameService;
        long userId;
        private int gameModuleId;

        public ShowPlayerTablesAsyncTask(Context context, IGameService gameService, int gameModuleId, long userId) {
            super(context);
            this.gameService = gameService;
            this.userId = userId;
            this.gameModuleId = gameModuleId;
        }

        @Override
        public List<ITableInfo> loadInBackground() {
            try {
                return gameService.requestPlayerTablesList(userId, gameModuleId);
            } catch (Exception e) {
            }
            return null;
        }
    }

    /**
     * Background loader for the complaint status; any exception during the request makes it return
     * null.
     */
    public static class ComplaintToUserStatusRequestAsyncTask extends AbstractTaskLoader<IComplaintStatusInfoResponse> {
        private IUserProfileService upService;

        public ComplaintToUserStatusRequestAsyncTask(Context context, IUserProfileService upService) {
            super(context);
            this.upService = upService;
        }

        @Override
        public IComplaintStatusInfoResponse loadInBackground() {
            try {
                return upService.requestComplaintsStatus();
            } catch (Exception e) {
            }
            return null;
        }
    }

    /**
     * Fetch UserPrivacyProperties (if need) and execute callback then
     * @param userItemBean user whose privacy properties are needed
     * @param callback callback to run once the properties are available
     */
    private void prefetchPrivacyPropertiesAndExecute(UserItemBean userItemBean, Runnable callback) {
        // If the bean already holds its properties, the callback runs with no loader. Otherwise
        // they are fetched under a non-cancelable progress dialog, and the callback runs once the
        // loader delivers, whatever value it delivers.
        if (userItemBean != null) {
            if (userItemBean.hasPrivacyProperties()) {
                IUserPrivacyProperties properties = userItemBean.getPrivacyProperties();
                executeRunnable(callback);
            } else {
                RequestUserPrivacyPropertiesAsyncTask task = new RequestUserPrivacyPropertiesAsyncTask(activity, userItemBean);
                new TaskProgressDialogFragment.Builder<IUserPrivacyProperties>(
                        activity.getFragmentManager(), task, null)
                        .setCancelable(false)
                        .setTaskLoaderListener(data -> {
                            executeRunnable(callback);
                        })
                        .show();
            }
        }
    }

    /**
     * Example: inviting user 42 loads the tables of getHumanUserId (say 7), while plain viewing
     * loads user 42's tables. The listener casts the list to ArrayList because
     * putParcelableArrayList in the dialog's bundle takes one.
     */
    public void showPlayerTables(long userId, String nick, boolean isInviteToTable) {
        if (gameService != null) {
            // The base app's game module id limits the request to tables of that module.
            int gameModuleId = activity.getBaseApp().getGameModuleId();

            ShowPlayerTablesAsyncTask task = new ShowPlayerTablesAsyncTask(
                    activity, gameService, gameModuleId, isInviteToTable ? getHumanUserId() : userId);
            new TaskProgressDialogFragment.Builder<List<ITableInfo>>(
                    activity.getFragmentManager(), task, activity.getString(R.string.loading_tables))
                    .setCancelable(true)
                    .setTaskLoaderListener(data -> {
                        showPlayerTables(userId, nick, isInviteToTable, (ArrayList<ITableInfo>) data);
                    })
                    .show();

        }
    }

    public void showPlayerTables(long userId, String nick, boolean isInviteToTable, ArrayList<ITableInfo> data) {
        // The result is discarded if the activity stopped running during the load, so no dialog is
        // shown on a stopped activity.
        if (activity.isActivityRunning()) {
            FragmentManager fm = activity.getFragmentManager();
            PlayerTablesDialog dialog = new PlayerTablesDialog();
            Bundle args = new Bundle();
            final int requestCode;
            // In invite mode the dialog gets the human user's id as userId and the listed user as
            // inviteUserId; otherwise userId is the listed user.
            if (isInviteToTable) {
                args.putLong("userId", getHumanUserId());
                args.putLong("inviteUserId", userId);
                requestCode = REQUEST_CODE_INVITE_TO_TABLE;
            } else {
                args.putLong("userId", userId);
                requestCode = REQUEST_CODE_JOIN_TABLE;
            }
            args.putParcelableArrayList("userTables", data);
            args.putString("userNick", nick);
            dialog.setArguments(args);
            // requestCode is captured by the listener and decides, per chosen table, between
            // joining and inviting.
            dialog.setPlayerTablesDialogListener(table -> {
                switch (requestCode) {
                case REQUEST_CODE_JOIN_TABLE:
                    joinTable(table);
                    break;
                case REQUEST_CODE_INVITE_TO_TABLE:
                    // The invitee is the listed user, not the owner of the listed tables.
                    inviteUserToTable(userId, table.getProto().getTableId(), nick);
                    break;
                }
            });
            dialog.show(fm, "player_tables_dialog");
        }
    }

    /**
     * Loads the privacy properties of the given user item.
     */
    public static class RequestUserPrivacyPropertiesAsyncTask extends AbstractTaskLoader<IUserPrivacyProperties> {
        private final UserItemBean userItemBean;

        public RequestUserPrivacyPropertiesAsyncTask(BaseAppServiceActivity activity, UserItemBean userItemBean) {
            super(activity);
            this.userItemBean = userItemBean;
        }

        @Override
        public IUserPrivacyProperties loadInBackground() {
            // Runs on the loader's background thread; prefetchPrivacyPropertiesAndExecute waits
            // for it to finish but does not use the value it returns.
            return userItemBean.fetchPrivacyProperties();
        }

    }
}
