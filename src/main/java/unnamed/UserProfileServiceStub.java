/*
 * Serves the user profile Binder interface. Each call's arguments are read from the incoming
 * Parcel, passed to the matching method, and the result is written to the reply. Most methods fill
 * a typed request, attach it to a ClientMessage with its has-flag set, and block on
 * service.sendAndWait. They return null, or false, when the channel is busy or no response comes
 * back. Friends feed events use listeners held on service.channel: each subscribe registers one
 * and sends a request with a callback, and the unsubscribe request is sent only once no listeners
 * remain. The current user's privacy properties are cached in a field shared by two synchronized
 * methods, and refreshes are posted to the service handler as a PrivacyUpdateTask.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserAccountDeleteResponse;
import com.renlano.client.android.services.userprofile.IUserAccountRestoreResponse;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;

import java.util.ArrayList;

public final class UserProfileServiceStub extends Binder implements ProfileService
{
    /**
     * The implementation that owns the channel, data store, notifier, handler and the send
     * methods; every request built here is sent through it.
     */
    public final UserProfileServiceImpl service;
    /**
     * Cache of the current user's privacy properties. In this class it is written only inside the
     * synchronized get and set methods. Null means nothing is loaded yet, so the next own-user
     * lookup asks the notifier again.
     */
    public IUserPrivacyProperties privacyProperties;

    public UserProfileServiceStub(UserProfileServiceImpl service)
    {
        this.service = service;
        // Registering this object under the descriptor lets queryLocalInterface on that
        // descriptor, called in the same process, return this object directly instead of a proxy.
        this.attachInterface(this, "com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
    }

    @Override
    public final IBinder asBinder()
    {
        // The stub is its own Binder, so the object handed to other processes is this instance.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        if ((code >= FIRST_CALL_TRANSACTION) && (code <= LAST_CALL_TRANSACTION)) {
            // Only user call codes carry the interface token, so only they are checked. A
            // mismatched token makes enforceInterface throw SecurityException before any argument
            // is read.
            data.enforceInterface("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
        }
        // Shared by the subscribe and unsubscribe cases. It stays null when the caller passes a
        // null binder, and that null is then what gets registered or unregistered.
        FriendsFeedListener listener = null;
        switch (code) {
            case INTERFACE_TRANSACTION:
                // Descriptor queries get only the descriptor string, with no exception header, as
                // the Binder protocol expects.
                reply.writeString("com.renlano.client.android.services.userprofile.aidl.IUserProfileService");
                return true;
            case 1:
                // The wire carries one long, the id of the profile to load. If the lookup fails,
                // writeParcelable receives null.
                long userId = data.readLong();
                IUserProfile userProfile = getUserProfile(userId);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, userProfile, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 2:
                // The wire order is nick, start id, limit. The method takes start id, limit, nick,
                // so the reads must keep the wire order even though the call reorders them.
                String nick = data.readString();
                int startUserId = data.readInt();
                int limit = data.readInt();
                IFindUsersByNickResponse resultFindUserNick = findUsersByNick(startUserId, limit, nick);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultFindUserNick, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 3:
                // The list of social ids comes before the type number on the wire.
                ArrayList<String> socialIds = data.createStringArrayList();
                int socialIdTypeValue = data.readInt();
                IFindUsersBySocialIdResponse resultFindBySocialIds = findUsersBySocialIds(socialIdTypeValue, socialIds);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultFindBySocialIds, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 4:
                String lang = data.readString();
                IOperationResult resultChangeLocale = changeLocale(lang);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangeLocale, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 5:
                String nickname = data.readString();
                IOperationResult resultChangeNickname = changeNickname(nickname);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangeNickname, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 6:
                int timezone = data.readInt();
                IOperationResult resultChangeTimeZone = changeTimeZone(timezone);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangeTimeZone, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 7:
                String slogan = data.readString();
                IOperationResult resultChangeSlogan = changeSlogan(slogan);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangeSlogan, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 8:
                String locality = data.readString();
                IOperationResult resultChangeLocality = changeLocality(locality);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangeLocality, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 9:
                long notificationId = data.readLong();
                IOperationResult resultInfocenterNotification = readInfocenterNotification(notificationId);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultInfocenterNotification, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 10:
                // subscribe to friends feed events
                IBinder binder = data.readStrongBinder();
                // A listener from this same process is found through queryLocalInterface and used
                // as is. A binder from another process is wrapped in a new FriendsFeedListener
                // that holds the remote binder.
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener");
                    if ((localInterface != null) && (localInterface instanceof FriendsFeedListener)) {
                        listener = (FriendsFeedListener) localInterface;
                    } else {
                        listener = new FriendsFeedListener();
                        listener.remote = binder;
                    }
                }
                // This becomes true only when sendAsync returns Boolean.TRUE. A null or false
                // result, or a ChannelBusyException, leaves it false and the listener is
                // unregistered again.
                boolean subscribed = false;
                try {
                    EmptyRequest subscribeRequest = new EmptyRequest(5);
                    // The listener is registered before the subscribe request goes out. It is
                    // unregistered again when the subscribe fails, so a failed subscribe leaves
                    // no listener behind.
                    service.channel.register(listener);
                    ClientMessage subscribeMessage = new ClientMessage();
                    subscribeMessage.hasSubscribeFriendsFeedRequest = true;
                    subscribeMessage.subscribeFriendsFeedRequest = subscribeRequest;
                    // FriendsFeedCallback is given this listener, so the later subscribe response
                    // is handled for it. The return value is cast to Boolean, so it must be a
                    // Boolean or null.
                    Boolean subscribeResult = (Boolean) service.sendAsync(subscribeMessage, FriendsFeedSubscribeResponse.class, new FriendsFeedCallback(listener));
                    if ((subscribeResult != null) && subscribeResult) {
                        subscribed = true;
                    } else {
                        service.channel.unregister(listener);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    service.channel.unregister(listener);
                }
                if (!subscribed) {
                    // A failed subscribe is only logged. The caller still gets a normal reply and
                    // learns the outcome from the int that follows.
                    Log.w("uv5", "Can't subscribe to friends feed events");
                }
                reply.writeNoException();
                // The boolean goes over the wire as int 1 or 0, the usual AIDL encoding.
                reply.writeInt(subscribed ? 1 : 0);
                return true;
            case 11:
                // unsubscribe from friends feed events
                IBinder binder2 = data.readStrongBinder();
                // Same wrapping as in subscribe. A remote caller therefore gets a new wrapper
                // object here, and which registered listener it removes is decided by
                // channel.unregister.
                if (binder2 != null) {
                    IInterface localInterface2 = binder2.queryLocalInterface("com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener");
                    if ((localInterface2 != null) && (localInterface2 instanceof FriendsFeedListener)) {
                        listener = (FriendsFeedListener) localInterface2;
                    } else {
                        listener = new FriendsFeedListener();
                        listener.remote = binder2;
                    }
                }
                // The server is told to stop sending events only when this listener was actually
                // removed and the channel's listener list is now empty. Other subscribers
                // therefore keep receiving events. sendMessage gets no response class and its
                // result is not used.
                if (service.channel.unregister(listener) && ((ArrayList) service.channel.listeners).isEmpty()) {
                    EmptyRequest unsubscribeRequest = new EmptyRequest(6);
                    ClientMessage unsubscribeMessage = new ClientMessage();
                    unsubscribeMessage.hasUnsubscribeFriendsFeedRequest = true;
                    unsubscribeMessage.unsubscribeFriendsFeedRequest = unsubscribeRequest;
                    service.sendMessage(unsubscribeMessage);
                }
                // Unsubscribe returns only the no-exception header, with no payload.
                reply.writeNoException();
                return true;
            case 12:
                // mark friends feed record as read
                long feedRecordId = data.readLong();
                try {
                    Int64Message markReadRequest = new Int64Message(27);
                    markReadRequest.hasValue = true;
                    markReadRequest.value = feedRecordId;
                    ClientMessage markReadMessage = new ClientMessage();
                    markReadMessage.hasFriendsFeedMarkReadRequest = true;
                    markReadMessage.friendsFeedMarkReadRequest = markReadRequest;
                    FriendsFeedReadResponse markReadResponse = (FriendsFeedReadResponse) service.sendAndWait(markReadMessage, FriendsFeedReadResponse.class);
                    // The local read mark is set only after the server answers with an OK status.
                    // A null response, a failed status or a busy channel leaves the local state
                    // unchanged, and the caller still gets an empty success reply.
                    if ((markReadResponse != null) && UserProfileServiceImpl.isStatusOk(markReadResponse.result)) {
                        service.channel.markRead(feedRecordId);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("uv5", "Can't mark friends feed record as read", e);
                }
                reply.writeNoException();
                return true;
            case 13:
                // The new properties are read through the type's CREATOR. changePrivacyProperties
                // sends only the entries that differ from the current ones.
                IUserPrivacyProperties privacyProperties = (IUserPrivacyProperties) AidlParcelUtils.readParcelable(data, IUserPrivacyProperties.CREATOR);
                IOperationResult resultChangePrivacy = changePrivacyProperties(privacyProperties);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultChangePrivacy, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 14:
                // Switch cases share one scope, so this reuses the local declared in the previous
                // case. It shadows the field, so the cached properties change only inside
                // setPrivacyProperties.
                privacyProperties = (IUserPrivacyProperties) AidlParcelUtils.readParcelable(data, IUserPrivacyProperties.CREATOR);
                setPrivacyProperties(privacyProperties);
                reply.writeNoException();
                return true;
            case 15:
                // This reuses the userId local declared in the first case, for the same
                // shared-scope reason.
                userId = data.readLong();
                privacyProperties = getPrivacyProperties(userId);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, privacyProperties, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 16:
                String token = data.readString();
                boolean res = sendPushNotificationToken(token);
                reply.writeNoException();
                // The push token result goes back as int 1 or 0.
                reply.writeInt(res ? 1 : 0);
                return true;
            case 17:
                int gender = data.readInt();
                IOperationResult resultGender = changeGender(gender);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultGender, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 18:
                long birthday = data.readLong();
                IOperationResult resultBirthday = changeBirthday(birthday);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultBirthday, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 19:
                // The version number comes before the review text on the wire.
                int version = data.readInt();
                String reviewText = data.readString();
                IOperationResult resultApplicationReview = sendApplicationReview(version, reviewText);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultApplicationReview, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 20:
                IComplaintStatusInfoResponse resultComplaintStatus = getComplaintStatus();
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultComplaintStatus, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 21:
                // The wire order is user id, nick, text, while sendComplaint takes nick, user id,
                // text.
                userId = data.readLong();
                String userNick = data.readString();
                String text = data.readString();
                IOperationResult resultComplaint = sendComplaint(userNick, userId, text);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultComplaint, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 22:
                IUserAccountDeleteResponse resultAccountDelete = requestAccountDelete();
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultAccountDelete, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            case 23:
                // The user id is followed by the email address used for the restore request.
                userId = data.readLong();
                String email = data.readString();
                IUserAccountRestoreResponse resultAccountRestore = requestAccountRestore(userId, email);
                reply.writeNoException();
                AidlParcelUtils.writeParcelable(reply, resultAccountRestore, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
        }
        // Unknown codes go to Binder.onTransact, which handles the standard system transactions
        // and returns false for the rest.
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public final IUserProfile getUserProfile(long userId)
    {
        IUserProfile res = null;
        String token = service.getDataStore().getSessionId();
        ProfileRequest request = new ProfileRequest(4);
        request.hasUserId = true;
        request.userId = userId;
        request.hasToken = true;
        request.token = token;
        try {
            ClientMessage message = new ClientMessage();
            message.hasUserProfileRequest = true;
            message.userProfileRequest = request;
            ProfileResponse response = (ProfileResponse) service.sendAndWait(message, ProfileResponse.class);
            if ((response != null) && (response.hasProfile)) {
                res = new IUserProfile(response.profile);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't receive message", e);
        }
        return res;
    }

    @Override
    public final IFindUsersByNickResponse findUsersByNick(int startUserId, int limit, String nick)
    {
        IFindUsersByNickResponse res = null;
        FindUsersByNickRequest request = new FindUsersByNickRequest(1);
        request.hasNick = true;
        request.nick = nick;
        if (startUserId > 0) {
            request.hasStartUserId = true;
            request.startUserId = startUserId;
        }
        if (limit > 0) {
            request.hasLimit = true;
            request.limit = limit;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasFindUsersByNickRequest = true;
            message.findUsersByNickRequest = request;
            FindUsersByNickResponse response = (FindUsersByNickResponse) service.sendAndWait(message, FindUsersByNickResponse.class);
            if (response != null) {
                res = new IFindUsersByNickResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't request find of users by nick");
        }
        return res;
    }

    @Override
    public final IFindUsersBySocialIdResponse findUsersBySocialIds(int socialIdTypeValue, ArrayList socialIds)
    {
        IFindUsersBySocialIdResponse res = null;
        BorderMessage request = new BorderMessage(4);
        if ((socialIds != null) && !socialIds.isEmpty()) {
            for (String id: (ArrayList<String>) socialIds) {
                // A null entry throws NullPointerException before anything is sent. It is not
                // caught here, so it leaves onTransact as well.
                if (id == null) {
                    throw new NullPointerException();
                }
                if (request.ids.isEmpty()) {
                    request.ids = new ArrayList<>();
                }
                request.ids.add(id);
            }
        }
        // forNumber returns null for a number with no matching type, which is why the type is set
        // only on a match.
        SocialIdType socialIdType = SocialIdType.forNumber(socialIdTypeValue);
        if (socialIdType != null) {
            request.hasType = true;
            request.type = socialIdType;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasFindUsersBySocialIdRequest = true;
            message.findUsersBySocialIdRequest = request;
            FindUsersBySocialIdResponse response = (FindUsersBySocialIdResponse) service.sendAndWait(message, FindUsersBySocialIdResponse.class);
            if (response != null) {
                res = new IFindUsersBySocialIdResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't find users by sorial ids", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeLocale(String lang)
    {
        IOperationResult res = null;
        StringRequest request = new StringRequest(8);
        if (!TextHelper.isBlank(lang)) {
            request.hasValue = true;
            request.value = lang;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeLocaleRequest = true;
            message.changeLocaleRequest = request;
            LocaleResponse response = (LocaleResponse) service.sendAndWait(message, LocaleResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user locale", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeNickname(String nickname)
    {
        IOperationResult res = null;
        StringRequest request = new StringRequest(9);
        if (!TextHelper.isBlank(nickname)) {
            request.hasValue = true;
            request.value = nickname;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeNicknameRequest = true;
            message.changeNicknameRequest = request;
            NicknameResponse response = (NicknameResponse) service.sendAndWait(message, NicknameResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user nickname", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeTimeZone(int timezone)
    {
        IOperationResult res = null;
        TimeZoneRequest request = new TimeZoneRequest(16);
        request.hasValue = true;
        request.value = timezone;
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeTimeZoneRequest = true;
            message.changeTimeZoneRequest = request;
            TimeZoneResponse response = (TimeZoneResponse) service.sendAndWait(message, TimeZoneResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user time zone", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeSlogan(String slogan)
    {
        IOperationResult res = null;
        StringRequest request = new StringRequest(10);
        if (!TextHelper.isBlank(slogan)) {
            request.hasValue = true;
            request.value = slogan;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeSloganRequest = true;
            message.changeSloganRequest = request;
            SloganResponse response = (SloganResponse) service.sendAndWait(message, SloganResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user slogan", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeLocality(String locality)
    {
        IOperationResult res = null;
        StringRequest request = new StringRequest(11);
        request.hasValue = true;
        request.value = locality;
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeLocalityRequest = true;
            message.changeLocalityRequest = request;
            LocalityResponse response = (LocalityResponse) service.sendAndWait(message, LocalityResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user locality", e);
        }
        return res;
    }

    @Override
    public final IOperationResult readInfocenterNotification(long notificationId)
    {
        IOperationResult res = null;
        Int64Message request = new Int64Message(28);
        request.hasValue = true;
        request.value = notificationId;
        try {
            ClientMessage message = new ClientMessage();
            message.hasReadInfocenterNotificationRequest = true;
            message.readInfocenterNotificationRequest = request;
            NotificationResponse response = (NotificationResponse) service.sendAndWait(message, NotificationResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't read infocenter notification with id #" + notificationId, e);
        }
        return res;
    }

    @Override
    public final IOperationResult changePrivacyProperties(IUserPrivacyProperties properties)
    {
        IOperationResult res = null;
        // This synchronized lookup may fill the cache and post a PrivacyUpdateTask as a side
        // effect.
        IUserPrivacyProperties currProperties = getPrivacyProperties(service.getDataStore().userId);
        if (currProperties == null) {
            return res;
        }

        try {
            PrivacyRequest request = new PrivacyRequest(2);
            boolean isNeedSend = false;
            PrivacyType pt = PrivacyType.TEXT_MESSAGES;
            PrivacyValue val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                // A type whose new value is null but whose current value is not throws
                // NullPointerException. Only ChannelBusyException is caught below, so this ends
                // the method.
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasTextMessages = true;
                request.textMessages = val;
                isNeedSend = true;
            }
            pt = PrivacyType.PUSH_MESSAGES;
            val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasPushMessages = true;
                request.pushMessages = val;
                isNeedSend = true;
            }
            pt = PrivacyType.ADD_TO_FRIENDS;
            val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasAddToFriends = true;
                request.addToFriends = val;
                isNeedSend = true;
            }
            pt = PrivacyType.INVITE_TO_TOURNAMENTS;
            val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasInviteToTournaments = true;
                request.inviteToTournaments = val;
                isNeedSend = true;
            }
            pt = PrivacyType.INVITE_TO_TABLES;
            val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasInviteToTables = true;
                request.inviteToTables = val;
                isNeedSend = true;
            }
            pt = PrivacyType.ACCEPT_GIFTS;
            val = properties.getPropertyValue(pt);
            if (currProperties.getPropertyValue(pt) != val) {
                if (val == null) {
                    throw new NullPointerException();
                }
                request.hasAcceptGifts = true;
                request.acceptGifts = val;
                isNeedSend = true;
            }

            // Only a request with at least one changed entry reaches the server.
            if (isNeedSend) {
                ClientMessage message = new ClientMessage();
                message.hasChangePrivacyPropertiesRequest = true;
                message.changePrivacyPropertiesRequest = request;
                PrivacyResponse response = (PrivacyResponse) service.sendAndWait(message, PrivacyResponse.class);
                if (response != null) {
                    res = new IOperationResult(response.result);
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user privacy properties");
        }
        return res;
    }

    @Override
    public final synchronized void setPrivacyProperties(IUserPrivacyProperties properties)
    {
        this.privacyProperties = new IUserPrivacyProperties(properties);
        service.service.handler.post(new PrivacyUpdateTask(this, 8));
    }

    @Override
    public final synchronized IUserPrivacyProperties getPrivacyProperties(long profileUserId)
    {
        IUserPrivacyProperties res;
        boolean isMyProperties = profileUserId == service.getDataStore().userId;
        if (isMyProperties && (privacyProperties != null)) {
            return privacyProperties;
        } else {
            res = (IUserPrivacyProperties) service.notifier.get(profileUserId);
            if (isMyProperties) {
                privacyProperties = res;
                if (res != null) {
                    // The update task is posted only when real properties were found, not when the
                    // notifier returned null.
                    service.service.handler.post(new PrivacyUpdateTask(this, 8));
                }
            }
        }
        return res;
    }

    @Override
    public final boolean sendPushNotificationToken(String token)
    {
        boolean res = false;
        PushTokenRequest request = new PushTokenRequest(2);
        if (!TextHelper.isBlank(token)) {
            request.hasToken = true;
            request.token = token;
        }
        request.hasType = true;
        request.type = PushTokenType.GOOGLE_CLOUD_MESSAGING;
        request.hasDeviceId = true;
        // The device id comes from AppUtils for the service's context, the same value used for
        // application reviews.
        request.deviceId = AppUtils.getAppNameId(service.service);
        try {
            ClientMessage message = new ClientMessage();
            message.hasPushTokenRequest = true;
            message.pushTokenRequest = request;
            PushTokenResponse response = (PushTokenResponse) service.sendAndWait(message, PushTokenResponse.class);
            if ((response != null) && UserProfileServiceImpl.isStatusOk(response.result)){
                res = true;
            } else {
                // The log line carries the server's result message when one exists, and otherwise
                // ends after the colon.
                Log.w("uv5", "Can't send push notification token to server: " +
                        ((response != null) && (response.result != null)? response.result.message:""));
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't send push notification token to server", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeGender(int genderValue)
    {
        IOperationResult res = null;
        UnionMessage request = new UnionMessage(6, false);
        Gender gender = Gender.forNumber(genderValue);
        if (gender != null) {
            request.hasValue = true;
            request.value = gender;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeGenderRequest = true;
            message.changeGenderRequest = request;
            GenderResponse response = (GenderResponse) service.sendAndWait(message, GenderResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user gender", e);
        }
        return res;
    }

    @Override
    public final IOperationResult changeBirthday(long birthday)
    {
        IOperationResult res = null;
        Int64Message request = new Int64Message(26);
        if (birthday > 0) {
            request.hasValue = true;
            request.value = birthday;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasChangeBirthdayRequest = true;
            message.changeBirthdayRequest = request;
            BirthdayResponse response = (BirthdayResponse) service.sendAndWait(message, BirthdayResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't change user birthday", e);
        }
        return res;
    }

    @Override
    public final IOperationResult sendApplicationReview(int version, String reviewText)
    {
        IOperationResult res = null;
        ApplicationReviewRequest request = new ApplicationReviewRequest();
        request.hasDeviceId = true;
        request.deviceId = AppUtils.getAppNameId(service.service);
        request.hasPlatform = true;
        request.platform = service.service.getString(R.string.app_platform);
        request.hasVersion = true;
        request.version = version;
        if (!TextHelper.isBlank(reviewText)) {
            request.hasText = true;
            request.text = reviewText;
        }
        try {
            ClientMessage message = new ClientMessage();
            message.hasApplicationReviewRequest = true;
            message.applicationReviewRequest = request;
            ApplicationReviewResponse response = (ApplicationReviewResponse) service.sendAndWait(message, ApplicationReviewResponse.class);
            if (response != null) {
                if (UserProfileServiceImpl.isStatusOk(response.result)) {
                    service.getBaseApplication().preferences.edit().
                            putBoolean("settings_is_app_rated", true).commit();
                }
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't send application review", e);
        }
        return res;
    }

    @Override
    public final IComplaintStatusInfoResponse getComplaintStatus()
    {
        IComplaintStatusInfoResponse res = null;
        EmptyRequest request = new EmptyRequest(3);
        try {
            ClientMessage message = new ClientMessage();
            message.hasComplaintStatusRequest = true;
            message.complaintStatusRequest = request;
            ComplaintStatusResponse response = (ComplaintStatusResponse) service.sendAndWait(message, ComplaintStatusResponse.class);
            if (response != null) {
                res = new IComplaintStatusInfoResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't request complaints' status", e);
        }
        return res;
    }

    @Override
    public final IOperationResult sendComplaint(String nick, long userId, String text)
    {
        IOperationResult res = null;
        ComplaintRequest request = new ComplaintRequest(2);
        request.hasUserId = true;
        request.userId = userId;
        if (!TextHelper.isBlank(nick)) {
            request.hasNickname = true;
            request.nickname = nick;
        }
        String desription = service.service.getResources().getString(R.string.app_name) + ": " + TextHelper.nullToEmpty(text);
        request.hasText = true;
        request.text = desription;
        try {
            ClientMessage message = new ClientMessage();
            message.hasComplaintRequest = true;
            message.complaintRequest = request;
            ComplaintResponse response = (ComplaintResponse) service.sendAndWait(message, ComplaintResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't send complaint to user to server", e);
        }
        return res;
    }

    @Override
    public final IUserAccountDeleteResponse requestAccountDelete()
    {
        IUserAccountDeleteResponse res = null;
        EmptyRequest request = new EmptyRequest(4);
        try {
            ClientMessage message = new ClientMessage();
            message.hasAccountDeleteRequest = true;
            message.accountDeleteRequest = request;
            AccountDeleteResponse response = (AccountDeleteResponse) service.sendAndWait(message, AccountDeleteResponse.class);
            if (response != null) {
                res = new IUserAccountDeleteResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't request user account delete", e);
        }
        return res;
    }

    @Override
    public final IUserAccountRestoreResponse requestAccountRestore(long userId, String email)
    {
        IUserAccountRestoreResponse res = null;
        ProfileRequest request = new ProfileRequest(5);
        request.hasUserId = true;
        request.userId = userId;
        request.hasToken = true;
        request.token = email;
        try {
            ClientMessage message = new ClientMessage();
            message.hasAccountRestoreRequest = true;
            message.accountRestoreRequest = request;
            AccountRestoreResponse response = (AccountRestoreResponse) service.sendAndWait(message, AccountRestoreResponse.class);
            if (response != null) {
                res = new IUserAccountRestoreResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("uv5", "Can't request user account restore", e);
        }
        return res;
    }
}
