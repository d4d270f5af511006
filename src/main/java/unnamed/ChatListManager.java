/*
 * Keeps a chat list screen in step with a remote chat service. onSessionConnected takes the chat
 * service and status object from the session, moves the adapter's roster listener to that service
 * and registers this object for chat events; onRelease undoes this and saves the selected chat in
 * default shared preferences. List-level events (update, add, remove) are posted to the activity's
 * UI thread as dispatch tasks. Per-chat changes find the row in the adapter, edit it in place and
 * signal the handler. chatsByName holds one ChatController per normalized, lower-cased chat name.
 */
package unnamed;

import android.os.Handler;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.renlano.client.android.app.activities.ChatsActivity;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ChatListManager extends ChatListenerStub implements AppServiceListener, ChatListener {
    public ChatsActivity activity;
    public ChatService service;
    public CareerServiceApi session;
    public ListView listView;
    public HashMap chatsByName;
    public String selectedChatKey;
    public ChatController selectedChat;
    public ChatsAdapter adapter;
    public HListView horizontalListView;
    public RefreshHandler handler;
    /**
     * Reused probe row: each per-chat callback resets its key to the chat's name before the
     * adapter.indexOf lookup, so all lookups share and overwrite it.
     */
    public ChatItem chatItem;

    @Override
    public final void onRelease() {
        ChatController currentChat = this.selectedChat;
        // Saves the selected chat's name under "lastSelectedChat", or null when nothing is
        // selected; commit() writes synchronously.
        String keyToSave = currentChat == null ? null : currentChat.name;
        PreferenceManager.getDefaultSharedPreferences(this.activity).edit()
                .putString("lastSelectedChat", keyToSave).commit();

        // Unregistering and detaching controllers happen only while a session is held, and each
        // controller's service is cleared before the map is emptied.
        if (this.session != null) {
            try {
                this.service.removeChatListener(this);
            } catch (RemoteException ignored) {
            }
            HashMap chats = this.chatsByName;
            for (ChatController chat : (Collection<ChatController>) chats.values()) {
                chat.setService(null);
            }
            chats.clear();
        }
        this.session = null;
        this.service = null;
        // Clears the adapter's status reference, removes its roster listener from the current
        // presence source and then drops that source.
        ChatsAdapter counter = this.adapter;
        counter.imageService = null;
        ChatService old = counter.presenceSource;
        if (old != null) {
            RosterComparator rosterComparator = counter.rosterProvider;
            if (old != null) {
                try {
                    old.removeRosterListener(rosterComparator);
                } catch (RemoteException ignored) {
                }
            }
            counter.presenceSource = null;
        }
    }

    @Override
    public final void onChatTimestampChanged(final ChatController chat, final long timestamp) {
        ChatItem item = chatItem;
        item.setKey(chat.name);
        Object found;
        BaseRowAdapter ad = adapter;
        // A negative index means the chat has no row, and the event is ignored.
        int index = ad.indexOf(item);

        if (index >= 0) {
            List items = ad.items;
            ArrayList filtered = ad.filteredItems;
            // The index is applied to filteredItems while that list exists, and to items
            // otherwise.
            found = filtered != null ? filtered.get(index) : items.get(index);
        } else {
            found = null;
        }

        final ChatItem chatItem = (ChatItem) found;

        if (chatItem != null) {
            // Only a changed timestamp refreshes the list.
            if (chatItem.timestamp != timestamp) {
                chatItem.timestamp = timestamp;
                adapter.notifyDataSetChanged();
                Handler h = handler;
                // Keeps at most one message 0 queued, so a burst of updates leads to a single
                // handler pass.
                if (!h.hasMessages(0)) {
                    h.sendEmptyMessage(0);
                }
            }
        }
    }

    @Override
    public final void onSessionConnected(CareerServiceApi session) {
        ChatsAdapter adapter = this.adapter;
        this.session = session;

        try {
            // All calls share one try block. If getLobbyInfo or getStatus throws RemoteException,
            // the roster listener move and addChatListener are skipped, although session is
            // already stored.
            this.service = session.getLobbyInfo();
            adapter.imageService = session.getStatus();
            ChatService old = this.service;
            ChatService source = adapter.presenceSource;

            // The roster listener moves only when the presence source changes. It is removed from
            // the old source and then added to the new one, and each step ignores RemoteException.
            if (source != old) {
                RosterComparator rosterComparator = adapter.rosterProvider;
                if (source != null) {
                    try {
                        source.removeRosterListener(rosterComparator);
                    } catch (RemoteException ignored) {
                    }
                }
                adapter.presenceSource = old;
                if (old != null) {
                    try {
                        old.addRosterListener(rosterComparator);
                    } catch (RemoteException ignored) {
                    }
                }
            }
            this.service.addChatListener(this);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onChatCounterChanged(final ChatController chat, final int counter) {
        ChatItem item = chatItem;
        item.setKey(chat.name);
        Object found;
        BaseRowAdapter ad = adapter;
        int index = ad.indexOf(item);

        if (index >= 0) {
            List items = ad.items;
            ArrayList filtered = ad.filteredItems;
            found = filtered != null ? filtered.get(index) : items.get(index);
        } else {
            found = null;
        }

        final ChatItem chatItem = (ChatItem) found;

        if (chatItem != null) {
            // This is the same in-place update as for timestamps, applied to counter.
            if (chatItem.counter != counter) {
                chatItem.counter = counter;
                adapter.notifyDataSetChanged();
                Handler h = handler;
                if (!h.hasMessages(0)) {
                    h.sendEmptyMessage(0);
                }
            }
        }
    }

    @Override
    public final void onLoadingChanged(final boolean isLoading) {
    }

    public final void setSelectedChat(ChatController newChat) {
        // Selecting the current chat again does nothing. Otherwise the old controller releases the
        // list view before the new one attaches it.
        if (selectedChat != newChat) {
            ChatController oldChat = this.selectedChat;
            if (oldChat != null) {
                oldChat.attachListView(null);
            }
            this.selectedChat = newChat;
            ListView listView = this.listView;
            if (newChat != null) {
                newChat.attachListView(listView);
            } else {
                // Clearing the selection also empties the list view and forgets selectedChatKey,
                // so a later addChat will not select that chat again.
                listView.setAdapter(null);
                this.selectedChatKey = null;
            }
        }
    }

    public final void addChat(String chatName, String lastMessage) {
        // Nothing is added without a service or with an empty name.
        if (this.service == null || StringUtils.isEmpty(chatName)) {
            return;
        }

        final ChatItem chatItem = new ChatItem(chatName, lastMessage);

        try {
            // If openChat throws, the row is still added, with handle left unset.
            chatItem.handle = this.service.openChat(chatItem.name);
        } catch (RemoteException e) {
        }
        this.adapter.addItem(chatItem);
        // Keys are normalized and lower-cased, so names that differ only in case share one map
        // entry, and a repeated name replaces the earlier controller.
        String key = StringUtils.normalizeName(chatName).toLowerCase();
        ChatController chatController = new ChatController(this.activity, chatName, this, null);
        this.chatsByName.put(key, chatController);
        chatController.setService(this.service);

        // Reselects the chat when its key equals the remembered selectedChatKey.
        if (AppUtils.equalsSafe(this.selectedChatKey, key)) {
            setSelectedChat(chatController);
        }
    }

    @Override
    public final void onChatsListUpdated(ArrayList chats, ArrayList lastMessages) {
        // Hands both lists to a DispatchTask3 that runs on the activity's UI thread, instead of
        // changing the adapter inside this callback.
        DispatchTask3 task = new DispatchTask3(1, this, chats, lastMessages);
        this.activity.runOnUiThread(task);
    }

    @Override
    public final void onChatAdded(String chatName, String lastMessage) {
        DispatchTask3 task = new DispatchTask3(2, this, chatName, lastMessage);
        this.activity.runOnUiThread(task);
    }

    @Override
    public final void onChatLastMessageChanged(final ChatController chat, final String lastMessage) {
        ChatItem item = chatItem;
        item.setKey(chat.name);
        Object found;
        BaseRowAdapter ad = adapter;
        int index = ad.indexOf(item);

        if (index >= 0) {
            List items = ad.items;
            ArrayList filtered = ad.filteredItems;
            found = filtered != null ? filtered.get(index) : items.get(index);
        } else {
            found = null;
        }

        final ChatItem chatItem = (ChatItem) found;

        if (chatItem != null) {
            String oldMessage = chatItem.lastMessage;
            // Only a changed last message refreshes the list and signals the handler.
            if (!AppUtils.equalsSafe(oldMessage, lastMessage)) {
                chatItem.lastMessage = lastMessage;
                adapter.notifyDataSetChanged();
                Handler h = handler;
                if (!h.hasMessages(0)) {
                    h.sendEmptyMessage(0);
                }
            }
        }
    }

    @Override
    public final void onChatRemoved(String chatKey) {
        DispatchTask2 task = new DispatchTask2(6, this, chatKey);
        this.activity.runOnUiThread(task);
    }
}
