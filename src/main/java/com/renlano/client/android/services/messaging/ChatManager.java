package com.renlano.client.android.services.messaging;

import android.os.RemoteException;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage.TextMessageType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The messaging service's chats: one Chat per contact and one Room per multi-user room, keyed by
 * the lower-case bare jid. Joins rooms (our nick in a room is our user id, so our own presence and
 * lines are recognized), sends and receives chat lines and tells the chat-list listeners when a
 * chat comes or goes.
 */
public class ChatManager {

    private final MessagingService service;
    private final HashMap<String, Chat> chats = new HashMap<String, Chat>();
    final List<IChatListListener> chatListListeners = new CopyOnWriteArrayList<IChatListListener>();
    private boolean active;

    public ChatManager(MessagingService service) {
        this.service = service;
    }

    private static String key(String jid) {
        return MessagingUtils.getBareJidInLowerCase(jid);
    }

    public synchronized Chat getChat(String jid) {
        return jid != null ? chats.get(key(jid)) : null;
    }

    public Room getRoom(String jid) {
        Chat chat = getChat(jid);
        return chat instanceof Room ? (Room) chat : null;
    }

    synchronized List<String> getChatJids() {
        return new ArrayList<String>(chats.keySet());
    }

    /** A chat with a contact, made on first use. */
    public Chat createChat(String jid, String name) {
        Chat chat;
        synchronized (this) {
            chat = chats.get(key(jid));
            if (chat != null)
                return chat;
            chat = new Chat(MessagingUtils.getBareJID(jid), null);
            chat.setContactName(name);
            chat.setOnLine(active);
            chats.put(key(jid), chat);
        }
        notifyChatCreated(chat);
        return chat;
    }

    public Room createRoom(String jid, String nick) {
        Room room;
        synchronized (this) {
            room = new Room(MessagingUtils.getBareJID(jid));
            room.setContactName(nick);
            room.setOnLine(active);
            chats.put(key(jid), room);
        }
        notifyChatCreated(room);
        return room;
    }

    private void notifyChatCreated(Chat chat) {
        for (IChatListListener listener : chatListListeners) {
            try {
                listener.onChatCreated(chat.getContactJid(), chat.getContactName());
            } catch (RemoteException e) {
            }
        }
    }

    /** Sends our presence to the room; rejoin clears the occupants first. */
    public void joinRoom(Room room, boolean isAutoJoin, boolean rejoin) {
        if (rejoin)
            room.rejoinCleanUp();
        Presence presence = new Presence().setTo(room.getContactJid() + "/" + service.getUserId())
                .setType(PresenceType.AVAILABLE);
        service.sendServiceMessage(service.getMessageBuilder().setPresence(presence));
    }

    public void destroyChat(String jid) {
        Chat chat;
        synchronized (this) {
            chat = chats.remove(key(jid));
        }
        if (chat == null)
            return;
        if (chat.isMuc()) {
            Presence presence = new Presence().setTo(chat.getContactJid() + "/" + service.getUserId())
                    .setType(PresenceType.UNAVAILABLE);
            service.sendServiceMessage(service.getMessageBuilder().setPresence(presence));
        }
        chat.onDestroy();
        for (IChatListListener listener : chatListListeners) {
            try {
                listener.onChatDestroyed(chat.getContactJid());
            } catch (RemoteException e) {
            }
        }
    }

    /** A line of the chat: from null is the chat's own (log) line, our own jid or nick is ours. */
    public IMessage createTextMessage(Chat chat, String from, String subject, CharSequence text, long time) {
        IMessage.MessageType type;
        String fromName;
        if (from == null) {
            type = IMessage.MessageType.SYSTEM;
            fromName = subject;
        } else if (chat.isMuc()) {
            type = MessagingUtils.getUserIdFromRoomJid(from) == service.getUserId()
                    ? IMessage.MessageType.MINE : IMessage.MessageType.INCOMING;
            fromName = ((Room) chat).getOccupantNick(from);
        } else {
            type = MessagingUtils.getUserIdFromJid(from) == service.getUserId()
                    ? IMessage.MessageType.MINE : IMessage.MessageType.INCOMING;
            fromName = type == IMessage.MessageType.MINE ? null : chat.getContactName();
        }
        return new IMessage(chat.getContactJid(), fromName, text, time, type, chat.nextMessageId());
    }

    public boolean deliverMessageToChat(Chat chat, IMessage message, boolean unread) {
        return chat.addMessage(message, unread);
    }

    public void addLogMessageToChat(String jid, CharSequence text) {
        Chat chat = getChat(jid);
        if (chat != null)
            deliverMessageToChat(chat, createTextMessage(chat, null, null, text, System.currentTimeMillis()), false);
    }

    public void handleRoomNewSubject(String roomJid, String subject) {
        Room room = getRoom(roomJid);
        if (room != null)
            room.setSubject(subject);
    }

    /** A received line: a room's goes to the room, a contact's opens the contact's chat if needed. */
    public void handleTextMessage(TextMessage message) {
        String from = message.getFrom();
        Chat chat = getChat(from);
        if (chat == null) {
            if (MessagingUtils.isRoom(from))
                return;
            IRosterEntry entry = service.getRosterEntry(from);
            chat = createChat(from, entry != null ? entry.getName() : MessagingUtils.getNickFromJID(from));
        }
        IMessage line = createTextMessage(chat, from, message.getSubject(), message.getBody(), System.currentTimeMillis());
        deliverMessageToChat(chat, line, line.getType() != IMessage.MessageType.MINE);
    }

    /** Sends a line; a contact's chat shows it at once, a room echoes it back to us. */
    public boolean sendTextMessage(String jid, String text) {
        Chat chat = getChat(jid);
        if (chat == null || !chat.canWriteMessages())
            return false;
        TextMessage message = new TextMessage().setTo(chat.getContactJid()).setType(TextMessageType.CHAT).setBody(text);
        if (!service.sendServiceMessage(service.getMessageBuilder().setTextMessage(message)))
            return false;
        if (!chat.isMuc())
            deliverMessageToChat(chat, createTextMessage(chat, service.getUserJid(), null, text, System.currentTimeMillis()), false);
        return true;
    }

    /** Connected or not: chats can be written to only while the service is active. */
    public void onServiceActivityChanged(boolean active) {
        List<Chat> list;
        synchronized (this) {
            this.active = active;
            list = new ArrayList<Chat>(chats.values());
        }
        for (Chat chat : list) {
            chat.setOnLine(active);
            if (active && chat.isMuc())
                joinRoom((Room) chat, false, true);
        }
    }

    public synchronized void onDestroy() {
        for (Chat chat : chats.values())
            chat.onDestroy();
        chats.clear();
        chatListListeners.clear();
    }
}
