package com.valvoro.server;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.BookmarkQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.InvitationQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucPresenceExtension;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucRole;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListUpdateResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyRuleItem;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery.RosterOperationType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Part of the game-server stand-in: the messaging service (id 5), XMPP-like. Users are
 * "id@SERVICE", rooms "name@ROOMS"; a member of a room is "room/nick". Presence joins and leaves a
 * room, text to a room goes to its members, text to a user to that user's clients. Each user has a
 * roster (friends: subscriptions both ways, asked with SUBSCRIBE and granted with SUBSCRIBED, or with a
 * SUBSCRIBE back, which is how the client accepts) and a
 * privacy list (the ignore rules); a request to a user who is away waits for the next roster load.
 */
final class ChatRooms {

    /** The service's name (the users' domain) and the rooms' domain, as the client builds a game chat's jid. */
    static final String SERVICE = "im.thousand", ROOMS = "conference." + SERVICE;
    private final GameServer server;
    /** Room jid to the members' clients and their nicks. */
    private final Map<String, Map<GameServer.Client, String>> rooms = new ConcurrentHashMap<>();
    private final Set<GameServer.Client> available = new CopyOnWriteArraySet<>();
    /** Each user's contacts by bare jid. */
    private final Map<Long, Map<String, Contact>> rosters = new ConcurrentHashMap<>();
    private final Map<Long, List<PrivacyRuleItem>> privacy = new ConcurrentHashMap<>();
    /** Subscription requests to a user who was away, by user id. */
    private final Map<Long, List<Presence>> waiting = new ConcurrentHashMap<>();

    /** A roster entry: whose presence the owner sees (to), who sees the owner's (from), a request out (ask). */
    static final class Contact {
        final String jid;
        String name;
        boolean to, from, ask;

        Contact(String jid, String name) {
            this.jid = jid;
            this.name = name;
        }

        RosterEntry entry() {
            RosterEntry e = new RosterEntry().setUserjid(jid).setSubscriptionType(to && from ? RosterEntry.SubscriptionType.BOTH
                    : to ? RosterEntry.SubscriptionType.TO : from ? RosterEntry.SubscriptionType.FROM : RosterEntry.SubscriptionType.NONE);
            if (name != null)
                e.setName(name);
            if (ask)
                e.setSubscriptionAsk(RosterEntry.SubscriptionAsk.SUBSCRIBE);
            return e;
        }
    }

    ChatRooms(GameServer server) {
        this.server = server;
    }

    static String jid(GameServer.User user) {
        return user.id + "@" + SERVICE;
    }

    /** The game chat of a table (MessagingService.getGameChatJid's form): the server invites the table's clients into this room. */
    static String tableRoom(long tableId) {
        return tableId + "@" + ROOMS;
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
            roster(c, m.getRosterQuery());
        } else if (m.hasPrivacyListRequest()) {
            PrivacyListResponse r = new PrivacyListResponse();
            for (PrivacyRuleItem rule : privacy.getOrDefault(c.user.id, new ArrayList<>()))
                r.addPrivacyList(rule);
            c.send(5, new ImServiceMessage().setPrivacyListResponse(r));
        } else if (m.hasPrivacyListUpdateRequest()) {
            privacy.put(c.user.id, new ArrayList<>(m.getPrivacyListUpdateRequest().getPrivacyListList()));
            c.send(5, new ImServiceMessage().setPrivacyListUpdateResponse(new PrivacyListUpdateResponse()));
        } else if (m.hasPresence()) {
            presence(c, m.getPresence());
        } else if (m.hasTextMessage()) {
            text(c, m.getTextMessage());
        }
    }

    private Map<String, Contact> roster(GameServer.User u) {
        return rosters.computeIfAbsent(u.id, id -> new ConcurrentHashMap<>());
    }

    private GameServer.User user(String jid) {
        if (!jid.toLowerCase().split("/")[0].endsWith("@" + SERVICE))
            return null;
        try {
            return server.accounts.user(Long.parseLong(jid.substring(0, jid.indexOf('@'))));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The users the user has as friends (subscribed both ways). */
    List<GameServer.User> friendsOf(GameServer.User u) {
        List<GameServer.User> friends = new ArrayList<>();
        for (Contact x : roster(u).values())
            if (x.to && x.from && user(x.jid) != null)
                friends.add(user(x.jid));
        return friends;
    }

    /** True when the user's privacy list or text-message setting keeps out what `from` sends. */
    private boolean blocks(GameServer.User u, GameServer.User from, boolean text) {
        for (PrivacyRuleItem rule : privacy.getOrDefault(u.id, new ArrayList<>()))
            if (rule.getRuleValue().equalsIgnoreCase(jid(from)) && !rule.getAllow() && (text ? rule.getFilterMessage() : rule.getFilterPresence()))
                return true;
        if (!text)
            return false;
        UserPrivacyPropertyStatus status = server.accounts.account(u).privacy[0];
        return status == UserPrivacyPropertyStatus.FORBID || status == UserPrivacyPropertyStatus.ACCEPT_FRIEND && !friendsOf(u).contains(from);
    }

    private void toUser(GameServer.User u, ImServiceMessage m) {
        for (GameServer.Client x : server.clients)
            if (x.user == u)
                x.send(5, m);
    }

    private void pushEntry(GameServer.User owner, Contact x) {
        toUser(owner, new ImServiceMessage().setRosterQuery(new RosterQuery().setOperationType(RosterOperationType.UPDATE_ENTRY)
                .addRosterEntries(x.entry())));
    }

    private void roster(GameServer.Client c, RosterQuery q) {
        Map<String, Contact> mine = roster(c.user);
        RosterQuery r = new RosterQuery().setOperationType(q.getOperationType());
        if (q.getOperationType() == RosterOperationType.GET_ROSTER) {
            for (Contact x : mine.values())
                r.addRosterEntries(x.entry());
            c.send(5, new ImServiceMessage().setRosterQuery(r));
            // requests that came while the user was away
            List<Presence> asked = waiting.remove(c.user.id);
            if (asked != null)
                for (Presence p : asked)
                    c.send(5, new ImServiceMessage().setPresence(p));
            return;
        }
        String jid = q.getRosterEntriesCount() == 0 ? "" : q.getRosterEntries(0).getUserjid().toLowerCase();
        GameServer.User other = user(jid);
        if (other == null || other == c.user) {
            c.send(5, new ImServiceMessage().setRosterQuery(r.setError(new ImServiceMessagesContainer.Error()
                    .setCode(ImServiceMessagesContainer.Error.ErrorCode.NOT_FOUND).setText("No such user"))));
            return;
        }
        Contact x = mine.get(jid);
        if (q.getOperationType() == RosterOperationType.REMOVE_ENTRY) {
            mine.remove(jid);
            // the other side no longer sees or is seen
            Contact back = roster(other).get(jid(c.user));
            if (back != null && (back.to || back.from || back.ask)) {
                back.to = back.from = back.ask = false;
                pushEntry(other, back);
                toUser(other, new ImServiceMessage().setPresence(new Presence().setFrom(jid(c.user)).setType(PresenceType.UNSUBSCRIBED)));
            }
            c.send(5, new ImServiceMessage().setRosterQuery(r.addRosterEntries(new RosterEntry().setUserjid(jid))));
            return;
        }
        if (x == null)
            mine.put(jid, x = new Contact(jid, other.nick));
        if (q.getRosterEntries(0).hasName())
            x.name = q.getRosterEntries(0).getName();
        c.send(5, new ImServiceMessage().setRosterQuery(r.addRosterEntries(x.entry())));
    }

    /** A subscription presence from the client's user to another user. */
    private void subscription(GameServer.Client c, GameServer.User other, PresenceType type) {
        boolean known = roster(c.user).containsKey(jid(other));
        Contact mine = roster(c.user).computeIfAbsent(jid(other), j -> new Contact(j, other.nick));
        Contact theirs = roster(other).get(jid(c.user));
        Presence out = new Presence().setFrom(jid(c.user)).setTo(jid(other)).setType(type).setNick(c.user.nick);
        switch (type) {
            case SUBSCRIBE:
                if (blocks(other, c.user, false))
                    return;
                if (theirs != null && theirs.ask) {
                    // asking back one who asked is how the client accepts a request: friends both ways
                    mine.to = mine.from = theirs.to = theirs.from = true;
                    mine.ask = theirs.ask = false;
                    pushEntry(other, theirs);
                    pushEntry(c.user, mine);
                    toUser(other, new ImServiceMessage().setPresence(out.setType(PresenceType.SUBSCRIBED)));
                    return;
                }
                mine.ask = true;
                pushEntry(c.user, mine);
                if (theirs != null && theirs.from) {
                    // already granted: the answer comes at once
                    mine.ask = false;
                    mine.to = true;
                    pushEntry(c.user, mine);
                    c.send(5, new ImServiceMessage().setPresence(new Presence().setFrom(jid(other)).setType(PresenceType.SUBSCRIBED)));
                } else if (server.accounts.online(other)) {
                    toUser(other, new ImServiceMessage().setPresence(out));
                } else {
                    waiting.computeIfAbsent(other.id, id -> new ArrayList<>()).add(out);
                }
                return;
            case SUBSCRIBED:
                mine.from = true;
                if (theirs != null) {
                    theirs.to = true;
                    theirs.ask = false;
                    pushEntry(other, theirs);
                }
                break;
            case UNSUBSCRIBED:
                mine.from = false;
                if (theirs != null) {
                    theirs.to = false;
                    theirs.ask = false;
                    pushEntry(other, theirs);
                }
                if (!known) {
                    // a request declined by one who doesn't have the asker: her roster stays without him
                    roster(c.user).remove(jid(other));
                    toUser(other, new ImServiceMessage().setPresence(out));
                    return;
                }
                break;
            default: // UNSUBSCRIBE
                mine.to = false;
                mine.ask = false;
                if (theirs != null) {
                    theirs.from = false;
                    pushEntry(other, theirs);
                }
                break;
        }
        pushEntry(c.user, mine);
        toUser(other, new ImServiceMessage().setPresence(out));
    }

    private void presence(GameServer.Client c, Presence p) {
        String to = p.hasTo() ? p.getTo() : "";
        boolean leaving = p.getType() == PresenceType.UNAVAILABLE;
        GameServer.User other = to.contains("@" + SERVICE) ? user(to) : null;
        if (other != null && p.getType() != PresenceType.AVAILABLE && !leaving) {
            subscription(c, other, p.getType());
            return;
        }
        if (!to.contains("@" + ROOMS)) {
            if (leaving)
                available.remove(c);
            else
                available.add(c);
            // the contacts who see the user learn of it; the user learns who of its contacts is here
            for (Contact x : roster(c.user).values()) {
                GameServer.User u = user(x.jid);
                if (u == null)
                    continue;
                if (x.from)
                    toUser(u, new ImServiceMessage().setPresence(new Presence().setFrom(jid(c.user)).setType(p.getType())));
                if (x.to && !leaving && server.accounts.online(u))
                    c.send(5, new ImServiceMessage().setPresence(new Presence().setFrom(jid(u)).setType(PresenceType.AVAILABLE)));
            }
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
        GameServer.User other = user(room);
        if (other != null && !blocks(other, c.user, true))
            toUser(other, new ImServiceMessage().setTextMessage(out));
    }
}
