package com.valvoro.server;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.BookmarkQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.InvitationQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucPresenceExtension;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucRole;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Part of the game-server stand-in: the messaging service (id 5), XMPP-like. Users are
 * "id@SERVICE", rooms "name@ROOMS"; a member of a room is "room/nick". Presence joins and leaves a
 * room, text to a room goes to its members, text to a user to that user's clients.
 */
final class ChatRooms {

    static final String SERVICE = "im.thousand", ROOMS = "conference.thousand";
    private final GameServer server;
    /** Room jid to the members' clients and their nicks. */
    private final Map<String, Map<GameServer.Client, String>> rooms = new ConcurrentHashMap<>();
    private final Set<GameServer.Client> available = new CopyOnWriteArraySet<>();

    ChatRooms(GameServer server) {
        this.server = server;
    }

    static String jid(GameServer.User user) {
        return user.id + "@" + SERVICE;
    }

    /** The game chat of a table: the server invites the table's clients into this room. */
    static String tableRoom(long tableId) {
        return "table" + tableId + "@" + ROOMS;
    }

    void invite(GameServer.Client c, String room) {
        c.send(5, new ImServiceMessage().setInvitationQuery(new InvitationQuery().setRoom(room).setToGameChat(true)));
    }

    void clientGone(GameServer.Client c) {
        available.remove(c);
        for (String room : rooms.keySet())
            leave(c, room);
    }

    void leave(GameServer.Client c, String room) {
        Map<GameServer.Client, String> members = rooms.get(room);
        String nick = members == null ? null : members.remove(c);
        if (nick == null)
            return;
        Presence gone = new Presence().setFrom(room + "/" + nick).setType(PresenceType.UNAVAILABLE)
                .setMucExtension(new MucPresenceExtension().setJid(room + "/" + nick).setNick(c.user.nick).setRole(MucRole.NONE_ROLE));
        for (GameServer.Client x : members.keySet())
            x.send(5, new ImServiceMessage().setPresence(gone));
        c.send(5, new ImServiceMessage().setPresence(gone));
    }

    void handle(GameServer.Client c, byte[] data) throws Exception {
        ImServiceMessage m = (ImServiceMessage) new ImServiceMessage().mergeFrom(data);
        if (c.user == null)
            return;
        if (m.hasAuthorizationRequest()) {
            c.send(5, new ImServiceMessage().setAuthorizationResponse(new AuthorizationResponse().setServiceName(SERVICE)));
        } else if (m.hasBookmarkQuery()) {
            c.send(5, new ImServiceMessage().setBookmarkQuery(new BookmarkQuery().setOperationType(m.getBookmarkQuery().getOperationType())));
        } else if (m.hasRosterQuery()) {
            c.send(5, new ImServiceMessage().setRosterQuery(new RosterQuery().setOperationType(m.getRosterQuery().getOperationType())));
        } else if (m.hasPrivacyListRequest()) {
            c.send(5, new ImServiceMessage().setPrivacyListResponse(new PrivacyListResponse()));
        } else if (m.hasPresence()) {
            presence(c, m.getPresence());
        } else if (m.hasTextMessage()) {
            text(c, m.getTextMessage());
        }
    }

    private void presence(GameServer.Client c, Presence p) {
        String to = p.hasTo() ? p.getTo() : "";
        boolean leaving = p.getType() == PresenceType.UNAVAILABLE;
        if (!to.contains("@" + ROOMS)) {
            if (leaving)
                available.remove(c);
            else
                available.add(c);
            return;
        }
        String room = to.contains("/") ? to.substring(0, to.indexOf('/')) : to;
        if (leaving) {
            leave(c, room);
            return;
        }
        String nick = to.contains("/") ? to.substring(to.indexOf('/') + 1) : c.user.nick;
        Map<GameServer.Client, String> members = rooms.computeIfAbsent(room, r -> new ConcurrentHashMap<>());
        members.put(c, nick);
        // the newcomer learns who is there, everyone learns of the newcomer
        for (Map.Entry<GameServer.Client, String> e : members.entrySet()) {
            // the member's jid in the room is room/resource, its shown nick the user's name
            Presence here = new Presence().setFrom(room + "/" + e.getValue()).setType(PresenceType.AVAILABLE).setNick(e.getKey().user.nick)
                    .setMucExtension(new MucPresenceExtension().setJid(room + "/" + e.getValue()).setNick(e.getKey().user.nick)
                            .setRole(MucRole.PARTICIPANT));
            if (e.getKey() == c) {
                for (GameServer.Client x : members.keySet())
                    x.send(5, new ImServiceMessage().setPresence(here));
            } else {
                c.send(5, new ImServiceMessage().setPresence(here));
            }
        }
    }

    private void text(GameServer.Client c, TextMessage t) {
        String to = t.getTo();
        String room = to.contains("/") ? to.substring(0, to.indexOf('/')) : to;
        Map<GameServer.Client, String> members = rooms.get(room);
        if (members != null) {
            String nick = members.get(c);
            if (nick == null)
                return;
            TextMessage out = new TextMessage().setFrom(room + "/" + nick).setTo(room).setType(t.getType()).setBody(t.getBody());
            for (GameServer.Client x : members.keySet())
                x.send(5, new ImServiceMessage().setTextMessage(out));
            return;
        }
        TextMessage out = new TextMessage().setFrom(jid(c.user)).setTo(to).setType(t.getType()).setBody(t.getBody());
        for (GameServer.Client x : server.clients)
            if (x.user != null && jid(x.user).equals(room))
                x.send(5, new ImServiceMessage().setTextMessage(out));
    }
}
