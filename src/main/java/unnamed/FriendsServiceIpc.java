/*
 * Binder that answers each call by sending one request through the friends service and waiting for
 * a response of the given class. The two list calls wrap each FriendRecord in an IFriendRecord,
 * but only when isResponseOk accepts the result code. makeFriends wraps whatever result code comes
 * back in an IOperationResult. In every call, a ChannelBusyException or a null response gives
 * null.
 */
package unnamed;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.friends.FriendsService;
import com.renlano.client.android.services.friends.IFriendRecord;
import com.renlano.client.android.services.friends.IOperationResult;
import com.renlano.client.android.services.friends.aidl.IFriendsService;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MakeFriendsRequest;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MakeFriendsResponse;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MostJmFriendsRequest;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.MostJmFriendsResponse;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.RecentlyPlayedFriendsRequest;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.RecentlyPlayedFriendsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends service's binder (FriendsService.createIPC). A list call answers null when no OK
 * answer came (busy channel, timeout or an error result).
 */
public final class FriendsServiceIpc extends IFriendsService.Stub {

    /**
     * Provides the message builder, the blocking request call and the result check used by all
     * three calls.
     */
    private final FriendsService service;

    public FriendsServiceIpc(FriendsService service) {
        this.service = service;
    }

    /**
     * Builds a new list in response order. An empty friends list gives an empty list, not null, so
     * callers can tell it apart from a failed request.
     */
    private static List<IFriendRecord> records(List<FriendRecord> friends) {
        List<IFriendRecord> list = new ArrayList<IFriendRecord>();
        for (FriendRecord friend : friends)
            list.add(new IFriendRecord(friend));
        return list;
    }

    @Override
    public List<IFriendRecord> requestRecentlyPlayedFriendsList() {
        try {
            // The expected response class is passed so the reply comes back typed. A null return
            // is handled the same as a failed answer.
            RecentlyPlayedFriendsResponse response = service.request(
                    service.getMessageBuilder().setRecentlyPlayedFriendsRequest(new RecentlyPlayedFriendsRequest()),
                    RecentlyPlayedFriendsResponse.class);
            return response != null && FriendsService.isResponseOk(response.getResult()) ? records(response.getFriendsList()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    @Override
    public List<IFriendRecord> requestMostJmFriendsList() {
        try {
            MostJmFriendsResponse response = service.request(
                    service.getMessageBuilder().setMostJmFriendsRequest(new MostJmFriendsRequest()), MostJmFriendsResponse.class);
            return response != null && FriendsService.isResponseOk(response.getResult()) ? records(response.getFriendsList()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    @Override
    public IOperationResult makeFriends(long userId) {
        try {
            MakeFriendsResponse response = service.request(
                    service.getMessageBuilder().setMakeFriendsRequest(new MakeFriendsRequest().setFrientId(userId)),
                    MakeFriendsResponse.class);
            // Unlike the list calls, an error result is not turned into null here. The caller gets
            // the result and must check it.
            return response == null ? null : new IOperationResult(response.getResult());
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }
}
