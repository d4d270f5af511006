/*
 * Runs the client side of a protobuf instant-messaging protocol over the base authorized service
 * channel, covering roster, presence, bookmarks, multi-user rooms and privacy lists. After
 * authorization it stores the server's service id and requests the roster. When the roster
 * arrives, it announces availability, fetches bookmarks and may start auto-friending. Incoming
 * messages are queued to a single-worker processor created in init, and handleMessage dispatches
 * each message by kind to handlers that update the in-memory roster, bookmark and privacy data and
 * notify roster listeners. Chat and room work goes to a ChatManager owned by this service, while
 * friendship flows raise toasts, infocenter events and dialog notifications. init must run before
 * messages are accepted, and privacy-list edits succeed only after requestPrivacyList has loaded a
 * list.
 */
package com.renlano.client.android.services.messaging;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.InfocenterManager;
import com.renlano.client.android.app.activities.FriendshipRequestRejectDialogFragment;
import com.renlano.client.android.app.activities.HeadlineMessageDialogFragment;
import com.renlano.client.android.app.activities.PendingFriendshipRequestDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.VkHelper;
import com.renlano.client.android.services.AbstractAuthorizedJagService;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.friends.FriendsService;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.client.android.services.userprofile.UserProfileService;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.QueuedTaskProcessor;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Bookmark;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.BookmarkQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Error;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.InvitationQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.MucQueryResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.Presence;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceShow;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListRequest;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListUpdateRequest;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyListUpdateResponse;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyRuleItem;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PrivacyRuleType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry.SubscriptionAsk;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry.SubscriptionType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterQuery.RosterOperationType;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.TextMessage.TextMessageType;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ServiceToastRunnable;
import unnamed.ImServiceMessageHandler;
import unnamed.AutoFriendingToastRunnable;

public class MessagingService extends AbstractAuthorizedJagService<IMessagingService>
{

    /**
     * Log tag shared by every log call in this class.
     */
    public static final String tag = MessagingService.class.getSimpleName();

    /**
     * Numeric id and display name passed to the base service in the constructor.
     */
    public static final int SERVICE_ID = 5;
    public static final String SERVICE_NAME = "Messaging Service";

    /**
     * Bundle keys for infocenter friendship events; showAuthorizationDialog writes them and
     * removeFriendshipRequestFromInfocenter matches on KEY_CONTACT_JID, so both must use the same
     * bare JID form.
     */
    public static final String KEY_CONTACT_JID = "contactJid";
    public static final String KEY_CONTACT_NAME = "contactName";

    /**
     * deInit waits at most this many milliseconds (3 * 1000 = 3000) for the event processor's
     * worker to stop.
     */
    private static final int WORKERS_SHUTDOWN_TIMEOUT_MS = 3 * 1000;
    /**
     * One worker thread processes queued messages, so handlers run one at a time in arrival order;
     * the queue holds up to QUEUE_SIZE messages.
     */
    private static final int TASK_EXECUTERS_SIZE = 1;
    private static final int QUEUE_SIZE = 100;

    /**
     * Guarded by the synchronized init and deInit; it stops a second init from starting another
     * processor and a second deInit from stopping a null one.
     */
    private boolean isInitialized;
    /**
     * Non-null only between init and deInit; handleServiceMessage reads it once into a local so a
     * concurrent deInit cannot null it between the check and the offer.
     */
    private QueuedTaskProcessor<ImServiceMessage> eventProcessor;

    /**
     * Keyed by lowercase bare JID through MessagingUtils.getBareJidInLowerCase, so lookups via
     * getRosterEntry ignore case and resource parts.
     */
    HashMap<String, IRosterEntry> rosterEntries = new HashMap<String, IRosterEntry>();
    /**
     * Keyed by lowercased room JID; getBookmark, putBookmark and removeBookmark all lowercase
     * before touching the map.
     */
    private HashMap<String, IBookmark> bookmarkByRoomJid = new HashMap<String, IBookmark>();
    /**
     * Server name from the authorization response; it is the domain part of every JID built by
     * getUserJid and getGameChatJid and is null until authorization succeeds.
     */
    private String messagingServiceId;
    /**
     * Iterated only inside synchronized blocks on the list itself, so listener notifications hold
     * the list's lock.
     */
    List<IRosterEventsListener> rosterEventsListeners = new ArrayList<IRosterEventsListener>();

    /**
     * Owns chats and rooms; created once in the constructor with this service as its back
     * reference.
     */
    ChatManager chatManager;

    /**
     * Null until requestPrivacyList gets a usable response; while null, ignore-list lookups find
     * nothing and toggleUserIgnore and updatePrivacyListOnServer report failure.
     */
    List<PrivacyRuleItem> privacyList;

    /**
     * Passes true as the last base-class flag and creates the ChatManager before any message can
     * be handled.
     */
    public MessagingService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        this.chatManager = new ChatManager(this);
    }

    /**
     * Used when a subscription request arrives from someone possibly not in the roster, so later
     * logic has an entry to attach the presence and name to.
     */
    private IRosterEntry createFakeRosterEntry(String jid, String nick)
    {
        // The new entry is stored under the bare JID, while the lookup below normalizes the full
        // JID, so both resolve to the same map key.
        String u = MessagingUtils.getBareJID(jid);
        IRosterEntry ie = getRosterEntry(jid);
        // A new entry is marked fake with subscription NONE; an existing entry only gets the new
        // nick, and its fake flag and subscription are left as they were.
        if (ie == null) {
            ie = putRosterEntry(new RosterEntry().setUserjid(u).setName(nick).setSubscriptionType(RosterEntry.SubscriptionType.NONE), true);
        } else {
            ie.setName(nick);
        }
        return ie;
    }

    /**
     * Formats an error as its enclosed text followed by the code in parentheses; for text x and
     * code 3 it is the enclosed x then " (3)". A null error yields the string "null" through
     * string concatenation.
     */
    public static String errorToString(Error e)
    {
        return (e != null) ? StringUtils.enclose(e.getText()) + " (" + e.getCode() + ")"
        		: e + "";
    }

    /**
     * Builds a log line naming the enclosed data, the reason and the chat's contact JID; a null
     * chat prints chat=null.
     */
    public static String getSendMessageErrorText(Chat chat, String data,
            String errorMessage)
    {
        StringBuilder res = new StringBuilder();
        res.append("Can't send message ").append(StringUtils.enclose(data));
        res.append(" cuz ").append(errorMessage);
        res.append(" (chat=").append(chat == null ? null : chat.getContactJid()).append(')');
        return res.toString();
    }

    /**
     * May return null; the presence and text-message handlers both treat null properties as a
     * refusal.
     */
    private IUserPrivacyProperties getUserPrivacyProperties()
    {
        return getAppService().getUserProfileService().getUserPrivacyProperties();
    }

    /**
     * Applies the server's bookmark reply to the local bookmark map; error replies leave the map
     * untouched.
     */
    private void handleBookmarkQuery(BookmarkQuery bookmarkQuery)
    {
        if (bookmarkQuery.hasError()) {
            // failed bookmark queries are ignored
        } else if (bookmarkQuery.hasOperationType()) {
            switch (bookmarkQuery.getOperationType()) {

            // A full bookmark list merges into the map entry by entry; bookmarks absent from the
            // reply are not removed.
            case GET_BOOKMARKS:
                for (Bookmark b : bookmarkQuery.getBookmarksList()) {
                    // The first-seen check runs before putBookmark, so a bookmark with auto-join
                    // triggers joinRoom only on its first appearance and not on later
                    // GET_BOOKMARKS replies.
                    if (getBookmark(b.getJid()) == null) {
                        // if this is the first time we see this bookmark, we need to join (basically - do the autojoin)
                        if (b.hasAutoJoin() && b.getAutoJoin()) {
                            joinRoom(b.getJid(), b.getName(), true);
                        }
                    }
                    putBookmark(b);
                }
                break;

            // Add and update replies carry one bookmark; only index 0 is read.
            case ADD_BOOKMARK:
            case UPDATE_BOOKMARK:
                putBookmark(bookmarkQuery.getBookmarks(0));
                break;

            // Removal also reads only the first bookmark and drops it by JID, case-insensitively.
            case REMOVE_BOOKMARK:
                removeBookmark(bookmarkQuery.getBookmarks(0).getJid());
                break;

            default:
                break;
            }
        }
    }

    /**
     * Only invitations flagged as game-chat invitations lead to a join; any other invitation is
     * dropped without effect.
     */
    private void handleInvitationQuery(InvitationQuery invitationQuery)
    {
        String roomJid = invitationQuery.getRoom();
        if (invitationQuery.hasError()) {
            // failed invitations are ignored
        } else if (invitationQuery.hasToGameChat() && invitationQuery.getToGameChat()) {
            // The room lookup uses the lowercase bare JID; if a known room with that JID is not a
            // game chat, an error is logged but the join below still happens.
            Room data = chatManager.getRoom(MessagingUtils.getBareJidInLowerCase(roomJid));
            if (data != null && !data.isGameChat()) {
                Log.e(tag, "Game chat is not game chat");
            }
            // A null nick makes joinRoom derive one from the room JID, and false marks the join as
            // not automatic.
            joinRoom(roomJid, null, false);
        }
    }

    /**
     * Room errors are written into that room's chat as a log line; otherwise only a new subject is
     * applied, and other fields of the reply are ignored.
     */
    private void handleMucQueryResponse(MucQueryResponse mucQueryResponse)
    {
        if (mucQueryResponse.hasError()) {
            chatManager.addLogMessageToChat(mucQueryResponse.getRoomJid(), errorToString(mucQueryResponse.getError()));
        } else {
            if (mucQueryResponse.hasNewSubject()) {
                chatManager.handleRoomNewSubject(mucQueryResponse.getRoomJid(), mucQueryResponse.getNewSubject());
            }
        }
    }

    /**
     * Updates roster presence and drives the subscription handshake. Messages with an error or
     * without a sender are dropped first.
     */
    private void handlePresence(Presence p)
    {
        if (p.hasError() || !p.hasFrom()) {
            // erroneous presences are ignored
            return;
        } 
        // Room presences go to the matching room; the boolean tells the room whether the presence
        // is about this user, comparing the user id with the one parsed from the room JID.
        if (p.hasMucExtension()) {
            // muc presence
            Room room = chatManager.getRoom(p.getFrom());
            if (room != null) {
                // Presences for rooms not known to the ChatManager are dropped.
                room.handlePresence(p.getMucExtension(), getUserId() == MessagingUtils.getUserIdFromRoomJid(p.getFrom()));
            }
        } else {
            // chat presence
            boolean localRoster = false;
            // No roster entry, or an entry without presence, makes this a local presence: a fresh
            // IPresence is built and every field counts as changed.
            IRosterEntry rosterEntry = getRosterEntry(p.getFrom());
            IPresence pr = rosterEntry != null ? rosterEntry.getPresence() : null;
            if (pr == null) {
                localRoster = true;
            }
            // Bit flags reported to listeners: 4 availability, 8 authorization request, 16 show,
            // 32 status. For an existing presence whose show goes from none to away with the same
            // status, an AVAILABLE message yields 16 | 4 = 20.
            int changeFlags = 0;
            if (localRoster) {
                pr = new IPresence();
                pr.setJid(p.getFrom());
            }

            // change flags: 4 - availability, 8 - authorization request, 16 - show, 32 - status
            PresenceShow show = p.hasShow() ? p.getShow() : null;
            // A missing show is stored as null, so a presence without show clears a previous one
            // and sets the show flag.
            if (localRoster || pr.getShow() != show) {
                pr.setShow(show);
                changeFlags |= 16;
            }
            // Status is compared with Utils.isEquals, which also covers null status values.
            if (localRoster || !Utils.isEquals(pr.getStatus(), p.getStatus())) {
                pr.setStatus(p.getStatus());
                changeFlags |= 32;
            }

            // Availability is tracked per sending resource through setResourceAvailable and
            // setResourceUnAvailable, using the full from JID.
            switch (p.getType()) {
            case AVAILABLE:
                pr.setResourceAvailable(p.getFrom());
                changeFlags |= 4;
                break;
            case UNAVAILABLE:
                pr.setResourceUnAvailable(p.getFrom());
                changeFlags |= 4;
                break;
            case UNSUBSCRIBE:
                // The authorization-request flag is reported only when a pending incoming request
                // is actually withdrawn.
                if (pr.hasAuthorizationFlag()) {
                    changeFlags |= 8;
                    pr.setAuthorizationFlag(false);
                }
                break;
            case UNSUBSCRIBED:
                // removeContact does its own notifications, so the method returns here without
                // reporting flags.
                removeContact(p.getFrom());
                return;
            case SUBSCRIBE:
                {
                    // The flag value from before this request is kept so that the change bit 8 is
                    // set only when the flag actually flips.
                    final boolean wasAuthFlagSet = pr.hasAuthorizationFlag();
                    pr.setAuthorizationFlag(true);

                    String userjid = p.getFrom();
                    String name = p.getNick();
                    // Makes sure an entry exists to carry the requester's nick; it is fake if the
                    // user was not yet in the roster.
                    rosterEntry = createFakeRosterEntry(userjid, name);

                    // A subscription type of TO or a pending outgoing SUBSCRIBE ask means this
                    // side already asked for friendship, so the request is answered directly
                    // instead of asking the user.
                    if (rosterEntry.getSubscriptionType() != RosterEntry.SubscriptionType.TO
                            && rosterEntry.getSubscriptionAsk() != RosterEntry.SubscriptionAsk.SUBSCRIBE) {
                        // check privacy properties
                        IUserPrivacyProperties props = getUserPrivacyProperties();
                        // Requests are refused when privacy properties are unavailable, when
                        // friend requests are not set to ACCEPT_ALL, or when the sender's user id
                        // has an ignore rule.
                        if (props == null
                                || props.getStatus(IUserPrivacyProperty.Type.ADD_TO_FRIENDS) != UserPrivacyPropertyStatus.ACCEPT_ALL
                                || isUserInIgnoreList(MessagingUtils.getUserIdFromJid(userjid))) {
                            // friendship requests are not accepted from this user, reject silently
                            rosterEntry.setPresence(pr);
                            rosterEntry.setHiddenEntry(true);
                            // The presence attached above carries the authorization flag, so
                            // removeContact sends UNSUBSCRIBED and clears the flag; a fake entry
                            // is then dropped, and being hidden suppresses the reject dialog.
                            removeContact(userjid);
                            return;
                        }
                        // Shows the request as an infocenter event and a dialog notification; the
                        // user's answer is handled outside this method.
                        showAuthorizationDialog(userjid, name);
                    } else {
                        // if auth is already granted, then it's friend addition
                        // request and we don't need to show any dialogs here
                        authorizeUser(userjid, name);
                    }

                    // For a first request the flag goes from false to true and sets bit 8; a
                    // repeated request leaves it unset.
                    if (wasAuthFlagSet != pr.hasAuthorizationFlag()) {
                        changeFlags |= 8;
                    }
                }
                break;
            case SUBSCRIBED:
                // This presence subscription request was approved
                removeFriendshipRequestFromInfocenter(p.getFrom());
                // Approval of our own request only clears the pending infocenter event; the roster
                // entry changes when the server sends the updated roster entry.
                break;
            default:
                break;
            }
            // A newly built presence is attached to the entry, if one exists now, and every other
            // change bit is replaced by 1.
            if (localRoster) {
                if (rosterEntry != null) {
                    rosterEntry.setPresence(pr);
                }
                // a newly created presence is reported with the single flag 1
                changeFlags = 1;
            }

            // Listeners hear only about presences tied to a roster entry; a first presence from an
            // unknown user outside the SUBSCRIBE case is discarded.
            if (changeFlags != 0 && rosterEntry != null) {
                notifyListenersPresenceChanged(pr, changeFlags);
            }
        }
    }

    /**
     * Keeps the local roster in step with server roster replies; error replies are ignored.
     */
    private void handleRosterQuery(RosterQuery rosterQuery)
    {
        if (rosterQuery.hasError()) {
            // failed roster operations are ignored
        } else if (rosterQuery.hasOperationType()) {
            switch (rosterQuery.getOperationType()) {
            // ADD_ENTRY sends a subscription request and then falls through into UPDATE_ENTRY, so
            // the added entry is stored as a real entry as well.
            case ADD_ENTRY:
                requestAuthorization(rosterQuery.getRosterEntries(0).getUserjid());
            case UPDATE_ENTRY:
                putRosterEntry(rosterQuery.getRosterEntries(0), false);
                break;
            case GET_ROSTER:
                // Every entry from a full roster reply is stored as real, replacing the fake flag
                // on matching local entries.
                for (RosterEntry entry : rosterQuery.getRosterEntriesList()) {
                    putRosterEntry(entry, false);
                }
                
                // sending own presence after the roster is loaded
                Presence availablePresence = new ImServiceMessagesContainer.Presence();
                // Availability is announced only after the roster is stored, so presence replies
                // from contacts find their roster entries.
                availablePresence.setType(PresenceType.AVAILABLE);
                sendServiceMessage(getMessageBuilder().setPresence(availablePresence));
                
                // we need to get our joined rooms to synchronize them with server
                BookmarkQuery proto = new BookmarkQuery();
                proto.setOperationType(BookmarkQuery.BookmarkOperationType.GET_BOOKMARKS);
                sendServiceMessage(getMessageBuilder().setBookmarkQuery(proto));
                
                BaseApplication baseApplication = getBaseApplication();
                // Auto-friending runs on the thread handling this reply, after the presence and
                // bookmark requests have been sent.
                if (baseApplication.needAutoFriending()) {
                    performAutoFriending();
                }
                break;
            case REMOVE_ENTRY:
            	// Removal uses the first entry's JID; removeRosterEntry notifies listeners and may
            	// show a friendship-lost toast.
            	removeRosterEntry(rosterQuery.getRosterEntries(0).getUserjid());
                break;
            default:
                break;
            }
        }
    }

    /**
     * Messages carrying roster item exchange entries and error messages are dropped here.
     */
    private void handleTextMessage(TextMessage t)
    {
        if (t.hasError()) {
            // failed text messages are ignored
        } else if (t.getRosterItemExchangeEntriesCount() <= 0) {
            // Messages from the service's own name, compared ignoring case, or of type HEADLINE
            // are treated as server notices and shown as a dialog instead of going to a chat.
            if (t.getFrom().equalsIgnoreCase(messagingServiceId)
                    || t.getType() == TextMessageType.HEADLINE) {
                // this is a real server notification
                showHeadlineMessageDialog(t);
            } else {
                // chat message from my contact, dropped if blocked by privacy properties
                if (isTextMessagesAllowed(t)) {
                    chatManager.handleTextMessage(t);
                }
            }
        }
    }

    /**
     * Listener failures are logged and skipped, so one failing listener does not stop the others
     * from being notified.
     */
    private void notifyListenersPresenceChanged(IPresence presence, int changeFlags)
    {
        synchronized (rosterEventsListeners) {
            for (IRosterEventsListener listener : rosterEventsListeners) {
                try {
                    listener.onRosterEntryPresenceChanged(presence, changeFlags);
                } catch (RemoteException e) {
                    Log.w(tag, "Error during handling presence changed event", e);
                }
            }
        }
    }

    /**
     * Befriends VK friends who also have accounts here; it does nothing under any other auth
     * strategy.
     */
    private void performAutoFriending()
    {
        BaseApplication app = getBaseApplication();
        if (app.getAuthStrategy() == BaseApplication.AuthStrategy.VK) {
            // The number of friends requested from VK is capped by an integer resource.
            int limit = getAppService().getResources().getInteger(R.integer.vk_auto_friending_limit);
            List<VkHelper.VKUser> friends = VkHelper.requestFriends(limit, false);
            if (friends != null) {
                // VK ids are turned into strings because the profile service resolves social ids
                // given as a list of strings.
                ArrayList<String> socialIds = new ArrayList<String>(friends.size());
                for (VkHelper.VKUser u : friends) {
                    socialIds.add(String.valueOf(u.getId()));
                }
                IUserProfileService usService = getAppService().getUserProfileService().getIPC();
                IFriendsService fService = getAppService().getFriendsService().getIPC();

                // One RemoteException ends the whole loop, so later profiles are not befriended on
                // that run.
                try {
                    // resolve social ids
                    ProtoParcelable retVal = usService.findUsersBySocialId(socialIds,
                            Utils.getEnumNumber(UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest.SocialName.VK));
                    if (retVal != null && UserProfileService.isResponseOk(((FindUsersBySocialIdResponse) retVal.getProto()).getResult())) {
                        for (UserProfile profile : ((FindUsersBySocialIdResponse) retVal.getProto()).getUsersList()) {
                            // Users whose roster subscription is already BOTH are skipped; others
                            // get a makeFriends call through the friends service IPC.
                            if (!isFriend(profile.getId())) {
                                retVal = fService.makeFriends(profile.getId());
                                if (retVal != null && FriendsService.isResponseOk((FriendsServiceMessagesContainer.OperationResult) retVal.getProto())) {
                                    // The success toast is posted to the app handler instead of
                                    // being shown on this worker thread.
                                    getAppService().getHandler().post(new AutoFriendingToastRunnable(app, profile));
                                }
                            }
                        }
                    }
                } catch (RemoteException e) {
                    // do nothing in case of any error
                }
            }
        }
    }

    /**
     * Updates an existing bookmark in place or creates one under the lowercased JID; the stored
     * JID keeps the server's original case.
     */
    private void putBookmark(Bookmark bookmarkItem)
    {
        // Lowercasing the key here and in getBookmark makes bookmark lookups ignore case.
        String jid = bookmarkItem.getJid().toLowerCase();
        IBookmark i = getBookmark(jid);
        if (i == null) {
            i = new IBookmark();
            bookmarkByRoomJid.put(jid, i);
        }
        // Every field is overwritten from the message, so a field the server leaves out falls back
        // to the message's default value.
        i.setJid(bookmarkItem.getJid());
        i.setName(bookmarkItem.getName());
        i.setPassword(bookmarkItem.getPassword());
        i.setAutoJoin(bookmarkItem.getAutoJoin());
    }

    /**
     * Inserts or updates a roster entry, raises friendship toasts on subscription changes, and
     * tells listeners whether the entry was added or changed.
     */
    private IRosterEntry putRosterEntry(RosterEntry entry, boolean fakeEntry)
    {
    	String jid = entry.getUserjid();
        IRosterEntry rosterEntry = getRosterEntry(jid);
        boolean newRosterItem = false;
        if (rosterEntry == null) {
            rosterEntry = new IRosterEntry();
            // The key is the lowercase bare JID, while setUserJid below stores the JID as
            // received.
            rosterEntries.put(MessagingUtils.getBareJidInLowerCase(jid), rosterEntry);
            newRosterItem = true;
        }

        rosterEntry.setUserJid(jid);
        // A missing name in the update keeps the name already stored, so partial updates do not
        // erase names.
        String name = entry.hasName() ? entry.getName() : rosterEntry.getName();
        rosterEntry.setName(name);
        rosterEntry.setGroupNames(entry.getGroupNamesList());
        SubscriptionType subscriptionType = entry.hasSubscriptionType() ? entry.getSubscriptionType() : null;
        SubscriptionAsk subscriptionAsk = entry.hasSubscriptionAsk() ? entry.getSubscriptionAsk() : null;
        // Toasts fire only for entries that already existed, so the first roster load does not
        // produce a burst of notifications.
        if (!newRosterItem) {
            // A newly pending outgoing ask, with no FROM or BOTH subscription already granting it,
            // shows that a friendship request was sent.
            if (rosterEntry.getSubscriptionAsk() != subscriptionAsk
                    && subscriptionAsk == RosterEntry.SubscriptionAsk.SUBSCRIBE
                    && subscriptionType != RosterEntry.SubscriptionType.FROM
                    && subscriptionType != RosterEntry.SubscriptionType.BOTH) {
                showToast(getAppService().getApplicationContext().getString(R.string.friendship_request_sent, name));
            }
            // Becoming BOTH from any other type shows that the friendship was granted.
            if (rosterEntry.getSubscriptionType() != subscriptionType
                    && subscriptionType == RosterEntry.SubscriptionType.BOTH) {
                showToast(getAppService().getApplicationContext().getString(R.string.friendship_granted, name));
            }
        }
        // Missing subscription fields are stored as null, overwriting earlier values.
        rosterEntry.setSubscriptionType(subscriptionType);
        rosterEntry.setSubscriptionAsk(subscriptionAsk);
        rosterEntry.setFakeEntry(fakeEntry);

        // Listeners are notified under the list's lock, matching notifyListenersPresenceChanged
        // and removeRosterEntry.
        synchronized (rosterEventsListeners) {
            if (newRosterItem) {
                for (IRosterEventsListener listener : rosterEventsListeners) {
                    try {
                        listener.onRosterEntryAdded(rosterEntry);
                    } catch (RemoteException e) {
                        Log.e(tag, "Error upon handling event" +
                                " onRosterEntryAdded() by " + listener);
                    }
                }
            } else {
                for (IRosterEventsListener listener : rosterEventsListeners) {
                    try {
                        listener.onRosterEntryChanged(rosterEntry);
                    } catch (RemoteException e) {
                        Log.e(tag, "Error upon handling event " +
                                "onRosterEntryChanged() by " + listener);
                    }
                }
            }
        }
        
        return rosterEntry;
    }

    /**
     * The JID is lowercased to match the keys written by putBookmark.
     */
    private void removeBookmark(String bookmarkJid)
    {
        bookmarkByRoomJid.remove(bookmarkJid.toLowerCase());
    }

    /**
     * Removes the pending friendship event that showAuthorizationDialog added for the same bare
     * JID.
     */
    private void removeFriendshipRequestFromInfocenter(String jid)
    {
        InfocenterManager infocenterManager = getAppService().getInfocenterManager();
        Bundle eventData = new Bundle();
        // Matching is by the bare JID under KEY_CONTACT_JID, so any resource part in the input
        // does not matter.
        eventData.putString(KEY_CONTACT_JID, MessagingUtils.getBareJID(jid));
        infocenterManager.removeEventsWithEventData(InfocenterManager.GroupType.INVITE_TO_FRIENDS.ordinal(), eventData);
    }

    /**
     * Drops a roster entry and notifies listeners with the lowercase bare JID.
     */
    private void removeRosterEntry(String jid)
	{
        String bareJid = MessagingUtils.getBareJidInLowerCase(jid);
        
        // Removing a missing entry returns null; no toast is shown then, but listeners are still
        // notified.
        IRosterEntry e = rosterEntries.remove(bareJid);
        // Only real entries get the friendship-lost toast; fake entries disappear without one.
        if (e != null && !e.isFakeEntry()) {
            showToast(getAppService().getApplicationContext().getString(R.string.friendship_lost, e.getName()));
        }

        synchronized (rosterEventsListeners) {
            for (IRosterEventsListener listener : rosterEventsListeners) {
                try {
                    listener.onRosterEntryRemoved(bareJid);
                } catch (RemoteException e1) {
                    Log.e(tag, "Error upon handling event" +
                            " onRosterEntryRemoved() by " + listener);
                }
            }
        }
	}

    /**
     * Loads the full privacy list with a blocking request; an empty request asks for every rule.
     */
    private void requestPrivacyList()
    {
        PrivacyListRequest request = new PrivacyListRequest();
        // use empty request - get all elements
        try {
            PrivacyListResponse response = request(getMessageBuilder().setPrivacyListRequest(request), PrivacyListResponse.class);
            if (response != null) {
                // A NOT_FOUND error counts as an empty list, so privacyList becomes non-null and
                // ignore toggling can create the first rule.
                if (response.getError() == null || response.getError().getCode() == Error.ErrorCode.NOT_FOUND) {
                    // An existing list object is cleared and refilled in place; a busy channel or
                    // another error leaves the previous contents unchanged.
                    if (privacyList != null) {
                        privacyList.clear();
                    } else {
                        privacyList = new ArrayList<PrivacyRuleItem>(response.getPrivacyListCount());
                    }
                    privacyList.addAll(response.getPrivacyListList());
                }
            }
        } catch (ChannelBusyException e) {
        }
    }

    /**
     * Announces an incoming friendship request in two places, an infocenter event and a dialog
     * notification with the requester's id and nick.
     */
    private void showAuthorizationDialog(String userjid, String name)
    {
        InfocenterManager infocenterManager = getAppService().getInfocenterManager();
        Bundle eventData = new Bundle();
        eventData.putString(KEY_CONTACT_JID, MessagingUtils.getBareJID(userjid));
        eventData.putString(KEY_CONTACT_NAME, name);
        // The event is filed under the INVITE_TO_FRIENDS group, which onServiceActivityChanged
        // removes as a whole when the service becomes inactive.
        infocenterManager.addEvent(InfocenterManager.GroupType.INVITE_TO_FRIENDS.ordinal(), eventData);

        Context context = getAppService();
        long userId = MessagingUtils.getUserIdFromJid(userjid);
        Bundle dialogData = new Bundle();
        dialogData.putLong("userId", userId);
        dialogData.putString("userNick", name);
        // The dialog class is resolved through the application, so the app can supply its own
        // subclass of the pending-request dialog.
        getAppService().getAppNotificationManager().addDialogNotification(
                getBaseApplication().getImplDialogFragmentClass(PendingFriendshipRequestDialogFragment.class),
                dialogData,
                name,
                context.getResources().getString(R.string.notification_text_friendship_request));
    }

    /**
     * Builds the same userId and userNick dialog data as the request dialog, for the dialog shown
     * when a fake entry's request is rejected.
     */
    private void showFriendshipRequestRejectDialog(String jid, String nick)
    {
        Context context = getAppService();
        Bundle dialogData = new Bundle();
        dialogData.putLong("userId", MessagingUtils.getUserIdFromJid(jid));
        dialogData.putString("userNick", nick);
        getAppService().getAppNotificationManager().addDialogNotification(
                getBaseApplication().getImplDialogFragmentClass(FriendshipRequestRejectDialogFragment.class),
                dialogData,
                nick,
                context.getResources().getString(R.string.notification_text_friendship_request));
    }
    
    /**
     * Asks the server to add or rename a roster entry and, for an existing entry, requests a
     * subscription too.
     */
    public void addContact(String jid, String name)
    {
        IRosterEntry rosterEntry = getRosterEntry(jid);
        // An ADD_ENTRY request is sent when the entry is missing, only fake, or a non-null name
        // differs from the stored one.
        if (rosterEntry == null || rosterEntry.isFakeEntry() || (!rosterEntry.getName().equals(name) && name != null)) {
            // sending roster add request
            RosterQuery query = new RosterQuery();
            RosterEntry entryBuilder = new RosterEntry();
            entryBuilder.setUserjid(MessagingUtils.getBareJID(jid));
            // An empty name is left out so the server entry keeps no name instead of an empty one.
            if (!StringUtils.isEmpty(name)) {
                entryBuilder.setName(name);
            }
            query.addRosterEntries(entryBuilder).setOperationType(RosterOperationType.ADD_ENTRY);
            sendServiceMessage(getMessageBuilder().setRosterQuery(query));
        }
        // With no local entry yet, no subscription is sent here; the server's ADD_ENTRY reply
        // leads handleRosterQuery to call requestAuthorization.
        if (rosterEntry != null && rosterEntry.getSubscriptionAsk() != RosterEntry.SubscriptionAsk.SUBSCRIBE) {
            requestAuthorization(jid);
        }
    }

    /**
     * Passing a null sender makes the text a log line, which deliverMessageToChat also accepts for
     * room chats.
     */
    public void addLogMessageToChat(String contactJid, CharSequence text)
    {
        deliverMessageToChat(null, null, contactJid, text);
    }

    /**
     * Grants a subscription request by sending SUBSCRIBED, clears the local pending flag, then
     * adds the user to the roster.
     */
    public void authorizeUser(String userjid, String name)
    {
        String u = MessagingUtils.getBareJID(userjid);
        Presence presence = new ImServiceMessagesContainer.Presence();
        presence.setTo(u).setType(PresenceType.SUBSCRIBED);
        sendServiceMessage(getMessageBuilder().setPresence(presence));
        IRosterEntry re = getRosterEntry(u);
        IPresence p = re != null ? re.getPresence() : null;
        // The flag is cleared without notifying listeners; the call to addContact below may then
        // send a reverse subscription request.
        if (p != null) {
            p.setAuthorizationFlag(false);
        }
        // Adding the user after granting lets addContact request a subscription in the other
        // direction.
        addContact(u, name);
    }

    /**
     * Stops the processor without waiting for the queue, waits up to three seconds, then drops it
     * so handleServiceMessage stops queuing.
     */
    public synchronized void deInit()
    {
        if (isInitialized) {
            // The false argument is passed to the processor's stop call as given.
            eventProcessor.stop(false);
            eventProcessor.awaitShutdown(WORKERS_SHUTDOWN_TIMEOUT_MS);
            eventProcessor = null;
            isInitialized = false;
        } else {
            Log.w(tag, "Messaging service is not initialized, but deInit() called");
        }
    }

    /**
     * Adds a message with the current time to an existing chat; an unknown chat JID drops it.
     */
    public void deliverMessageToChat(String from, String subject, final String chatJid, CharSequence text)
    {
        Chat chat = chatManager.getChat(chatJid);
        // Room chats accept only messages with a null sender, that is log lines; messages from
        // other senders are not delivered to a room here.
        if (chat != null && (!chat.isMuc() || from == null)) {
            long time = System.currentTimeMillis();
            IMessage message = chatManager.createTextMessage(chat, from, subject, text, time);
            chatManager.deliverMessageToChat(chat, message, false);
        }
    }

    /**
     * Builds the game's room JID the same way the chat was addressed and hands it to the
     * ChatManager for destruction.
     */
    public void destroyGameChat(long gameId)
    {
        String gameChatJid = getGameChatJid(gameId);
        chatManager.destroyChat(gameChatJid);
    }

    @Override
    public Class<? extends MessageMicro> getAuthorizationResponseMessageClass()
    {
        return ImServiceMessagesContainer.AuthorizationResponse.class;
    }

    /**
     * Lowercases the key, so a null JID throws.
     */
    public IBookmark getBookmark(String bookmarkRoomJid)
    {
        return bookmarkByRoomJid.get(bookmarkRoomJid.toLowerCase());
    }

    public String getGameChatJid(long gameId)
    {
        StringBuilder b = new StringBuilder();
        b.append(gameId).append("@conference.").append(messagingServiceId);
        return b.toString();
    }

    public String getMessagingServiceId()
    {
        return messagingServiceId;
    }

    /**
     * JID of the signed-in user, built from the base service's user id.
     */
    public String getUserJid()
    {
        return getUserJid(getUserId());
    }

    /**
     * Returns the first JID-type rule whose value equals this user's JID, ignoring case; other
     * rule types never match.
     */
    public PrivacyRuleItem getPrivacyRuleByUserId(long userId)
    {
        if (privacyList != null) {
            String nick = getUserJid(userId).toLowerCase();
            for (ImServiceMessagesContainer.PrivacyRuleItem item : privacyList) {
                // With service id host, user 7 matches a rule whose value is 7@host in any letter
                // case.
                if (item.getRuleType() == PrivacyRuleType.jid && nick.equalsIgnoreCase(item.getRuleValue())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Normalizes to the lowercase bare JID used as the map key, so full and bare JIDs find the
     * same entry.
     */
    public IRosterEntry getRosterEntry(String jid)
    {
        return rosterEntries.get(MessagingUtils.getBareJidInLowerCase(jid));
    }

    /**
     * User 7 with service id host gives 7@host; before authorization the id is null and the result
     * is 7@null.
     */
    public String getUserJid(long userId)
    {
        StringBuilder b = new StringBuilder();
        b.append(userId).append('@').append(messagingServiceId);
        return b.toString();
    }

    @Override
    public ImServiceMessage getMessageBuilder()
    {
        return new ImServiceMessage();
    }

    @Override
    public ImServiceMessage getAuthorizationRequest()
    {
    	ImServiceMessagesContainer.AuthorizationRequest request = new ImServiceMessagesContainer.AuthorizationRequest();
        request.setResource(getAppService().getApplication().getResources().getString(R.string.messaging_client_resource));
        return getMessageBuilder().setAuthorizationRequest(request);
    }

    /**
     * Dispatches one message by its first present kind in this fixed order; kinds skipped here are
     * left to the message filter, and anything unrecognized goes to the base class.
     */
    public void handleMessage(ImServiceMessage message) throws Exception
    {
        if (message.hasTextMessage()) {
            handleTextMessage(message.getTextMessage());
        } else if (message.hasPresence()) {
            handlePresence(message.getPresence());
        } else if (message.hasRosterQuery()) {
            handleRosterQuery(message.getRosterQuery());
        } else if (message.hasBookmarkQuery()) {
            handleBookmarkQuery(message.getBookmarkQuery());
        } else if (message.hasHostedRoomsResponse()) {
            // skip this message - it will be delivered to message filter
        } else if (message.hasRoomInfoResponse()) {
            // skip this message - it will be delivered to message filter
        } else if (message.hasMucQueryResponse()) {
            handleMucQueryResponse(message.getMucQueryResponse());
        } else if (message.hasInvitationQuery()) {
            handleInvitationQuery(message.getInvitationQuery());
        } else if (message.hasVersionQuery()) {
            // skip this message - it will be delivered to message filter
        } else if (message.hasPrivacyListResponse()) {
            deliverToMessageFilter(message.getPrivacyListResponse());
        } else if (message.hasPrivacyListUpdateResponse()) {
            deliverToMessageFilter(message.getPrivacyListUpdateResponse());
        } else if (message.hasPrivacyListUpdateNotify()) {
            // Privacy-list update notices are passed to the base class handling, like unrecognized
            // messages.
            super.handleServiceMessage(message);
        } else {
            super.handleServiceMessage(message);
        }
    }

    /**
     * Queues the message instead of handling it on the caller's thread and always reports it as
     * handled, even when it is dropped because the service is not initialized.
     */
    @Override
    public boolean handleServiceMessage(MessageMicro protobuf) throws Exception
    {
        ImServiceMessage message = (ImServiceMessage) protobuf;
        // The field is read once so a concurrent deInit cannot turn it null between the check and
        // offerTask.
        QueuedTaskProcessor<ImServiceMessage> processor = eventProcessor;
        if (processor != null) {
            processor.offerTask(message);
        } else {
            Log.e(tag, "Service is not initialized, but handle service message called");
        }
        return true;
    }

    /**
     * Creates and starts the single-worker processor with a queue of 100; the handler is built
     * around this service, and a fresh message instance is passed to the processor.
     */
    public synchronized void init()
    {
        if (!isInitialized) {

            eventProcessor = new QueuedTaskProcessor<ImServiceMessage>(
                    "MessagingServiceQueueProcessor", new ImServiceMessageHandler(this),
                    new ImServiceMessage(), QUEUE_SIZE, TASK_EXECUTERS_SIZE);
            eventProcessor.start();

            isInitialized = true;
        } else {
            Log.w(tag, "Messaging service already initialized");
        }
    }

    /**
     * A grant is an authorization response without an error.
     */
    @Override
    public boolean isAuthorizationGrantResponse(MessageMicro message)
    {
        return message instanceof ImServiceMessagesContainer.AuthorizationResponse && !((ImServiceMessagesContainer.AuthorizationResponse) message).hasError();
    }

    @Override
    public boolean isAuthorizationMessage(MessageMicro message)
    {
        return message instanceof ImServiceMessage && ((ImServiceMessage) message).hasAuthorizationResponse();
    }

    @Override
    public boolean isDeauthorizationMessage(MessageMicro message)
    {
        return message instanceof ImServiceMessage && ((ImServiceMessage) message).hasDeauthorizationResponse();
    }

    /**
     * Friendship means a roster subscription of BOTH; one-way subscriptions and missing entries
     * return false.
     */
    public boolean isFriend(long userId)
    {
        return isFriend(getUserJid(userId));
    }

    public boolean isFriend(String userjid)
    {
        IRosterEntry entry = getRosterEntry(userjid);
        return entry != null && entry.getSubscriptionType() == RosterEntry.SubscriptionType.BOTH;
    }

    /**
     * Applies the user's text-message privacy setting to incoming messages.
     */
    public boolean isTextMessagesAllowed(TextMessage message)
    {
        boolean res = true;
        // Only CHAT and NORMAL messages are filtered; every other type passes.
        if (message.getType() == TextMessageType.CHAT || message.getType() == TextMessageType.NORMAL) {
            IUserPrivacyProperties props = getUserPrivacyProperties();
            // Missing privacy properties reject the message; ACCEPT_FRIEND passes only senders
            // with a BOTH subscription.
            if (props != null) {
                UserPrivacyPropertyStatus status = props.getStatus(IUserPrivacyProperty.Type.TEXT_MESSAGES);
                res = status == UserPrivacyPropertyStatus.ACCEPT_ALL
                        || (status == UserPrivacyPropertyStatus.ACCEPT_FRIEND && isFriend(message.getFrom()));
            } else {
                res = false;
            }
        } else {
            // consider all other types of messages as acceptable
        }
        return res;
    }

    /**
     * A user counts as ignored only when a JID rule for them exists and denies; an allowing rule
     * or no rule means not ignored.
     */
    public boolean isUserInIgnoreList(long userId)
    {
        PrivacyRuleItem obj = getPrivacyRuleByUserId(userId);
        return obj != null && !obj.getAllow();
    }

    /**
     * Reuses a known room or creates one, then asks the ChatManager to join it.
     */
    public void joinRoom(String jid, String nick, boolean isAutoJoin)
    {
        Room room = chatManager.getRoom(jid);
        if (room == null) {
            // An empty or null nick is replaced with one derived from the room JID.
            if (StringUtils.isEmpty(nick)) {
                nick = MessagingUtils.getNickFromJID(jid);
            }
            room = chatManager.createRoom(jid, nick);
        }
        chatManager.joinRoom(room, isAutoJoin, false);
    }

    /**
     * Releases chat state through the ChatManager when the service is destroyed.
     */
    @Override
    public void onDestroy()
    {
        chatManager.onDestroy();
    }

    /**
     * Chats follow the service's activity state first; deactivation then clears all friendship
     * events and activation reloads the privacy list.
     */
    @Override
    public void onServiceActivityChanged(boolean active)
    {
        super.onServiceActivityChanged(active);
        chatManager.onServiceActivityChanged(active);
        
        // Pending friendship events are dropped on deactivation, since they are added again as
        // requests arrive.
        if (!active) {
            getAppService().getInfocenterManager().removeGroup(InfocenterManager.GroupType.INVITE_TO_FRIENDS.ordinal());
        } else {
            requestPrivacyList();
        }
    }

    @Override
    public void onServiceAuthorizationFailed(MessageMicro authorizationResponse)
    {
        // nothing to do on authorization failure
    }

    /**
     * The service id must be stored before the roster request, because roster handling builds JIDs
     * from it.
     */
    @Override
    public void onServiceAuthorizationSuccess(MessageMicro authorizationResponse)
    {
        AuthorizationResponse authResponse = (AuthorizationResponse) authorizationResponse;
        // Every JID built by getUserJid and getGameChatJid uses this value from now on.
        setMessagingServiceId(authResponse.getServiceName());

        // request roster
        RosterQuery query = new RosterQuery();
        query.setOperationType(RosterOperationType.GET_ROSTER);
        sendServiceMessage(getMessageBuilder().setRosterQuery(query));
    }

    /**
     * init runs before the base class reacts, so the processor exists before messages can arrive.
     */
    @Override
    public void onServiceAvailable()
    {
        init();
        super.onServiceAvailable();
    }

    @Override
    public void onServiceDeauthorization(MessageMicro deauthorizationResponse)
    {
        // nothing to do on deauthorization
    }

    /**
     * deInit runs before the base class, stopping the processor before the channel goes away.
     */
    @Override
    public void onServiceUnavailable()
    {
        deInit();
        super.onServiceUnavailable();
    }

    /**
     * Declines a pending request or removes a friend; it does nothing while the service is
     * inactive or the user has no roster entry.
     */
    public void removeContact(String jid)
    {
        
        // The check runs first, so an inactive service leaves the roster and infocenter untouched.
        if (!isServiceActive()) return;
        
        String u = MessagingUtils.getBareJID(jid);
        IRosterEntry ie = getRosterEntry(u);

        if (ie != null) {
            IPresence p = ie.getPresence();
            // A local flag means an incoming request is waiting for an answer; it is declined
            // along with any pending outgoing ask.
            boolean local = p != null && p.hasAuthorizationFlag();
            // UNSUBSCRIBED is sent only when a request is pending in either direction.
            if (ie.getSubscriptionAsk() == SubscriptionAsk.SUBSCRIBE || local) {
                Presence presence = new ImServiceMessagesContainer.Presence();
                presence.setType(PresenceType.UNSUBSCRIBED).setTo(u);
                sendServiceMessage(getMessageBuilder().setPresence(presence));
                if (local) {
                    p.setAuthorizationFlag(false);
                    // 8 - authorization request changed
                    notifyListenersPresenceChanged(p, 8);
                }
            }
            // Fake entries never reached the server roster, so they are removed locally; a reject
            // dialog is shown unless the entry was hidden during a silent privacy rejection.
            if (ie.isFakeEntry()) {
                removeRosterEntry(u);
                if (!ie.isHiddenEntry()) {
                    showFriendshipRequestRejectDialog(u, ie.getName());
                }
            } else {
                // Real entries are removed by a server REMOVE_ENTRY request, and handleRosterQuery
                // drops the local copy when the server's reply arrives.
                RosterQuery query = new RosterQuery();
                RosterEntry entryBuilder = new RosterEntry();
                entryBuilder.setUserjid(u);
                query.addRosterEntries(entryBuilder).setOperationType(RosterOperationType.REMOVE_ENTRY);
                sendServiceMessage(getMessageBuilder().setRosterQuery(query));
            }
            // Any pending friendship event for this user is cleared in both branches.
            removeFriendshipRequestFromInfocenter(u);
        }
    }

    /**
     * Sends SUBSCRIBE to the bare JID; roster changes come back in later server messages.
     */
    public void requestAuthorization(String jid)
    {
        String u = MessagingUtils.getBareJID(jid);
        Presence presence = new Presence();
        presence.setType(PresenceType.SUBSCRIBE).setTo(u);
        sendServiceMessage(getMessageBuilder().setPresence(presence));
    }

    /**
     * Set from the authorization response; JIDs built before this call contain null.
     */
    public void setMessagingServiceId(String messagingServiceId)
    {
        this.messagingServiceId = messagingServiceId;
    }

    /**
     * Shows a server notice as a dialog with the HEADLINE_MESSAGE_DIALOG priority.
     */
    public void showHeadlineMessageDialog(TextMessage textMessage)
    {
        Bundle dialogData = new Bundle();
        dialogData.putString("subject", textMessage.getSubject());
        dialogData.putString("message", textMessage.getBody());
        // Subject and body appear both in the dialog data and as the notification's title and
        // text.
        getAppService().getAppNotificationManager().addDialogNotification(HeadlineMessageDialogFragment.class, dialogData, textMessage.getSubject(), textMessage.getBody(),
                DialogPriority.HEADLINE_MESSAGE_DIALOG.getPriority(), Long.MAX_VALUE);
    }

    /**
     * Posts the toast to the app handler so it runs on that handler's thread rather than the
     * caller's.
     */
    public void showToast(final String toastMessage)
    {
        getAppService().getHandler().post(new ServiceToastRunnable(20, this, toastMessage));
    }

    /**
     * Toggles an ignore rule for a user and pushes the whole list to the server, then shows a
     * toast with the outcome.
     */
    public boolean toggleUserIgnore(long userId, String nick)
    {
        boolean res = false;
        boolean isIgnore = false;
        if (privacyList != null) {
            // Changes are made in a copy of the list, which replaces privacyList only if the
            // server accepts the update.
            ArrayList<PrivacyRuleItem> newPrivacyList = new ArrayList<PrivacyRuleItem>(privacyList);
            PrivacyRuleItem rule = getPrivacyRuleByUserId(userId);
            if (rule == null) {
                isIgnore = true;

                // A new deny rule goes after the highest order: orders 0, 3 and 1 give 4, and an
                // empty list gives 0 from its size.
                Integer maxOrder = null;
                for (PrivacyRuleItem item : newPrivacyList) {
                    if (maxOrder == null || maxOrder < item.getOrder()) {
                        maxOrder = item.getOrder(); // max order value that we found
                    }
                }
                if (maxOrder == null) {
                    maxOrder = newPrivacyList.size(); // the list is empty
                } else {
                    maxOrder++; // put privacy item at the end of list
                }
                PrivacyRuleItem item = new PrivacyRuleItem();
                item
                    .setAllow(false)
                    .setFilterMessage(true)
                    .setFilterPresence(true)
                    .setRuleType(PrivacyRuleType.jid)
                    .setRuleValue(getUserJid(userId))
                    .setOrder(maxOrder);
                newPrivacyList.add(item);
            } else {
                if (!rule.getAllow()) {
                    // Deleting a deny rule lowers every higher order by one, so orders 0, 1, 2
                    // with 1 removed become 0, 1.
                    if (newPrivacyList.size() > 1) {
                        newPrivacyList.remove(rule);
                        if (rule.hasOrder()) {
                            int order = rule.getOrder();
                            for (PrivacyRuleItem item : newPrivacyList) {
                                if (item.hasOrder() && item.getOrder()> order) {
                                    item.setOrder(item.getOrder() - 1);
                                }
                            }
                        }
                    } else {
                        // we don't allow list with 0 privacy items, so, just mark
                        // this privacy rule item as user not ignored. Next click on
                        // user in rating will add him to privacy list
                        rule
                            .setAllow(true)
                            .setFilterMessage(false)
                            .setFilterPresence(false);
                    }
                } else {
                    // An existing allow rule is flipped to a full deny that filters both messages
                    // and presence.
                    isIgnore = true;
                    rule
                        .setAllow(false)
                        .setFilterMessage(true)
                        .setFilterPresence(true);
                }
            }
            // Without a loaded list this is never reached, so res stays false and the error toast
            // is shown.
            res = updatePrivacyListOnServer(newPrivacyList);
        }

        Context context = getAppService().getApplicationContext();
        // On success the toast names the user and says whether they were added to or removed from
        // the ignore list.
        showToast(res
                ? context.getString(isIgnore ? R.string.ignore_list_add_user : R.string.ignore_list_remove_user, nick)
                : context.getString(R.string.ignore_list_change_err));
        return res;
    }

    /**
     * Sends the full list in one update request and keeps it locally only if the reply has no
     * error; a busy channel or missing reply returns false.
     */
    public boolean updatePrivacyListOnServer(List<PrivacyRuleItem> newPrivacyList)
    {
        boolean res = false;
        // A list must already be loaded; otherwise nothing is sent.
        if (privacyList != null) {
            // update privacy list on the server
            PrivacyListUpdateRequest request = new PrivacyListUpdateRequest();
            for (PrivacyRuleItem item : newPrivacyList) {
                request.addPrivacyList(item);
            }
            try {
                PrivacyListUpdateResponse response = request(getMessageBuilder().setPrivacyListUpdateRequest(request), PrivacyListUpdateResponse.class);
                // Only an error-free reply replaces privacyList, so failures keep the previous
                // local list.
                if (response != null && response.getError() == null) {
                    privacyList = newPrivacyList;
                    res = true;
                }
            } catch (ChannelBusyException e) {
            }
        }
        return res;
    }

    /**
     * Each call returns a new IPC wrapper around this service.
     */
    @Override
    public IMessagingService createIPC()
    {
        return new MessagingServiceIpc(this);
    }

	/**
	 * Parses raw channel bytes into the messages that handleServiceMessage casts and queues.
	 */
	@Override
	public ImServiceMessage parseMessage(ByteStringMicro byteString)
			throws Exception
	{
		return ImServiceMessage.parseFrom(byteString.toByteArray());
	}

	/**
	 * Casts to ImServiceMessage, so it works only on messages that isDeauthorizationMessage
	 * accepted.
	 */
	@Override
	public ImServiceMessagesContainer.DeauthorizationResponse getDeauthorizationResponse(MessageMicro serviceMessage)
	{
		return ((ImServiceMessage)serviceMessage).getDeauthorizationResponse();
	}

	@Override
	public AuthorizationResponse getAuthorizationResponse(MessageMicro serviceMessage)
	{
		return ((ImServiceMessage)serviceMessage).getAuthorizationResponse();
	}

    /**
     * Blocking request-response through the base class; requestPrivacyList and
     * updatePrivacyListOnServer handle its ChannelBusyException.
     */
    @Override
    public <T extends MessageMicro> T request(MessageMicro request, Class<T> responseType)
            throws ChannelBusyException
    {
        return super.request(request, responseType);
    }

    /**
     * Send without waiting for a reply, delegated to the base class; its result is not checked by
     * this class's callers.
     */
    @Override
    public boolean sendServiceMessage(MessageMicro message)
    {
        return super.sendServiceMessage(message);
    }
    
}
