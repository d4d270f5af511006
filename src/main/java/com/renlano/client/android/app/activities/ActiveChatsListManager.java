/*
 * Keeps the horizontal list of active chats and the open chat view in step with the remote
 * messaging service. On bind it gives the services to the adapter and subscribes itself to
 * chat-list events. The service's chat-list callbacks are posted to the UI thread as runnables.
 * Per-chat callbacks update the matching row bean, then notify the adapter and request a sort.
 * Chats live in chatsMap under their lower-case bare JID, and the one whose key matches
 * currentChatJid is attached to chatView. On unbind the open chat's JID is saved to preferences
 * and every chat is detached and dropped.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.messaging.IChatListListener;
import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.utils.Utils;

import it.sephiroth.android.library.widget.HListView;

import java.util.HashMap;
import java.util.List;

import unnamed.ActiveChatBean;
import unnamed.ChatCreatedRunnable;

public class ActiveChatsListManager extends IChatListListener.Stub implements AppServiceConnectionListener, ChatImpl.ChatListener {

    /**
     * One message code for every sort request, so requestActiveChatsListSort can fold repeated
     * requests into a single pending message.
     */
    private static final int MESSAGE_SORT_ACTIVE_CHATS = 0;
    /**
     * Preference key under which onServiceUnbound stores the open chat's JID, or null when no chat
     * is open.
     */
    private static final String KEY_LAST_SELECTED_CHAT = "lastSelectedChat";

    IAppService appService;
    IMessagingService messagingService;
    ChatImpl currentChat;
    Activity activity;
    ActiveChatsAdapter activeChatsAdapter;
    /**
     * Keys are MessagingUtils.getBareJidInLowerCase of the chat JID, so JIDs that differ only in
     * case or resource share one entry.
     */
    HashMap<String, ChatImpl> chatsMap = new HashMap<String, ChatImpl>();
    /**
     * Lower-case bare JID of the chat to show; handleNewChat attaches a new chat at once when its
     * key equals this value.
     */
    String currentChatJid;
    private Handler handler = new ActiveChatsHandler(this);
    HListView activeChatsListView;
    ListView chatView;
    /**
     * Reused probe for getActiveChatBean, which sets only its JID. Being one shared mutable
     * object, lookups must not run at the same time.
     */
    ActiveChatBean tmpActiveChatBean = new ActiveChatBean(null, null);

    public ActiveChatsListManager(Activity activity, ActiveChatsAdapter activeChatsAdapter, ListView chatView, HListView activeChatsListView) {
        this.activity = activity;
        this.activeChatsAdapter = activeChatsAdapter;
        this.chatView = chatView;
        this.activeChatsListView = activeChatsListView;
    }

    public SharedPreferences getSettings() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * Subscription comes last, so the adapter already holds both services when the first events
     * arrive. A RemoteException skips the remaining steps without notice.
     */
    public void onServiceBound(IAppService appService) {
        this.appService = appService;
        try {
            messagingService = appService.getMessagingService();
            activeChatsAdapter.setImageService(appService.getImageService());
            activeChatsAdapter.setMessagingService(messagingService);
            messagingService.subscribeToChatListEvents(this);
        } catch (RemoteException e) {
        }
    }

    /**
     * The JID is written even when it is null, which clears an earlier saved selection.
     * Unsubscribing and clearing the chats happen only when a service was bound; the adapter's
     * services are reset in either case.
     */
    public void onServiceUnbound() {
        String lastSelectedChatJid = null;
        if (currentChat != null) {
            lastSelectedChatJid = currentChat.contactJid;
        }
        getSettings().edit().putString(KEY_LAST_SELECTED_CHAT, lastSelectedChatJid).commit();
        if (appService != null) {
            try {
                messagingService.unsubscribeFromChatListEvents(this);
            } catch (RemoteException e) {
            }

            for (ChatImpl chat : chatsMap.values()) {
                chat.setMessagingService(null);
            }
            chatsMap.clear();
        }
        appService = null;
        messagingService = null;
        activeChatsAdapter.setImageService(null);
        activeChatsAdapter.setMessagingService(null);
    }

    public void onContactNameChanged(ChatImpl chat, String contactName) {
        ActiveChatBean activeChatBean = getActiveChatBean(chat);
        // Only a real change refreshes the list, so repeated equal updates cause no redraw and no
        // sort.
        if ((activeChatBean != null) && !Utils.isEquals(activeChatBean.name, contactName)) {
            activeChatBean.name = contactName;
            onActiveChatsListChanged();
        }
    }

    public void onUnreadMessagesCountChanged(ChatImpl chat, int unreadMessagesCount) {
        ActiveChatBean activeChatBean = getActiveChatBean(chat);
        if ((activeChatBean != null) && (activeChatBean.unreadMessagesCount != unreadMessagesCount)) {
            activeChatBean.unreadMessagesCount = unreadMessagesCount;
            onActiveChatsListChanged();
        }
    }

    public void onLastUsageTimestampChanged(ChatImpl chat, long lastUsageTimestamp) {
        ActiveChatBean activeChatBean = getActiveChatBean(chat);
        if ((activeChatBean != null) && (activeChatBean.lastUsageTimestamp != lastUsageTimestamp)) {
            activeChatBean.lastUsageTimestamp = lastUsageTimestamp;
            onActiveChatsListChanged();
        }
    }

    /**
     * The refresh is immediate, while the sort is queued; several changes in one UI pass therefore
     * share a single sort.
     */
    public void onActiveChatsListChanged() {
        activeChatsAdapter.notifyDataSetChanged();
        requestActiveChatsListSort();
    }

    public void onChatConnected(ChatImpl chat) {
    }

    public void onChatDisconnected(ChatImpl chat) {
    }

    public void onWriteMessagesAvailableChanged(ChatImpl chat, boolean writeMessagesAvailable) {
    }

    public ChatImpl getCurrentChat() {
        return currentChat;
    }

    public void openChat(ActiveChatBean activeChatBean, boolean userAction) {
        // Opening is deferred to the UI thread, and userAction is passed through to the runnable.
        runOnUiThread(new OpenChatRunnable(this, activeChatBean, userAction));
    }

    /**
     * Returns the adapter row whose JID matches the chat's; callers treat null as having no row
     * for it.
     */
    public ActiveChatBean getActiveChatBean(ChatImpl chat) {
        tmpActiveChatBean.setJid(chat.contactJid);
        return Utils.getItemBean(activeChatsAdapter, tmpActiveChatBean);
    }

    public void attachChatToChatView(ChatImpl chat) {
        // Re-attaching the current chat does nothing. The old chat is detached before the new one
        // is attached, so only one chat drives chatView at a time. Null clears the view's adapter
        // and forgets currentChatJid.
        if (currentChat != chat) {
            if (currentChat != null) {
                currentChat.setChatView(null);
            }
            currentChat = chat;
            if (currentChat != null) {
                currentChat.setChatView(chatView);
            }
            else {
                chatView.setAdapter(null);
                currentChatJid = null;
            }
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public void requestActiveChatsListSort() {
        Handler handler = getHandler();
        // hasMessages keeps at most one sort message pending at a time.
        if (!handler.hasMessages(MESSAGE_SORT_ACTIVE_CHATS)) {
            handler.sendEmptyMessage(MESSAGE_SORT_ACTIVE_CHATS);
        }
    }

    public void onChatCreated(String jid, String name) throws RemoteException {
        runOnUiThread(new ChatCreatedRunnable(this, jid, name, 0));
    }

    public void onChatDestroyed(String jid) throws RemoteException {
        runOnUiThread(new ChatDestroyedRunnable(this, jid));
    }

    public ChatImpl handleNewChat(String chatJid, String occupantName) {
        // Room JIDs, and any call made while no messaging service is bound, add nothing and return
        // null. The ignore flag stays at its default if the remote check fails. A chat already
        // stored under the same key is replaced.
        if ((messagingService != null) && !MessagingUtils.isRoom(chatJid)) {
            ActiveChatBean activeChatBean = new ActiveChatBean(chatJid, occupantName);
            try {
                activeChatBean.ignored = messagingService.isUserInIgnoreList(activeChatBean.userId);
            } catch (RemoteException ex) {
            }
            activeChatsAdapter.add(activeChatBean);

            String lowerCaseBareJid = MessagingUtils.getBareJidInLowerCase(chatJid);
            ChatImpl chat = new ChatImpl(activity, chatJid, this, null);
            chatsMap.put(lowerCaseBareJid, chat);
            chat.setMessagingService(messagingService);
            if (Utils.isEquals(currentChatJid, lowerCaseBareJid)) {
                attachChatToChatView(chat);
            }
            return chat;
        }
        return null;
    }

    public void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    public void onSubscribedToChatListEvents(final List<String> activeChats,
            final List<String> disconnectedChats) throws RemoteException {
        // Both lists go to ChatListSubscribedRunnable, which runs on the UI thread.
        runOnUiThread(new ChatListSubscribedRunnable(this, activeChats, disconnectedChats));
    }

}
