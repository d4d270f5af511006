/*
 * Connects one contact's chat, as pushed by a messaging service, to a ListView adapter and a
 * ChatListener. setMessagingService subscribes to the contact's chat events and registers a
 * preference listener. The service then calls onSubscribedToChatEvents with the history and state,
 * and later callbacks add or remove messages or change counters. Binder callbacks post their work
 * to the activity's UI thread, and the setters notify the listener only when a value really
 * changes. Messages are marked read only when the chat is visible. This is checked on attaching a
 * view and when the app returns to the foreground.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.messaging.IChatEventsListener;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.utils.Utils;

import java.util.List;

public class ChatImpl extends IChatEventsListener.Stub implements SharedPreferences.OnSharedPreferenceChangeListener {
    public interface ChatListener {
        public void onLastUsageTimestampChanged(ChatImpl chat, long lastUsageTimestamp);

        public void onWriteMessagesAvailableChanged(ChatImpl chat, boolean canWrite);

        public void onContactNameChanged(ChatImpl chat, String contactName);

        public void onUnreadMessagesCountChanged(ChatImpl chat, int unreadMessagesCount);

        public void onChatConnected(ChatImpl chat);

        public void onChatDisconnected(ChatImpl chat);
    }
    /**
     * May be null; every notification checks for it first.
     */
    ChatListener chatListener;

    private Activity activity;
    String contactJid;
    String contactName;
    private boolean canWriteMessages;

    private long lastUsageTimestamp;
    private SharedPreferences settings;

    /**
     * A non-null chatView means the chat is attached; setChatView(null) detaches it.
     */
    ListView chatView;
    private Bundle savedState;
    MessagesAdapterBase messagesAdapter;

    int unreadMessagesCount;

    IMessagingService messagingService;

    public ChatImpl(Activity activity, String contactJid, ChatListener chatListener, MessagesAdapterBase messagesAdapter) {
        this.contactJid = contactJid;
        this.activity = activity;
        this.chatListener = chatListener;
        // A null adapter argument means a plain MessagesAdapter on the given activity is used.
        if (messagesAdapter == null) {
            this.messagesAdapter = new MessagesAdapter(activity);
        } else {
            this.messagesAdapter = messagesAdapter;
        }

        // Read only for the foreground flag in onSharedPreferenceChanged.
        settings = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    public boolean isAttachedToChatView() {
        return chatView != null;
    }

    private boolean isActivityVisible() {
        return Utils.isActivityVisible(activity);
    }

    /**
     * Проверяет, видит ли пользователь в данный момент чат с другим пользователем.
     * Проверяются два условия - что панель с чатом прикреплена и что приложение находится на переднем плане,
     * на экране
     *
     * @return true, если сейчас пользователь может видеть чат на экране
     */
    public boolean isChatVisibleForHuman() {
        return isAttachedToChatView() && isActivityVisible();
    }

    public void setCanWriteMessages(boolean canWriteMessages) {
        // The setters notify the listener only on a real change, so repeated pushes of the same
        // value from the service stay silent.
        if (this.canWriteMessages != canWriteMessages) {
            this.canWriteMessages = canWriteMessages;
            if (chatListener != null) {
                chatListener.onWriteMessagesAvailableChanged(this, canWriteMessages);
            }
        }
    }

    public void setLastUsageTimestamp(long lastUsageTimestamp) {
        if (this.lastUsageTimestamp != lastUsageTimestamp) {
            this.lastUsageTimestamp = lastUsageTimestamp;
            if (chatListener != null) {
                chatListener.onLastUsageTimestampChanged(this, lastUsageTimestamp);
            }
        }
    }

    public void setUnreadMessagesCount(int unreadMessagesCount) {
        if (this.unreadMessagesCount != unreadMessagesCount) {
            this.unreadMessagesCount = unreadMessagesCount;
            if (chatListener != null) {
                chatListener.onUnreadMessagesCountChanged(this, unreadMessagesCount);
            }
        }
    }

    public void readAllMessages() {
        // Marks messages read only while a service is set and the chat is on screen. A
        // RemoteException is swallowed, and the messages stay unread until the next attach or
        // return to the foreground.
        if (messagingService != null) {
            if (isChatVisibleForHuman()) {
                try {
                    messagingService.readAllMessages(contactJid);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public void runOnUiThread(Runnable action) {
        // Actions are dropped when no activity was given.
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    public boolean canWriteMessages() {
        return canWriteMessages;
    }

    public void setContactName(String contactName) {
        if (!Utils.isEquals(this.contactName, contactName)) {
            this.contactName = contactName;
            if (chatListener != null) {
                chatListener.onContactNameChanged(this, contactName);
            }
        }
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactJid() {
        return contactJid;
    }

    public void setContactJid(String newContactJid) {
        // Compares the bare lower-cased JIDs from MessagingUtils, so a JID whose bare form equals
        // the current one is not stored at all and the subscription is kept.
        String curBareJid = contactJid != null ? MessagingUtils.getBareJidInLowerCase(contactJid) : null;
        String newBareJid = newContactJid != null ? MessagingUtils.getBareJidInLowerCase(newContactJid) : null;
        if (!Utils.isEquals(curBareJid, newBareJid)) {
            IMessagingService curMessagingService = messagingService;
            if (curMessagingService != null) {
                // The unsubscribe must run while contactJid still holds the old value, because
                // setMessagingService unsubscribes by contactJid; re-binding then subscribes under
                // the new JID.
                setMessagingService(null);
                this.contactJid = newContactJid;
                setMessagingService(curMessagingService);
            } else {
                this.contactJid = newContactJid;
            }
        }
    }

    public void setChatView(ListView view) {
        if (chatView != null) {
            // The outgoing view's scroll state is saved before it is replaced, so it can be
            // restored on the next attach.
            savedState = ViewHelper.saveListViewState(chatView, savedState);
        }
        if (view != null) {
            view.setAdapter(messagesAdapter);
            // With no unread messages the saved scroll position comes back; otherwise the list
            // jumps to the end so new messages are in view. A first attach has no saved state and
            // also scrolls to the end.
            if ((unreadMessagesCount == 0) && (savedState != null)) {
                ViewHelper.restoreListViewFromState(view, savedState);
            } else {
                ViewHelper.scrollListViewToEnd(view);
            }
        }
        chatView = view;
        // Attaching may make the chat visible, so messages are marked read now.
        readAllMessages();
    }

    public IMessagingService getMessagingService() {
        return messagingService;
    }

    public void setMessagingService(IMessagingService newMessagingService) {
        // Uses Utils.isEquals, so setting the same service again does nothing. onChatDisconnected
        // is sent only if the unsubscribe did not throw.
        if (!Utils.isEquals(messagingService, newMessagingService)) {
            if (messagingService != null) {
                try {
                    messagingService.unsubscribeFromChatEvents(contactJid, this);
                    if (chatListener != null) {
                        chatListener.onChatDisconnected(this);
                    }
                } catch (RemoteException e) {
                }
            }
            messagingService = newMessagingService;
            if (messagingService != null) {
                // The preference listener is registered only while a service is set, so foreground
                // changes lead to reading only while bound.
                settings.registerOnSharedPreferenceChangeListener(this);
                try {
                    // A RemoteException is swallowed here; the connection is announced only once
                    // onSubscribedToChatEvents arrives.
                    messagingService.subscribeToChatEvents(contactJid, this);
                } catch (RemoteException e) {
                }
            } else {
                settings.unregisterOnSharedPreferenceChangeListener(this);
            }
        }
    }

    @Override
    public void onAllMessagesRemoved() throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                messagesAdapter.clear();
            }});
    }

    @Override
    public void onLastUsageTimestampChanged(final long lastUsageTimestamp) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setLastUsageTimestamp(lastUsageTimestamp);
            }});
    }

    @Override
    public boolean onMessageAdded(final IMessage chatMessage) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                messagesAdapter.add(new MessagesAdapterBase.TextMessageBean(chatMessage));
            }});
        // Computed at once on the Binder thread, before the posted add runs; it reports whether
        // the chat was on screen when the message arrived.
        return isChatVisibleForHuman();
    }

    @Override
    public void onMessageRemoved(final IMessage chatMessage) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A fresh TextMessageBean wrapping the same message is passed to the adapter as
                // the removal key.
                messagesAdapter.remove(new MessagesAdapterBase.TextMessageBean(chatMessage));
            }});
    }

    @Override
    public void onWriteMessagesAvailableChanged(boolean canWrite) throws RemoteException {
        // Not posted, unlike the other callbacks, so the setter and the listener run on the
        // calling Binder thread.
        setCanWriteMessages(canWrite);
    }

    @Override
    public void onUnreadMessagesCountChanged(final int unreadMessagesCount) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setUnreadMessagesCount(unreadMessagesCount);
            }});
    }

    @Override
    public void onContactNameChanged(String contactName) throws RemoteException {
    }

    @Override
    public void onSubscribedToChatEvents(final List<IMessage> chatMessages, final int unreadMessagesCount,
            final boolean canWriteMessages, final String contactName, final long lastUsageTimestamp)
            throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The history replaces any earlier list, so resubscribing does not duplicate
                // messages. The state setters run before onChatConnected, so the listener has the
                // full state when it is told of the connection.
                messagesAdapter.clear();
                for (IMessage chatMessage : chatMessages) {
                    messagesAdapter.add(new MessagesAdapterBase.TextMessageBean(chatMessage));
                }
                setCanWriteMessages(canWriteMessages);
                setContactName(contactName);
                setLastUsageTimestamp(lastUsageTimestamp);
                setUnreadMessagesCount(unreadMessagesCount);

                if (chatListener != null) {
                    chatListener.onChatConnected(ChatImpl.this);
                }
            }});
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the isAppInForeground key matters, and a missing value counts as false. On return
        // to the foreground, messages are marked read if the chat view is still attached.
        if ("isAppInForeground".equals(key)) {
            boolean isAppInForeground = sharedPreferences.getBoolean(key, false);
            if (isAppInForeground) {
                readAllMessages();
            }
        }
    }
}
