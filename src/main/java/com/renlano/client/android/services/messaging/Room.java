/*
 * Models a multi-user chat. It keeps each occupant's latest MUC presence keyed by lowercased JID
 * and derives from three inputs whether the local user may write. The chat's online state arrives
 * through setOnLine, while joined state and write permission come from our own presence in
 * handlePresence. Each change of these goes through checkRoomOnLine, which recomputes the combined
 * flag and notifies every registered chat listener when it flips; canWriteMessages reports that
 * flag.
 */
package com.renlano.client.android.services.messaging;

import android.os.RemoteException;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucAffiliation;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucPresenceExtension;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucRole;

import java.util.HashMap;
import java.util.Objects;

public class Room extends Chat {
    public static final String tag = "Room";
    private static final boolean DEBUG_ROOM_ONLINE = true;
    /**
     * Keys are lowercased JIDs and lookups lowercase too, so "Bob" and "bob" share one entry.
     */
    HashMap<String, MucPresenceExtension> occupantsPresences = new HashMap<String, MucPresenceExtension>();
    private boolean isGameChat = false;
    private String  subject;
    private boolean isUserJoined = false;
    private boolean isRoomOnline = false;
    private boolean isAbleToWriteMessages = false;
    /**
     * Writing needs the chat online, the user joined and a role that may speak; the method returns
     * true only when the stored flag actually changed.
     */
    private boolean checkRoomOnLine() {
        boolean oldIsRoomOnLine = isRoomOnLine();
        boolean isRoomOnLine = !isOfflineRoom() && isOnLine() && isUserJoined() && isAbleToWriteMessages();
        if (oldIsRoomOnLine != isRoomOnLine) {
            setRoomOnline(isRoomOnLine);
            return true;
        }
        return false;
    }

    public Room(String jid) {
        super(jid, null);
    }

    private MucPresenceExtension getOccupantPresence(String occupantJid) {
        return occupantsPresences.get(occupantJid.toLowerCase());
    }

    private boolean isOfflineRoom() {
        return false;
    }

    public boolean isMuc() {
        return true;
    }

    private void setAbleToWriteMessages(boolean isAbleToWriteMessages) {
        boolean oldIsAbleToWriteMessages = this.isAbleToWriteMessages;
        this.isAbleToWriteMessages = isAbleToWriteMessages;
        // DEBUG_ROOM_ONLINE is constant true, so each real change of this flag recomputes the room
        // state.
        if (DEBUG_ROOM_ONLINE && oldIsAbleToWriteMessages != isAbleToWriteMessages) {
            checkRoomOnLine();
        }
    }

    private void setRoomOnline(boolean isRoomOnline) {
        boolean oldIsRoomOnline = this.isRoomOnline;
        this.isRoomOnline = isRoomOnline;
        if (oldIsRoomOnline != isRoomOnline) {
            // A RemoteException from one listener is swallowed so the remaining listeners are
            // still notified.
            for (IChatEventsListener callback : listeners) {
                try {
                    callback.onWriteMessagesAvailableChanged(isRoomOnline);
                } catch (RemoteException e) {
                }
            }
        }
    }

    private void setUserJoined(boolean isUserJoined) {
        boolean oldIsUserJoined = this.isUserJoined;
        this.isUserJoined = isUserJoined;
        if (DEBUG_ROOM_ONLINE && oldIsUserJoined != isUserJoined) {
            checkRoomOnLine();
        }
    }

    @Override
    public boolean canWriteMessages() {
        return isRoomOnline;
    }

    public MucAffiliation getOccupantAffiliation(String occupantJid) {
        MucPresenceExtension occupantPresence = getOccupantPresence(occupantJid);
        return (occupantPresence != null) ? occupantPresence.getAffiliation()
                : null;
    }

    public String getOccupantNick(String occupantJid) {
        MucPresenceExtension occupantPresence = getOccupantPresence(occupantJid);
        return (occupantPresence != null && occupantPresence.hasNick()) ? occupantPresence
                .getNick() : MessagingUtils.getNickFromRoomJID(occupantJid);
    }

    public MucRole getOccupantRole(String occupantJid) {
        MucPresenceExtension occupantPresence = getOccupantPresence(occupantJid);
        return (occupantPresence != null) ? occupantPresence.getRole() : null;
    }

    public void handlePresence(MucPresenceExtension presence, boolean areWeMucRoomClient) {
        MucRole role = presence.getRole();
        // Only a presence about ourselves updates writability and joined state. Trace with the
        // chat online and not yet joined, on a participant presence: setAbleToWriteMessages(true)
        // rechecks but joined is still false, then setUserJoined(true) flips the room online and
        // listeners hear true once.
        if (areWeMucRoomClient) {
            // A VISITOR is in the room but may not write; NONE_ROLE means not in it at all.
            setAbleToWriteMessages(role != MucRole.VISITOR
                    && role != MucRole.NONE_ROLE);

            if (role == MucRole.NONE_ROLE) {
                setUserJoined(false);
                getContactJid();
            } else {
                getContactJid();
                Objects.toString(role);
                setUserJoined(true);
            }
        }
        // For NONE_ROLE the put is undone by the remove, so the occupant ends up with no entry;
        // any other role replaces the stored presence.
        if (role == MucRole.NONE_ROLE) {
            occupantsPresences.put(presence.getJid().toLowerCase(), presence);
            occupantsPresences.remove(presence.getJid().toLowerCase());
        } else {
            occupantsPresences.put(presence.getJid().toLowerCase(), presence);
        }
    }

    public boolean isAbleToWriteMessages() {
        return isAbleToWriteMessages;
    }

    public boolean isGameChat() {
        return isGameChat;
    }

    public boolean isRoomOnLine() {
        return isRoomOnline;
    }

    public boolean isUserJoined() {
        return isUserJoined;
    }

    /**
     * After clearing, role and affiliation lookups return null and nicks fall back to the JID
     * resource until new presences arrive.
     */
    public void rejoinCleanUp() {
        occupantsPresences.clear();
    }

    public void setOnLine(boolean isOnLine) {
        // The parent state is set first so isOnLine() inside checkRoomOnLine sees the new value.
        super.setOnLine(isOnLine);
        if (DEBUG_ROOM_ONLINE) {
            checkRoomOnLine();
        }
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
