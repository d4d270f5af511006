/*
 * Runs the client side of a messaging protocol on top of ProtocolServiceImpl. It builds the login
 * request; on a successful login it stores the server domain and asks for the roster, and the full
 * roster reply then announces the client as available and requests bookmarks. Incoming data is
 * parsed into MessagingMessage envelopes and queued on a QueueProcessor that exists only between
 * init and deinit. handleIncoming sorts each envelope into text, presence, roster, bookmark, room
 * or ignore-list handling. That handling shares the roster map, ignore list, bookmark map and
 * ChatManager, and reports roster and presence changes to listeners while holding the listeners
 * list as a lock.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.FriendshipRequestRejectDialogFragment;
import com.renlano.client.android.app.activities.HeadlineMessageDialogFragment;
import com.renlano.client.android.app.activities.PendingFriendshipRequestDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.messaging.IBookmark;
import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * Each handler either changes local state and notifies listeners, or sends a MessagingMessage
 * through the base class. Only the ignore-list exchanges use super.sendRequestTyped and read a
 * typed reply. Every other outgoing message goes through super.sendServiceMessage, and no reply is
 * read for it here.
 */
public final class MessagingService extends ProtocolServiceImpl {

    /**
     * Compared with the presence change bitmask built in handleIncoming; a mask equal to it means
     * nothing changed, so no listener is told.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Read and written under this object's monitor in init and deinit, so a second init, or a
     * deinit without init, only logs a warning.
     */
    public boolean initialized;

    /**
     * Non-null only between init and deinit; while it is null, dispatchServiceMessage logs and
     * drops every message.
     */
    public QueueProcessor queueProcessor;

    /**
     * Holds the open chats, the group-chat join logic, message creation and the database that
     * closeDatabase closes.
     */
    public ChatManager chatManager;

    /**
     * Holds IMessagingServiceListener instances; every notification loop here synchronizes on this
     * list before iterating it.
     */
    public ArrayList listeners;

    /**
     * Set from the login response; buildJid appends it to user ids, and handleIncoming sends text
     * messages whose sender equals it to the headline dialog.
     */
    public String domain;
    /**
     * Maps lowercased bare addresses, as written by updateRosterEntry, to IRosterEntry; reads go
     * through JidUtils.toRosterKey, so both key forms must agree for an entry to be found.
     */
    public HashMap rosterEntries;
    /**
     * Null until the first successful ignore-list fetch after a connect; toggleIgnore replaces it
     * wholesale with an edited copy.
     */
    public ArrayList ignoreList;
    /**
     * Bookmark state keyed by lowercased room address; a key already present keeps a repeated
     * bookmark list from auto-joining that room again.
     */
    public HashMap bookmarks;

    public MessagingService(AppService service, int id, String name) {
        super(service, id, name);
    }

    @Override
    public final Class getRequestClass() {
        // Returns the LoginResponse class, the type that the login hooks below cast to.
        return LoginResponse.class;
    }

    @Override
    public final boolean isRejectedRequest(MessageMicro request) {
        // True only for a LoginResponse whose accepted flag is false; no other message type is
        // ever treated as a rejection.
        return request instanceof LoginResponse && !((LoginResponse)request).accepted;
    }

    @Override
    public final boolean isAvailableSignal(MessageMicro signal) {
        // An envelope counts as the availability signal only when it carries a login response.
        return signal instanceof MessagingMessage && ((MessagingMessage)signal).hasLoginResponse;
    }

    @Override
    public final boolean isGroupFlagged(MessageMicro iq) {
        // Matches envelopes that carry a status field, the field getPayload then extracts.
        return iq instanceof MessagingMessage && ((MessagingMessage)iq).hasStatus;
    }

    @Override
    public final MessageMicro getPayload(MessageMicro iq) {
        // Unwraps the status of a MessagingMessage; the cast throws ClassCastException for any
        // other message type.
        return ((MessagingMessage)iq).status;
    }

    @Override
    public final MessageMicro getInnerPayload(MessageMicro iq) {
        // Unwraps the login response, the same part that isAvailableSignal checks for.
        return ((MessagingMessage)iq).loginResponse;
    }

    @Override
    public final MessageMicro createLoginMessage() {
        LoginRequest loginRequest = new LoginRequest(5);
        // The resource part of the login is read from the R.string.messaging_client_resource
        // string on every call.
        String resource = service.getApplication().getResources().getString(R.string.messaging_client_resource);
        // Each optional field is paired with its has flag, which the micro runtime checks when
        // writing the field; the same pattern repeats for every message built in this class.
        loginRequest.hasResource = true;
        loginRequest.resource = resource;
        // The request travels inside a MessagingMessage, the single envelope type that
        // parseMessage also decodes incoming bytes into.
        MessagingMessage m = new MessagingMessage();
        m.hasLoginRequest = true;
        m.loginRequest = loginRequest;
        return m;
    }

    // requests are sent only through the base implementation
    @Override
    public final MessageMicro sendRequestTyped(MessageMicro req, Class resClass) {
        // throw null raises a NullPointerException for any call that reaches this override; each
        // request in this class calls super.sendRequestTyped explicitly, so it bypasses this
        // method.
        throw null;
    }

    @Override
    public final void logResult(MessageMicro res) {
        // The cast assumes a login reply; any other message type throws ClassCastException here.
        LoginResponse iqRes = (LoginResponse)res;
        Objects.toString(iqRes.status);
    }

    @Override
    public final void onLoginSuccess(MessageMicro res) {
        // The domain is stored before the roster request goes out, so buildJid and the sender
        // check in handleIncoming see the new value from then on.
        domain = ((LoginResponse)res).domain;
        // request the whole roster
        ItemListMessage getRosterRequest = new ItemListMessage(1);
        getRosterRequest.hasAction = true;
        getRosterRequest.action = RosterAction.GET_ROSTER;
        MessagingMessage m = new MessagingMessage();
        m.hasRoster = true;
        m.roster = getRosterRequest;
        super.sendServiceMessage(m);
    }

    @Override
    public final void onStatusReceived(MessageMicro message) {
        ConnectionStatus status = (ConnectionStatus)message;
        Objects.toString(status != null && status.hasError ? (ErrorCode)status.error.code : "unavailable");
    }

    @Override
    public final void onConnectionStateChanged(boolean connected) {
        super.onConnectionStateChanged(connected);
        ChatManager chatManager = this.chatManager;
        // The chat manager and every chat learn the new state before any rejoin starts, so
        // joinGroupChat runs against a manager already marked connected.
        chatManager.connected = connected;
        for (Chat chat : (Collection<Chat>)chatManager.chats.values()) {
            chat.onConnectionChanged(connected);
            if (connected && chat instanceof GroupChat) {
                GroupChat groupChat = (GroupChat)chat;
                if (groupChat.joined) {
                    // rejoin rooms that were joined before reconnect
                    groupChat.occupants.clear();
                    // The occupants were cleared just above, so the map is rebuilt only from
                    // presence stanzas handled after the rejoin, which handleIncoming stores by
                    // lowercased nick.
                    chatManager.joinGroupChat(groupChat, false, true);
                }
            }
        }
        if (!connected) {
            // Removing the events under key 1 also removes pending friend-request events, because
            // handleIncoming adds those under the same key.
            service.notificationDispatcher.removeAllEvents(1);
        } else {
            // On each connect the ignore list is fetched with a typed request; findIgnoreEntry and
            // toggleIgnore both work from the result.
            IgnoreListRequest ignoreRequest = new IgnoreListRequest(17);
            try {
                MessagingMessage m = new MessagingMessage();
                m.hasIgnoreListRequest = true;
                m.ignoreListRequest = ignoreRequest;
                IgnoreListResponse ignoreRes = (IgnoreListResponse)super.sendRequestTyped(m, IgnoreListResponse.class);
                if (ignoreRes != null) {
                    final ErrorInfo error = ignoreRes.error;
                    // A NOT_FOUND error counts as success, so an account without an ignore list
                    // still ends up with a loaded list. Any other error, a null reply or a busy
                    // channel leaves the previous list, or null, in place.
                    if (error == null || (ErrorCode)error.code == ErrorCode.NOT_FOUND) {
                        ArrayList ignoreList = this.ignoreList;
                        // An existing list object is cleared and refilled rather than replaced,
                        // while a first load allocates a list sized to the reply.
                        if (ignoreList != null) {
                            ignoreList.clear();
                        } else {
                            this.ignoreList = new ArrayList(ignoreRes.items.size());
                        }
                        this.ignoreList.addAll(ignoreRes.items);
                    }
                }
            } catch (JagServiceBase.ChannelBusyException ignored) {}
        }
    }

    @Override
    public final boolean dispatchServiceMessage(MessageMicro message) {
        MessagingMessage iq = (MessagingMessage)message;
        QueueProcessor queueProcessor = this.queueProcessor;
        // Messages are queued rather than handled on the calling thread; the processor's task was
        // built with this service in init.
        if (queueProcessor != null) {
            queueProcessor.enqueue(iq);
        } else {
            Log.e("jq3", "Service is not initialized, but handle service message called");
        }
        // Returns true even when the message was dropped because no processor exists.
        return true;
    }

    /**
     * Branches on the first flag set, in the order text, presence, roster, bookmarks, then room
     * and ignore-list parts, so only one branch runs per envelope. Room config, room admin and
     * room list envelopes pass through without any handling. Everything left over goes to the base
     * class's dispatchServiceMessage.
     */
    public final void handleIncoming(MessagingMessage message) {
        if (message.hasTextMessage) {
            TextMessage textMessage = message.textMessage;
            if (textMessage.hasError) {
                // Errored text messages end here and never reach a chat.
                errorToString(textMessage.error);
            } else if (textMessage.fields.size() <= 0) {
                // The sender check ignores case; a sender equal to the login domain skips the chat
                // path and lands in the headline dialog below.
                final String fromJid = textMessage.from;
                // filter self ingoing messages
                if (!fromJid.equalsIgnoreCase(domain)) {
                    final TextMessageType textMessageType = textMessage.type;
                    // headline notifications is from "service" and it can't be restricted
                    if (textMessageType != TextMessageType.HEADLINE) {
                        // check user privacy properties and settings
                        if (textMessageType == TextMessageType.CHAT || textMessageType == TextMessageType.NORMAL) {
                            // Only CHAT and NORMAL messages are checked against privacy; other
                            // non-headline types go straight to the ordinal check.
                            final IUserPrivacyProperties privacyProperties = service.getUserProfileService().getPrivacyProperties();
                            if (privacyProperties == null) {
                                // we not loaded privacy yet or request failed
                                return;
                            }
                            // Example: with ACCEPT_FRIEND, a chat from a contact whose
                            // subscription is TO or NONE returns here, and only BOTH gets through.
                            // An accept type other than ACCEPT_ALL and ACCEPT_FRIEND drops the
                            // message.
                            final AcceptType acceptType = privacyProperties.getAcceptType(PrivacyProperty.TEXT_MESSAGES);
                            if (acceptType == AcceptType.ACCEPT_ALL) {
                                // nothing to do - just display custom message
                            } else if (acceptType == AcceptType.ACCEPT_FRIEND) {
                                // allow only if it is a friend
                                IRosterEntry entry = getRosterEntry(fromJid);
                                if (entry == null || entry.subscription != Subscription.BOTH) {
                                    // unknown or not mutual, so it's not friend - do not display
                                    return;
                                }
                            } else {
                                // don't want to receive this type of events at all
                                return;
                            }
                        }
                        // Types pass by ordinal, so only the first three constants of
                        // TextMessageType are accepted; reordering that enum changes which types
                        // get through.
                        int typeOrdinal = textMessage.type.ordinal();
                        if (typeOrdinal != 0 && typeOrdinal != 1 && typeOrdinal != 2) {
                            Log.w("a80", "Unhandled textMessage, cuz message type is not supported:\n" + ProtoPrinter.print(textMessage));
                            return;
                        }
                        // A message needs a body or a subject to go on, though the chat path below
                        // reads only the body.
                        if (!textMessage.hasBody && !textMessage.hasSubject) {
                            return;
                        }
                        String from = textMessage.from;
                        // Example: a timestamp without millis leaves sentTime at -1, so the local
                        // clock is used; a server value of 0 is kept, because only negative values
                        // fall back.
                        long sentTime = -1L;
                        if (textMessage.hasTimestamp) {
                            MessageTimestamp timestamp = textMessage.timestamp;
                            if (timestamp.hasMillis) {
                                sentTime = timestamp.millis;
                            }
                        }
                        long time = sentTime < 0L ? System.currentTimeMillis() : sentTime;
                        // A missing thread stays null and is passed that way to findChat and
                        // createChat.
                        String thread = null;
                        if (textMessage.hasThread) {
                            thread = textMessage.thread;
                        }
                        // Group chat messages only land in a chat that already exists; any other
                        // type opens a new one-to-one chat on the fly, using the sender's nick.
                        Chat foundChat = chatManager.findChat(textMessage.from, thread);
                        Chat chat = foundChat == null && textMessage.type != TextMessageType.GROUPCHAT
                                ? chatManager.createChat(from, thread, textMessage.senderNick) : foundChat;
                        if (chat != null) {
                            String body = textMessage.body;
                            boolean groupChat = chat instanceof GroupChat;
                            int maxLength = chatManager.maxMessageLength;
                            if (groupChat) {
                                body = StringUtils.truncate(maxLength, body);
                            }
                            // split long text into parts of the allowed length
                            ArrayList<String> parts = new ArrayList<>();
                            // Example: with maxLength 100 and a 250-character body, the ends are
                            // 100, 200 and 250, giving parts of 100, 100 and 50 characters. An
                            // empty body still yields one empty part, because end is 0 and the
                            // loop breaks at once.
                            int start = 0;
                            while (true) {
                                int end = Math.min(maxLength, body.length() - start) + start;
                                parts.add(body.substring(start, end));
                                if (end >= body.length()) {
                                    break;
                                }
                                start = end;
                            }
                            for (String part : parts) {
                                // Each part becomes a separate message with the same sender, nick
                                // and time, added in order.
                                IMessage chatMessage = chatManager.createMessage(chat, from, textMessage.senderNick, part, time);
                                // The last argument is true only for messages whose direction is
                                // not MINE and that are outside a group chat or lack a timestamp.
                                // For example, a timestamped group message passes false, while the
                                // same message in a one-to-one chat passes true.
                                chatManager.addMessage(chat, chatMessage,
                                        chatMessage.direction != MessageDirection.MINE && (!groupChat || !textMessage.hasTimestamp));
                            }
                        }
                        // Every non-headline message from another sender ends here, so only
                        // headlines and messages from the domain reach the dialog below.
                        return;
                    }
                }
                // The subject and body are passed twice: as extras for the dialog class, and again
                // as the next two arguments of showNotification.
                Bundle extras = new Bundle();
                extras.putString("subject", textMessage.subject);
                extras.putString("message", textMessage.body);
                service.dialogNotifier.showNotification(HeadlineMessageDialogFragment.class, extras,
                        textMessage.subject, textMessage.body, NotificationKind.forCode(2), Long.MAX_VALUE);
            }
        } else if (message.hasPresence) {
            PresenceMessage presenceMessage = message.presence;
            // Presence that carries an error or has no sender goes to the final else, which
            // changes no state.
            if (!presenceMessage.hasError && presenceMessage.hasFrom) {
                // Process multi-user chat presence stanza.
                if (presenceMessage.isGroupChat) {
                    // expected that user in bare form was already added
                    // to our roster and will only change his state
                    GroupChat chat = chatManager.getGroupChat(presenceMessage.from);
                    if (chat != null) {
                        String from = presenceMessage.from;
                        // Example: room@host/123 gives 123. With no slash, or a slash as the last
                        // character, an empty string is parsed, the NumberFormatException is
                        // swallowed and the id stays 0.
                        long parsedUserId = 0L;
                        try {
                            int slashIndex = from.indexOf('/');
                            parsedUserId = Long.parseLong(slashIndex != -1 && slashIndex != from.length() - 1
                                    ? from.substring(slashIndex + 1) : "");
                        } catch (NumberFormatException ignored) {}
                        // Only this account's own presence updates canSendMessages and joined;
                        // each flag notifies the chat once, and only when its value actually
                        // flips.
                        boolean isMe = parsedUserId == getAccount().userId;
                        MucUserInfo xData = (MucUserInfo)presenceMessage.mucUser;
                        MucRole role = (MucRole)xData.role;

                        // if client(this account) then we can properly update level
                        if (isMe) {
                            // Any role except VISITOR and NONE_ROLE may send messages.
                            boolean canSendMessages = role != MucRole.VISITOR && role != MucRole.NONE_ROLE;
                            boolean changed = chat.canSendMessages != canSendMessages;
                            chat.canSendMessages = canSendMessages;
                            if (changed) {
                                chat.notifyChanged();
                            }

                            // NONE_ROLE for this account marks the chat as not joined; any other
                            // role marks it joined.
                            if (role == MucRole.NONE_ROLE) {
                                boolean wasJoined = chat.joined;
                                chat.joined = false;
                                if (wasJoined) {
                                    chat.notifyChanged();
                                }
                            } else {
                                Objects.toString(role);
                                boolean joinChanged = !chat.joined;
                                chat.joined = true;
                                if (joinChanged) {
                                    chat.notifyChanged();
                                }
                            }
                        }

                        // parse and save presence
                        String userNick = ((String)xData.nick).toLowerCase();
                        // Occupants are keyed by lowercased nick, so nicks that differ only in
                        // case share one slot. A NONE_ROLE presence is stored and then removed,
                        // leaving that nick absent from the map.
                        HashMap occupants = chat.occupants;
                        occupants.put(userNick, xData);
                        if (role == MucRole.NONE_ROLE) {
                            // removed from group chat
                            occupants.remove(userNick);
                        }
                    }
                } else {
                    // handle contact presence
                    final String from = presenceMessage.from;
                    // A contact with no roster entry, or an entry without a presence, gets a fresh
                    // IPresence; that new object is attached to the entry only after the type
                    // switch.
                    IRosterEntry rosterEntry = getRosterEntry(from);
                    IPresence presence = rosterEntry == null ? null : rosterEntry.presence;
                    boolean newPresence = false;
                    if (presence == null) {
                        newPresence = true;
                        presence = new IPresence();
                        presence.resources = new HashSet();
                        presence.jid = from;
                    }
                    // Bits are OR'd into changes for the listeners: 16 for a new show value, 0x20
                    // for a new status, 4 for a resource change and 8 for a friend-request flip.
                    // Example: an existing contact that changes show and arrives with type ordinal
                    // 0 yields 16 | 4 = 20.
                    int changes = 0;
                    // A presence without show is stored with a null type, so losing the show field
                    // counts as a change.
                    PresenceShow newPresenceType = presenceMessage.hasShow ? (PresenceShow)presenceMessage.show : null;
                    if (newPresence || presence.type != newPresenceType) {
                        presence.type = newPresenceType;
                        changes |= 16;
                    }
                    // do not fire change event if nothing changed
                    if (newPresence || !EqualityUtils.areEqual(presence.status, presenceMessage.status)) {
                        presence.status = presenceMessage.status;
                        changes |= 0x20;
                    }
                    // Branches on the ordinal of PresenceType, so the case numbers follow the
                    // order in which that enum's constants are declared.
                    switch (((PresenceType)presenceMessage.type).ordinal()) {
                    case 0:
                        // Resources are lowercased before being added or removed, which keeps the
                        // set case-insensitive.
                        presence.resources.add(JidUtils.parseResource(from).toLowerCase());
                        changes |= 4;
                        break;
                    case 1:
                        String presenceResourceOffline = JidUtils.parseResource(from).toLowerCase();
                        presence.resources.remove(presenceResourceOffline);
                        changes |= 4;
                        break;
                    case 2:
                        // Handled as an incoming friend request: the flag is set at once, and a
                        // missing roster entry is created with subscription NONE and the
                        // friend-request mark passed as true.
                        boolean friendRequested = presence.friendRequested;
                        presence.friendRequested = true;
                        JidUtils.parseBareAddress(from);
                        String nick = presenceMessage.nick;
                        rosterEntry = getRosterEntry(from);
                        if (rosterEntry == null) {
                            RosterItem item = new RosterItem();
                            item.hasJid = true;
                            item.jid = JidUtils.parseBareAddress(from);
                            item.hasName = true;
                            item.name = nick;
                            // so we are subscribe to him, but he not for us
                            item.hasSubscription = true;
                            item.subscription = Subscription.NONE;
                            rosterEntry = updateRosterEntry(item, true);
                        } else {
                            rosterEntry.name = nick;
                        }
                        // check that he already subscription to us
                        if (rosterEntry.subscription == Subscription.TO || rosterEntry.ask == SubscriptionAsk.SUBSCRIBE) {
                            // The request is answered automatically when this side already holds a
                            // TO subscription or has itself asked to subscribe.
                            subscribeTo(from, nick);
                        } else {
                            IUserPrivacyProperties privacyProperties = service.getUserProfileService().getPrivacyProperties();
                            // The request is declined when privacy properties are not loaded, or
                            // when friend requests are not accepted from everyone. The presence is
                            // attached first because handleUnsubscribed reads its friendRequested
                            // flag. Example: while connected, for an entry just created here, it
                            // sends UNSUBSCRIBED, reports change 8, then removes the entry without
                            // a reject dialog, because rejected is true.
                            if (privacyProperties == null || privacyProperties.getAcceptType(PrivacyProperty.ADD_TO_FRIENDS) != AcceptType.ACCEPT_ALL) {
                                rosterEntry.presence = presence;
                                rosterEntry.rejected = true;

                                handleUnsubscribed(from);
                                return;
                            }
                            // An address whose name part is not numeric leaves the id at 0, so the
                            // ignore lookup then compares against buildJid(0).
                            long fromUserId = 0L;
                            try {
                                fromUserId = Long.parseLong(JidUtils.parseName(from));
                            } catch (NumberFormatException ignored) {}

                            // check extended ignore list
                            IgnoreListItem ignoreListEntry = findIgnoreEntry(fromUserId);
                            // Only an active ignore entry, one with allow false, declines the
                            // request; a switched-off entry lets it through.
                            if (ignoreListEntry != null && !ignoreListEntry.allow) {
                                rosterEntry.presence = presence;
                                rosterEntry.rejected = true;

                                handleUnsubscribed(from);
                                return;
                            }
                            // The event is keyed by the bare address, the same extra that
                            // removeEvent uses in the next case and in handleUnsubscribed.
                            Bundle eventExtras = new Bundle();
                            eventExtras.putString("contactJid", JidUtils.parseBareAddress(from));
                            eventExtras.putString("contactName", nick);
                            service.notificationDispatcher.addEvent(1, eventExtras);

                            long fromUserId1 = 0L;
                            try {
                                fromUserId1 = Long.parseLong(JidUtils.parseName(from));
                            } catch (NumberFormatException ignored) {}

                            Bundle extras = new Bundle();
                            extras.putLong("userId", fromUserId1);
                            extras.putString("userNick", nick);
                            service.dialogNotifier.postNotification(
                                    getBaseApplication().getDialogClass(PendingFriendshipRequestDialogFragment.class),
                                    extras,
                                    nick,
                                    service.getResources().getString(R.string.notification_text_friendship_request));
                        }
                        // Bit 8 is set only when the flag went from false to true here; a repeated
                        // request leaves changes untouched.
                        if (friendRequested != presence.friendRequested) {
                            changes |= 8;
                        }
                        break;
                    case 3:
                        // Removes the pending request event for this contact without touching the
                        // roster.
                        Bundle extras = new Bundle();
                        extras.putString("contactJid", JidUtils.parseBareAddress(from));
                        service.notificationDispatcher.removeEvent(1, extras);
                        break;
                    case 4:
                        if (presence.friendRequested) {
                            // remove only if was set previously
                            presence.friendRequested = false;
                            changes |= 8;
                        }
                        break;
                    case 5:
                        // Returns before the change notification; handleUnsubscribed reports its
                        // own change when it clears a friend request.
                        handleUnsubscribed(from);
                        return;
                    default:
                        break;
                    }
                    // For a new presence, the whole mask becomes 1 and replaces any bits set
                    // above.
                    if (newPresence) {
                        if (rosterEntry != null) { // rosterEntry type was changed by creating roster entry
                            rosterEntry.presence = presence;
                        }
                        changes = 1;
                    }
                    // With no roster entry nothing is stored and no listener is called, so
                    // presence from an unknown address is dropped unless the friend-request case
                    // created an entry for it.
                    if (changes != DEFAULT_FLAG && rosterEntry != null) {
                        notifyPresenceChanged(presence, changes);
                    }
                }
            } else {
                // Ends without changing any stored state.
                Objects.toString((PresenceType)presenceMessage.type);
                errorToString(presenceMessage.error);
            }
        } else if (message.hasRoster) {
            ItemListMessage rosterMessage = message.roster;
            if (rosterMessage.hasError) {
                // Roster errors end here, and the roster map is left unchanged.
                errorToString(rosterMessage.error);
            } else if (rosterMessage.hasAction) {
                // Branches on RosterAction's ordinal, so the cases follow that enum's declaration
                // order.
                switch (((RosterAction)rosterMessage.action).ordinal()) {
                case 0: {
                    // fill roster
                    for (RosterItem rosterItem : (List<RosterItem>)rosterMessage.items) {
                        // Items are stored with friendRequest false, which also clears that mark
                        // on any entry already in the map.
                        updateRosterEntry(rosterItem, false);
                    }
                    // Contact presence for an address missing from the map is dropped, so every
                    // roster item is stored before the available presence goes out.
                    PresenceMessage presenceMessage = new PresenceMessage(0);
                    presenceMessage.hasType = true;
                    presenceMessage.type = PresenceType.AVAILABLE;
                    MessagingMessage m = new MessagingMessage();
                    m.hasPresence = true;
                    m.presence = presenceMessage;
                    super.sendServiceMessage(m);

                    // request bookmarks
                    ItemListMessage getBookmarksRequest = new ItemListMessage(0);
                    getBookmarksRequest.hasAction = true;
                    getBookmarksRequest.action = BookmarkAction.GET_BOOKMARKS;
                    MessagingMessage bookmarksRequest = new MessagingMessage();
                    bookmarksRequest.hasBookmarks = true;
                    bookmarksRequest.bookmarks = getBookmarksRequest;
                    super.sendServiceMessage(bookmarksRequest);

                    BaseApplication application = getBaseApplication();
                    // Under the auth strategy checked here, the app tries automatic friendship
                    // with the user's friends from that network, up to the count in
                    // R.integer.vk_auto_friending_limit.
                    if (application.getAuthStrategy() == BaseApplication.AuthStrategy.VK) {
                        // make automatic friending between VK friends
                        ArrayList uids = VkUtils.getFriends(service.getResources().getInteger(R.integer.vk_auto_friending_limit), false);
                        ArrayList<String> vkUids = new ArrayList<>(uids.size());
                        for (VkUserInfo userInfo : (ArrayList<VkUserInfo>)uids) {
                            vkUids.add(String.valueOf(userInfo.uid));
                        }

                        ExtendedUserProfileService extendedUserProfile =
                                (ExtendedUserProfileService)service.getUserProfileService().getExtendedService();
                        ExtendedAuthService extendedAuthService =
                                (ExtendedAuthService)((AuthServiceHelper)service.extServices.getService(15)).getInterface();
                        try {
                            // Profiles are looked up by the collected ids; a RemoteException at
                            // any point silently abandons the rest of the loop.
                            ProtoParcelable results = extendedUserProfile.findProfiles(1, vkUids);
                            if (results != null && ResponseUtils.isOk(((ProfilesResponse)results.message).result)) {
                                for (UserProfile gotProfile : (List<UserProfile>)((ProfilesResponse)results.message).profiles) {
                                    IRosterEntry entry = getRosterEntry(buildJid(gotProfile.userId));
                                    // Contacts already at subscription BOTH are skipped. Others
                                    // are checked with the friendship info call, and only an OK
                                    // reply posts a task to the service handler.
                                    if (entry == null || entry.subscription != Subscription.BOTH) {
                                        // this is new contact, so make auto-friendship
                                        ProtoParcelable friendResult = extendedAuthService.getFriendshipInfo(gotProfile.userId);
                                        if (friendResult != null && AuthServiceHelper.isResponseOk((AuthResponse)friendResult.message)) {
                                            // ...send friend request to be friends
                                            service.handler.post(new PostedTask(application, false, gotProfile, 14));
                                        }
                                    }
                                }
                            }
                        } catch (RemoteException ignored) {}
                    }
                    break;
                }
                case 1:
                    // Uses the first item, so an empty item list throws IndexOutOfBoundsException
                    // here. After the subscribe request the case continues into the next one,
                    // which stores the item.
                    String from = ((RosterItem)rosterMessage.items.get(0)).jid;
                    sendSubscribeRequest(from);
                    // fall through to store the entry
                case 2:
                    RosterItem entry = (RosterItem)rosterMessage.items.get(0);
                    updateRosterEntry(entry, false);
                    break;
                case 3:
                    // Removal goes through removeRosterEntry, which shows a lost-friendship toast
                    // unless the entry came from a friend request.
                    removeRosterEntry(((RosterItem)rosterMessage.items.get(0)).jid);
                    break;
                default:
                    break;
                }
            }
        } else if (message.hasBookmarks) {
            ItemListMessage bookmarksMessage = message.bookmarks;
            if (bookmarksMessage.hasError) {
                errorToString(bookmarksMessage.error);
            } else if (bookmarksMessage.hasAction) {
                // Branches on BookmarkAction's ordinal; the first case walks the whole item list,
                // while the others read a single item.
                switch (((BookmarkAction)bookmarksMessage.action).ordinal()) {
                case 0: {
                    for (BookmarkItem bookmark : (List<BookmarkItem>)bookmarksMessage.items) {
                        String bookmarkName = bookmark.jid;
                        // bookmark is valid but we did not open chat, so do it automatically
                        if ((IBookmark)bookmarks.get(bookmarkName.toLowerCase()) == null && bookmark.hasAutojoin && bookmark.autojoin) {
                            // join to chat room and create chat panel
                            String jid = bookmark.jid;
                            String nick = bookmark.nick;
                            // A room is auto-joined only when its bookmark is not yet in the map
                            // and autojoin is set. Because updateBookmark stores the bookmark
                            // right after, a later list naming the same room does not join it
                            // again. An empty bookmark nick falls back to the name part of the
                            // room address.
                            GroupChat room = chatManager.getGroupChat(jid);
                            if (room == null) {
                                if (StringUtils.isEmpty(nick)) {
                                    nick = JidUtils.parseName(jid);
                                }
                                room = chatManager.createGroupChat(jid, nick);
                            }
                            chatManager.joinGroupChat(room, true, false);
                        }
                        // Every bookmark is stored, whether or not it led to a join.
                        updateBookmark(bookmark);
                    }
                    break;
                }
                case 1:
                case 3:
                    // Two actions share this handling: the single item creates the stored bookmark
                    // or overwrites its fields.
                    BookmarkItem bookmark = (BookmarkItem)bookmarksMessage.items.get(0);
                    updateBookmark(bookmark);
                    break;
                case 2:
                    String name = ((BookmarkItem)bookmarksMessage.items.get(0)).jid;
                    // Removal uses the lowercased address, which matches how updateBookmark keys
                    // the map.
                    bookmarks.remove(name.toLowerCase());
                    break;
                default:
                    break;
                }
            }
        } else if (!message.hasRoomConfig && !message.hasRoomAdmin) {
            if (message.hasChatEvent) {
                ChatEvent reply = message.chatEvent;
                Objects.toString(reply.eventType);
                Objects.toString(reply.target);
                if (reply.hasError) {
                    // An errored chat event is shown as a message with no sender in the chat found
                    // for the room, with the formatted error as its text.
                    String from = reply.roomJid;
                    String text = errorToString(reply.error);
                    Chat chat = chatManager.findChat(from, null);
                    chatManager.addMessage(chat, chatManager.createMessage(chat, null, null, text, System.currentTimeMillis()), true);
                } else if (reply.hasText) {
                    String fromBare = reply.roomJid;
                    String text = reply.text;
                    // message from room like chat
                    if (chatManager.getGroupChat(fromBare) != null) {
                        Chat chat = chatManager.findChat(fromBare, null);
                        chatManager.addMessage(chat, chatManager.createMessage(chat, null, null, text, System.currentTimeMillis()), true);
                    }
                }
            } else if (message.hasRoomReply) {
                RoomReply reply = message.roomReply;
                String fromGame = reply.roomJid;
                Objects.toString(reply.status);
                if (reply.hasError) {
                    errorToString(reply.error);
                } else if (reply.hasCreated && reply.created) {
                    // The first lookup uses the roster-key form and only logs. The room is then
                    // looked up by the raw address and, if missing, created with the address's
                    // name part as nick, because nick is still null at this point.
                    if (chatManager.getGroupChat(JidUtils.toRosterKey(fromGame)) != null) {
                        Log.e("jq3", "Game chat is not game chat");
                    }
                    String nick = null;
                    GroupChat room = chatManager.getGroupChat(fromGame);
                    // joinGroupChat receives the same false, false flags whether the room is new
                    // or already existed.
                    chatManager.joinGroupChat(room == null
                            ? chatManager.createGroupChat(fromGame, StringUtils.isEmpty(nick) ? JidUtils.parseName(fromGame) : nick)
                            : room, false, false);
                }
            } else if (!message.hasRoomList) {
                // Ignore-list replies and update replies go to deliverResponse; service errors and
                // anything else go to the base dispatch.
                if (message.hasIgnoreListResponse) {
                    deliverResponse(message.ignoreListResponse);
                } else if (message.hasIgnoreListUpdateResponse) {
                    deliverResponse(message.ignoreListUpdateResponse);
                } else if (message.hasServiceError) {
                    super.dispatchServiceMessage(message);
                } else {
                    super.dispatchServiceMessage(message);
                }
            }
        }
    }

    /**
     * Declines or ends a friendship with the given address, but only while connected. For an entry
     * this side asked to subscribe to, or one with a pending friend request, it sends UNSUBSCRIBED
     * to the bare address. An entry from a friend request is removed locally; otherwise a
     * REMOVE_ENTRY roster request is sent and the local entry is left as it is. The pending
     * request event is removed in both cases.
     */
    public final void handleUnsubscribed(String from) {
        if (!connected) {
            // do not perform actions if disconnected
            return;
        }
        // remove user from roster, no longer to need it
        String fromBare = JidUtils.parseBareAddress(from);
        IRosterEntry entry = getRosterEntry(fromBare);
        if (entry != null) {
            IPresence presence = entry.presence;
            // A null presence counts as no pending friend request.
            boolean friendRequested = presence != null && presence.friendRequested;
            if (entry.ask == SubscriptionAsk.SUBSCRIBE || friendRequested) {
                PresenceMessage replyUnsubscribed = new PresenceMessage(0);
                replyUnsubscribed.hasType = true;
                replyUnsubscribed.type = PresenceType.UNSUBSCRIBED;
                replyUnsubscribed.hasTo = true;
                replyUnsubscribed.to = fromBare;
                MessagingMessage m = new MessagingMessage();
                m.hasPresence = true;
                m.presence = replyUnsubscribed;
                super.sendServiceMessage(m);
                // Clearing the flag is reported with change bit 8 and nothing else.
                if (friendRequested) {
                    presence.friendRequested = false;
                    notifyPresenceChanged(presence, 8);
                }
            }
            if (entry.friendRequest) {
                removeRosterEntry(fromBare);
                // Entries declined by handleIncoming are marked rejected before this call, so they
                // disappear without the reject dialog; only entries not marked rejected show it.
                if (!entry.rejected) {
                    String nick = entry.name;
                    Bundle extras = new Bundle();
                    long userId = 0L;
                    try {
                        // A name part that is not numeric leaves the id at 0 in the dialog extras.
                        userId = Long.parseLong(JidUtils.parseName(fromBare));
                    } catch (NumberFormatException ignored) {}
                    extras.putLong("userId", userId);
                    extras.putString("userNick", nick);
                    service.dialogNotifier.postNotification(
                        getBaseApplication().getDialogClass(FriendshipRequestRejectDialogFragment.class),
                        extras,
                        nick,
                        service.getResources().getString(R.string.notification_text_friendship_request));
                }
            } else {
                ItemListMessage rosterMessage = new ItemListMessage(1);
                RosterItem rosterItem = new RosterItem();
                rosterItem.hasJid = true;
                rosterItem.jid = fromBare;
                rosterMessage.addItem(rosterItem);
                rosterMessage.hasAction = true;
                rosterMessage.action = RosterAction.REMOVE_ENTRY;
                MessagingMessage m = new MessagingMessage();
                m.hasRoster = true;
                m.roster = rosterMessage;
                super.sendServiceMessage(m);
            }
            Bundle extras = new Bundle();
            extras.putString("contactJid", JidUtils.parseBareAddress(fromBare));
            // Runs whether or not an UNSUBSCRIBED reply was sent, so no stale request event
            // remains for an existing entry.
            service.notificationDispatcher.removeEvent(1, extras);
        }
    }

    /**
     * Toggles one user's ignore state and has three outcomes: a new blocking entry is added, an
     * active entry is removed or switched off, or a switched-off entry is turned back on. The
     * whole list goes to the server in one update, and the method returns true only for a reply
     * without an error. With no list loaded, nothing is sent and false is returned. A toast
     * reports the result in every case.
     */
    public final boolean toggleIgnore(long userId, String nick) {
        boolean opResult;
        boolean opAdd;
        if (ignoreList != null) {
            // Edits go into a copy that replaces ignoreList only after the server answers without
            // error; the copy holds copies of the items, so field changes below stay out of
            // ignoreList until then.
            ArrayList ignoreListCopy = new ArrayList(ignoreList.size());
            for (IgnoreListItem ignoreEntry : (ArrayList<IgnoreListItem>)ignoreList) {
                ignoreListCopy.add(copyIgnoreItem(ignoreEntry));
            }
            // The match is found in the original list and mapped to the copy by index; the copy
            // was built in the same order, so the index points at that user's copy.
            IgnoreListItem userToIgnore = findIgnoreEntry(userId);
            if (userToIgnore != null) {
                userToIgnore = (IgnoreListItem)ignoreListCopy.get(ignoreList.indexOf(userToIgnore));
            }
            if (userToIgnore == null) {
                // user not ignored yet, so we calculate new order number for him
                Integer maxOrderNumber = null;
                // Example: orders 0, 3 and 1 give a maximum of 3, so the new entry gets 4; an
                // empty copy has no maximum, so the new order is its size, 0.
                for (IgnoreListItem ignoreEntry : (ArrayList<IgnoreListItem>)ignoreListCopy) {
                    if (maxOrderNumber == null || maxOrderNumber < ignoreEntry.order) {
                        maxOrderNumber = ignoreEntry.order;
                    }
                }
                Integer newOrderNumber = maxOrderNumber == null ? Integer.valueOf(ignoreListCopy.size())
                        : Integer.valueOf(maxOrderNumber + 1);
                // add new entry for user
                IgnoreListItem newEntry = new IgnoreListItem();
                // A new entry blocks both messages and presence and matches the user's address as
                // built by buildJid.
                newEntry.hasAllow = true;
                newEntry.allow = false;
                newEntry.hasBlockMessages = true;
                newEntry.blockMessages = true;
                newEntry.hasBlockPresence = true;
                newEntry.blockPresence = true;
                newEntry.hasType = true;
                newEntry.type = IgnoreItemType.jid;
                newEntry.hasValue = true;
                newEntry.value = buildJid(userId);
                newEntry.hasOrder = true;
                newEntry.order = newOrderNumber;
                ignoreListCopy.add(newEntry);
                opAdd = true;
            } else if (!userToIgnore.allow) {
                // Example: with entries ordered 0, 1 and 2, removing the one at 1 leaves 0 and 1,
                // because every higher order drops by one; entries without an order are left as
                // they are.
                if (ignoreListCopy.size() > 1) {
                    // remove user from list
                    ignoreListCopy.remove(userToIgnore);
                    // update all other user order numbers
                    if (userToIgnore.hasOrder) {
                        int startOrderNum = userToIgnore.order;
                        for (IgnoreListItem ignoreEntry : (ArrayList<IgnoreListItem>)ignoreListCopy) {
                            if (ignoreEntry.hasOrder) {
                                int newOrderNum = ignoreEntry.order;
                                if (newOrderNum > startOrderNum) {
                                    ignoreEntry.hasOrder = true;
                                    ignoreEntry.order = newOrderNum - 1;
                                }
                            }
                        }
                    }
                } else {
                    // the last entry is kept but switched off instead of being removed
                    userToIgnore.hasAllow = true;
                    userToIgnore.allow = true;
                    userToIgnore.hasBlockMessages = true;
                    userToIgnore.blockMessages = false;
                    userToIgnore.hasBlockPresence = true;
                    userToIgnore.blockPresence = false;
                }
                opAdd = false;
            } else {
                // entry is switched off, so we want to activate it again
                userToIgnore.hasAllow = true;
                // Reactivation restores the same allow and block values a new entry gets, and the
                // entry keeps its existing order.
                userToIgnore.allow = false;
                userToIgnore.hasBlockMessages = true;
                userToIgnore.blockMessages = true;
                userToIgnore.hasBlockPresence = true;
                userToIgnore.blockPresence = true;
                opAdd = true;
            }
            // The list is checked for null again before sending; when it is null, false is
            // returned and no request is made.
            if (ignoreList != null) {
                // Every entry in the copy, edited or not, goes into one update request, so the
                // server always receives the full list.
                IgnoreListUpdateRequest op = new IgnoreListUpdateRequest(3);
                for (IgnoreListItem ignoreEntry : (ArrayList<IgnoreListItem>)ignoreListCopy) {
                    if (op.items.isEmpty()) {
                        op.items = new ArrayList<>();
                    }
                    op.items.add(ignoreEntry);
                }
                try {
                    MessagingMessage m = new MessagingMessage();
                    m.hasIgnoreListUpdate = true;
                    m.ignoreListUpdate = op;
                    IgnoreListUpdateResponse res = (IgnoreListUpdateResponse)super.sendRequestTyped(m, IgnoreListUpdateResponse.class);
                    // The copy replaces ignoreList only on a reply without an error; a null reply,
                    // an error or a busy channel leaves the old list in place.
                    if (res != null && res.error == null) {
                        ignoreList = ignoreListCopy;
                        opResult = true;
                    } else {
                        opResult = false;
                    }
                } catch (JagServiceBase.ChannelBusyException ex) {
                    opResult = false;
                }
            } else {
                opResult = false;
            }
        } else {
            opAdd = true;
            opResult = false;
        }

        Context context = service.getApplicationContext();
        // Example: a successful add shows ignore_list_add_user formatted with the nick, while any
        // failure, including the case where no list was loaded, shows ignore_list_change_err.
        String toastMessage = opResult ? context.getString(opAdd ?
                R.string.ignore_list_add_user : R.string.ignore_list_remove_user, nick)
                : context.getString(R.string.ignore_list_change_err);
        showToast(toastMessage);

        return opResult;
    }

    /**
     * Deep-copies an entry by serializing it and merging the bytes into a new instance, so edits
     * to the copy do not reach the original; a parse failure is rethrown as IllegalStateException.
     */
    private static IgnoreListItem copyIgnoreItem(IgnoreListItem item) {
        try {
            return (IgnoreListItem)new IgnoreListItem().mergeFrom(item.toByteArray());
        } catch (InvalidProtocolBufferMicroException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the first jid-type entry whose value matches the user's address ignoring case,
     * whether that entry is active or switched off. Returns null when nothing matches or no list
     * is loaded; entries of other types are never matched.
     */
    public final IgnoreListItem findIgnoreEntry(long userId) {
        if (ignoreList != null) {
            // parse for jid type
            String name = buildJid(userId).toLowerCase();
            for (IgnoreListItem ignoreEntry : (ArrayList<IgnoreListItem>)ignoreList) {
                if (ignoreEntry.type == IgnoreItemType.jid &&
                    name.equalsIgnoreCase(ignoreEntry.value)) {
                    return ignoreEntry;
                }
            }
        }
        return null;
    }

    /**
     * Calls every listener while holding the listeners lock; a RemoteException from one listener
     * is logged and the loop moves on to the next.
     */
    public final void notifyPresenceChanged(IPresence presence, int changes) {
        synchronized(listeners) {
            for (IMessagingServiceListener listener : (ArrayList<IMessagingServiceListener>)listeners) {
                try {
                    listener.onPresenceChanged(presence, changes);
                } catch (RemoteException ex) {
                    Log.w("jq3", "Error during handling presence changed event", ex);
                }
            }
        }
    }

    /**
     * The argument is normalized with JidUtils.toRosterKey before the lookup, while
     * updateRosterEntry stores entries under the lowercased bare address.
     */
    public final IRosterEntry getRosterEntry(String nameOrJid) {
        return (IRosterEntry)rosterEntries.get(JidUtils.toRosterKey(nameOrJid));
    }

    /**
     * Removes user from main roster.
     *
     * @param name user jid name or bare address
     */
    public final void removeRosterEntry(String name) {
        // Listeners are told about the removal with the normalized key even when no entry was
        // stored under it.
        String jid = JidUtils.toRosterKey(name);
        IRosterEntry entry = (IRosterEntry)rosterEntries.remove(jid);
        // Entries that came from friend requests disappear without a toast; any other removed
        // entry shows friendship_lost with its name.
        if (entry != null && !entry.friendRequest) {
            showToast(service.getApplicationContext().
                      getString(R.string.friendship_lost, entry.name));
        }
        synchronized(listeners) {
            for (IMessagingServiceListener listener : (ArrayList<IMessagingServiceListener>)listeners) {
                try {
                    listener.onRosterEntryRemoved(jid);
                } catch (RemoteException ex) {
                    Log.e("jq3", "Error upon handling event onRosterEntryRemoved() by " + listener);
                }
            }
        }
    }

    /**
     * Adds and updates user in main roster.
     *
     * @param rosterItem roster entry info
     * @param newFriendRequest whether the entry comes from an incoming friend request
     *
     * @return never null
     */
    public final IRosterEntry updateRosterEntry(RosterItem rosterItem, boolean newFriendRequest) {
        // An existing entry is updated in place; a new one is put into the map, under the
        // lowercased bare address, before its fields are filled.
        String jid = rosterItem.jid;
        IRosterEntry entry = getRosterEntry(jid);
        boolean newEntry = entry == null;
        if (newEntry) {
            entry = new IRosterEntry();
            rosterEntries.put(JidUtils.parseBareAddress(jid).toLowerCase(), entry);
        }
        entry.jid = jid;
        // Example: an item without a name keeps the entry's current name, while a missing
        // subscription or ask is stored as null rather than kept.
        String newName = rosterItem.hasName ? rosterItem.name : entry.name;
        entry.name = newName;
        List newGroups = rosterItem.groups;
        // Groups are replaced by a new list only when they differ from the stored ones.
        if (!EqualityUtils.areEqual(entry.groups, newGroups)) {
            entry.groups = new ArrayList(newGroups);
        }
        Subscription newSubscription = rosterItem.hasSubscription ? rosterItem.subscription : null;
        SubscriptionAsk newRequest = rosterItem.hasAsk ? rosterItem.ask : null;

        // Toasts appear only for existing entries: friendship_request_sent when ask changes to
        // SUBSCRIBE and the subscription is neither FROM nor BOTH, and friendship_granted when the
        // subscription changes to BOTH.
        if (!newEntry) {
            if (entry.ask != newRequest) {
                if (newRequest == SubscriptionAsk.SUBSCRIBE &&
                        newSubscription != Subscription.FROM &&
                        newSubscription != Subscription.BOTH) {
                    showToast(service.getApplicationContext().
                            getString(R.string.friendship_request_sent, newName));
                }
            }
            if (entry.subscription != newSubscription) {
                if (newSubscription == Subscription.BOTH) {
                    showToast(service.getApplicationContext().
                            getString(R.string.friendship_granted, newName));
                }
            }
        }
        entry.subscription = newSubscription;
        entry.ask = newRequest;
        // The friend-request mark is overwritten on every call, so a later roster item stored with
        // false clears it.
        entry.friendRequest = newFriendRequest;

        // New entries trigger onRosterEntryAdded and existing ones trigger onRosterEntryChanged; a
        // RemoteException from one listener is logged and the remaining listeners are still
        // called.
        synchronized(listeners) {
            if (newEntry) {
                for (IMessagingServiceListener listener : (ArrayList<IMessagingServiceListener>)listeners) {
                    try {
                        listener.onRosterEntryAdded(entry);
                    } catch (RemoteException ex) {
                        Log.e("jq3", "Error upon handling event onRosterEntryAdded() by " + listener);
                    }
                }
            } else {
                for (IMessagingServiceListener listener : (ArrayList<IMessagingServiceListener>)listeners) {
                    try {
                        listener.onRosterEntryChanged(entry);
                    } catch (RemoteException ex) {
                        Log.e("jq3", "Error upon handling event onRosterEntryChanged() by " + listener);
                    }
                }
            }
        }
        return entry;
    }

    /**
     * The toast is posted as a task to the service handler rather than shown on the calling
     * thread.
     */
    public final void showToast(String message) {
        service.handler.post(new PostedTask(12, this, message));
    }

    /**
     * Starts mutual friendship to perform full roster processing.
     *
     * @param from entry jid or bare address
     */
    public final void subscribeTo(String from, String nick) {
        // Accepts a friendship. It sends SUBSCRIBED to the bare address and clears the presence's
        // friendRequested flag without notifying listeners. It then requests ADD_ENTRY when needed
        // and finally sends its own subscribe request unless one is already pending.
        final String fromBare = JidUtils.parseBareAddress(from);
        PresenceMessage replySubscribe = new PresenceMessage(0);
        replySubscribe.hasTo = true;
        replySubscribe.to = fromBare;
        replySubscribe.hasType = true;
        replySubscribe.type = PresenceType.SUBSCRIBED;
        MessagingMessage e = new MessagingMessage();
        e.hasPresence = true;
        e.presence = replySubscribe;
        super.sendServiceMessage(e);

        IRosterEntry entry = getRosterEntry(fromBare);
        IPresence presence = entry == null ? null : entry.presence;
        if (presence != null) {
            // mark that it is not friend yet
            presence.friendRequested = false;
        }

        // The entry is read again before the roster decision. Example: for an unknown address an
        // ADD_ENTRY is sent but no SUBSCRIBE, since sendSubscrReq needs an existing entry; for an
        // entry whose name differs from a non-null nick, the add request carries the new nick.
        entry = getRosterEntry(fromBare);
        // add the contact to the main roster if it is unknown, came from a friend request or got another nick
        if (entry == null || entry.friendRequest || (!entry.name.equals(nick) && nick != null)) {
            ItemListMessage m = new ItemListMessage(1);
            RosterItem i = new RosterItem();
            i.hasJid = true;
            i.jid = JidUtils.parseBareAddress(fromBare);
            // An empty nick leaves the item without a name, and updateRosterEntry keeps the
            // current name for items that have none.
            if (!StringUtils.isEmpty(nick)) {
                i.hasName = true;
                i.name = nick;
            }
            m.addItem(i);
            m.hasAction = true;
            m.action = RosterAction.ADD_ENTRY;
            e = new MessagingMessage();
            e.hasRoster = true;
            e.roster = m;
            super.sendServiceMessage(e);
        }

        boolean sendSubscrReq = entry != null && entry.ask != SubscriptionAsk.SUBSCRIBE;
        if (sendSubscrReq) {
            sendSubscribeRequest(fromBare);
        }
    }

    public final void sendSubscribeRequest(String fromBare) {
        // The request always goes to the bare form of the address, whatever form the caller
        // passes.
        final PresenceMessage m = new PresenceMessage(0);
        m.hasType = true;
        m.type = PresenceType.SUBSCRIBE;
        m.hasTo = true;
        m.to = JidUtils.parseBareAddress(fromBare);
        MessagingMessage e = new MessagingMessage();
        e.hasPresence = true;
        e.presence = m;
        super.sendServiceMessage(e);
    }

    public final void updateBookmark(BookmarkItem bookmark) {
        // Keys the map by the lowercased address and overwrites all four fields on every call, so
        // the latest item wins.
        String name = bookmark.jid.toLowerCase();
        IBookmark existentBookmark = (IBookmark)bookmarks.get(name.toLowerCase());
        if (existentBookmark == null) {
            existentBookmark = new IBookmark();
            bookmarks.put(name, existentBookmark);
        }
        existentBookmark.jid = bookmark.jid;
        existentBookmark.nick = bookmark.nick;
        existentBookmark.name = bookmark.name;
        existentBookmark.autojoin = bookmark.autojoin;
    }

    public final String buildJid(long userId) {
        return "" + userId + "@" + domain;
    }

    @Override
    public final Object createSessionHandler() {
        return new MessagingServiceBinder(this);
    }

    public static String errorToString(ErrorInfo error) {
        // Example: the error text Busy with code NOT_FOUND gives "Busy" (NOT_FOUND); a null error
        // gives the string null.
        if (error != null) {
            StringBuilder buffer = new StringBuilder();
            buffer.append('"').append(error.text).append('"').append(" (").append((ErrorCode)error.code).append(")");
            return buffer.toString();
        }
        return "" + error;
    }

    @Override
    public final void closeDatabase() {
        // The chat manager's database is closed only when it is open, so repeated calls do
        // nothing.
        SQLiteDatabase db = chatManager.database;
        if (db.isOpen()) {
            db.close();
        }
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro bytes) throws InvalidProtocolBufferMicroException {
        // Decodes the raw bytes into a fresh MessagingMessage; a malformed payload propagates as
        // InvalidProtocolBufferMicroException.
        byte[] data = bytes.toByteArray();
        return (MessagingMessage)new MessagingMessage().mergeFrom(data);
    }

    @Override
    public final void init() {
        // The queue processor is created and started under this object's lock before the base init
        // runs, and a repeated init keeps the existing processor.
        synchronized(this) {
            if (!initialized) {
                queueProcessor = new QueueProcessor("MessagingServiceQueueProcessor", new ServiceTask(this, 8), new MessagingMessage());
                queueProcessor.start();
                initialized = true;
            } else {
                Log.w("jq3", "Messaging service already initialized");
            }
        }
        super.init();
    }

    @Override
    public final void deinit() {
        // The processor is stopped, released and cleared under the same lock; after that,
        // dispatchServiceMessage drops messages with an error log. The base deinit runs in both
        // branches.
        synchronized(this) {
            if (initialized) {
                queueProcessor.stop();
                queueProcessor.release();
                queueProcessor = null;

                initialized = false;
            } else {
                Log.w("jq3", "Messaging service is not initialized, but deInit() called");
            }
        }
        super.deinit();
    }

}
