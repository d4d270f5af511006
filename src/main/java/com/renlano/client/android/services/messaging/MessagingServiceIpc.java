/*
 * Serves client calls on the messaging service. Each call either looks up a chat by jid in the
 * service's chat manager and passes the request to it, or forwards straight to the service.
 * Subscriptions register the listener first and then send it a snapshot, so any change made after
 * registration reaches the listener as an event. Calls naming a chat that is not open do nothing,
 * except createChat, which opens one.
 */
package com.renlano.client.android.services.messaging;

import android.os.RemoteException;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import java.util.ArrayList;
import java.util.List;

/**
 * The messaging service's binder (MessagingService.createIPC): roster and chat-list
 * subscriptions, chats and friendship calls, each handed to the service and its chat manager.
 */
class MessagingServiceIpc extends IMessagingService.Stub {

    private final MessagingService service;

    MessagingServiceIpc(MessagingService service) {
        this.service = service;
    }

    @Override
    public void subscribeToRosterEvents(IRosterEventsListener listener) throws RemoteException {
        List<IRosterEntry> entries;
        // Takes the listener lock and, inside it, the roster lock, so the copied entries match the
        // moment of registration. Code that takes both locks in the reverse order could deadlock
        // against this.
        synchronized (service.rosterEventsListeners) {
            if (!service.rosterEventsListeners.contains(listener))
                service.rosterEventsListeners.add(listener);
            synchronized (service.rosterEntries) {
                entries = new ArrayList<IRosterEntry>(service.rosterEntries.values());
            }
        }
        // The snapshot goes out after both locks are released, so a slow or remote listener does
        // not hold up roster changes.
        listener.onSubscribedToRosterEvents(entries);
    }

    @Override
    public void unsubscribeFromRosterEvents(IRosterEventsListener listener) {
        synchronized (service.rosterEventsListeners) {
            service.rosterEventsListeners.remove(listener);
        }
    }

    @Override
    public void subscribeToChatListEvents(IChatListListener listener) throws RemoteException {
        ChatManager chats = service.chatManager;
        if (!chats.chatListListeners.contains(listener))
            chats.chatListListeners.add(listener);
        List<String> active = new ArrayList<String>();
        List<String> disconnected = new ArrayList<String>();
        // Iterates over a copy of the keys and looks each chat up again, because a chat can be
        // destroyed in between; such a chat is skipped.
        for (String jid : chats.getChatJids()) {
            Chat chat = chats.getChat(jid);
            if (chat != null)
                (chat.canWriteMessages() ? active : disconnected).add(chat.getContactJid());
        }
        listener.onSubscribedToChatListEvents(active, disconnected);
    }

    @Override
    public void unsubscribeFromChatListEvents(IChatListListener listener) {
        service.chatManager.chatListListeners.remove(listener);
    }

    @Override
    public void subscribeToChatEvents(String chatJid, IChatEventsListener listener) {
        Chat chat = service.chatManager.getChat(chatJid);
        if (chat != null)
            chat.addListener(listener);
    }

    @Override
    public void unsubscribeFromChatEvents(String chatJid, IChatEventsListener listener) {
        Chat chat = service.chatManager.getChat(chatJid);
        if (chat != null)
            chat.removeListener(listener);
    }

    @Override
    public void sendTextMessage(String chatJid, String text) {
        service.chatManager.sendTextMessage(chatJid, text);
    }

    @Override
    public void createChat(String chatJid, String subject, String nick) {
        // A room jid is joined through the service with the given nick, while any other jid opens
        // a contact chat that shows the nick as its name.
        if (MessagingUtils.isRoom(chatJid))
            service.joinRoom(chatJid, nick, false);
        else
            service.chatManager.createChat(chatJid, nick);
    }

    @Override
    public void destroyChat(String chatJid) {
        service.chatManager.destroyChat(chatJid);
    }

    @Override
    public void updateLastUsageTimestamp(String chatJid) {
        Chat chat = service.chatManager.getChat(chatJid);
        if (chat != null)
            chat.updateLastUsageTimestamp();
    }

    @Override
    public String createGameChat(long gameId) {
        // The room jid is derived from the game id, joined with no nick, and returned so the
        // caller can address that room.
        String jid = service.getGameChatJid(gameId);
        service.joinRoom(jid, null, false);
        return jid;
    }

    @Override
    public void readAllMessages(String chatJid) {
        Chat chat = service.chatManager.getChat(chatJid);
        if (chat != null)
            chat.readAllMessages();
    }

    @Override
    public String getUserJid(long userId) {
        return service.getUserJid(userId);
    }

    @Override
    public void addToFriends(long userId, String userJid) {
        // the player's jid from his id: callers hand a jid or a nick as the second argument
        service.addContact(service.getUserJid(userId), null);
    }

    @Override
    public void removeFromFriends(long userId) {
        service.removeContact(service.getUserJid(userId));
    }

    @Override
    public boolean isFriend(long userId) {
        return service.isFriend(userId);
    }

    @Override
    public boolean isUserInIgnoreList(long userId) {
        return service.isUserInIgnoreList(userId);
    }

    @Override
    public boolean toggleUserIgnore(long userId, String userJid) {
        return service.toggleUserIgnore(userId, userJid);
    }
}
