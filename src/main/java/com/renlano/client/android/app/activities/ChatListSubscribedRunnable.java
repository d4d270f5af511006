package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.messaging.MessagingUtils;

import java.util.List;

/**
 * The messaging service's chats on subscription: each joins the list, and the chat selected when
 * the screen was last left (saved under "lastSelectedChat") is shown again, else the first one.
 */
public final class ChatListSubscribedRunnable implements Runnable {
    public final ActiveChatsListManager manager;
    public final List<String> activeChats;
    public final List<String> disconnectedChats;

    public ChatListSubscribedRunnable(ActiveChatsListManager manager, List<String> activeChats, List<String> disconnectedChats) {
        this.manager = manager;
        this.activeChats = activeChats;
        this.disconnectedChats = disconnectedChats;
    }

    @Override
    public void run() {
        if (manager.currentChatJid == null) {
            String last = manager.getSettings().getString("lastSelectedChat", null);
            manager.currentChatJid = last == null ? null : MessagingUtils.getBareJidInLowerCase(last);
        }
        for (String jid : activeChats) {
            if (!manager.chatsMap.containsKey(MessagingUtils.getBareJidInLowerCase(jid))) {
                manager.handleNewChat(jid, null);
            }
        }
        manager.onActiveChatsListChanged();
        if (manager.getCurrentChat() == null && manager.activeChatsAdapter.getCount() > 0) {
            manager.openChat(manager.activeChatsAdapter.getItem(0), false);
        }
    }
}
