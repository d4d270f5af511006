/*
 * Runs on the caller's chosen thread and keeps the chats map, the shown chat and the adapter rows
 * in step when the messaging service drops one chat.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.messaging.MessagingUtils;

import unnamed.ActiveChatBean;

/** A chat the messaging service destroyed leaves the list; the chat view empties if it was shown. */
public final class ChatDestroyedRunnable implements Runnable {
    public final ActiveChatsListManager manager;
    public final String jid;

    public ChatDestroyedRunnable(ActiveChatsListManager manager, String jid) {
        this.manager = manager;
        this.jid = jid;
    }

    @Override
    public void run() {
        // The map is keyed by the lower-case bare jid, so a full jid in any case finds the chat.
        ChatImpl chat = manager.chatsMap.remove(MessagingUtils.getBareJidInLowerCase(jid));
        if (chat != null) {
            if (manager.getCurrentChat() == chat) {
                manager.attachChatToChatView(null);
            }
            chat.setMessagingService(null);
        }
        // Runs even when the map had no chat; the adapter removes by equality with a bean built
        // from the jid alone.
        manager.activeChatsAdapter.remove(new ActiveChatBean(jid, null));
        manager.onActiveChatsListChanged();
    }
}
