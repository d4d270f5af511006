/*
 * Serves three friends operations to Binder clients. onTransact decodes the call code and writes
 * each result into the reply parcel. Each operation wraps a request message in a FriendsEnvelope
 * and blocks on the service's sendAndWait for a reply of the expected type. The two list calls
 * turn replies into IFriendRecord entries, and makeFriends wraps the reply payload in an
 * IOperationResult. Each operation returns null instead of throwing when the channel is busy or no
 * reply arrives. The list calls also return null on a non-success result code.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.friends.IFriendRecord;
import com.renlano.client.android.services.friends.IOperationResult;

import java.util.ArrayList;
import java.util.List;

public final class FriendsServiceStub extends Binder implements IFriendsService {
    public static final int SERVICE_ID = 0;
    public final FriendsService2 service;

    public FriendsServiceStub(FriendsService2 friendsService2) {
        this.service = friendsService2;
        // Registering the descriptor lets a same-process queryLocalInterface lookup get this
        // object directly.
        attachInterface(this, "com.renlano.client.android.services.friends.aidl.IFriendsService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Calls in the user transaction range must start with the matching interface token, or
        // enforceInterface throws.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.friends.aidl.IFriendsService");
        }
        // This single code is the descriptor query; it is answered with the interface name instead
        // of running a method.
        if (code != 1598968902) {
            switch (code) {
                case 1:
                    ArrayList recentlyPlayedFriends = getRecentlyPlayedFriends();
                    // The no-exception header comes first so the client's readException passes
                    // before it reads the list; a null list is written as a -1 length.
                    reply.writeNoException();
                    reply.writeTypedList(recentlyPlayedFriends);
                    return true;
                case 2:
                    ArrayList mostChipsFriends = getMostChipsFriends();
                    reply.writeNoException();
                    reply.writeTypedList(mostChipsFriends);
                    return true;
                case 3:
                    IOperationResult operationResult;
                    operationResult = makeFriends(data.readLong());
                    reply.writeNoException();
                    // A leading 1 or 0 tells the client whether a parcelable follows; a null
                    // result writes only the 0.
                    if (operationResult != null) {
                        reply.writeInt(1);
                        operationResult.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        reply.writeString("com.renlano.client.android.services.friends.aidl.IFriendsService");
        return true;
    }

    @Override
    public final ArrayList getRecentlyPlayedFriends() {
        ArrayList arrayList = null;
        try {
            EmptyMessage en = new EmptyMessage(8);
            ServiceRequestHandler s = this.service;
            FriendsEnvelope request = new FriendsEnvelope();
            request.hasSourceInfo = true;
            request.sourceInfo = en;
            SourceInfoMessage recordsMessage = (SourceInfoMessage) s.sendAndWait(request, SourceInfoMessage.class);
            // A missing reply or a non-success result code leaves the result null. On success the
            // list is sized to the friend count and each record is wrapped.
            if (!(recordsMessage == null || !FriendsService2.isSuccess(recordsMessage.resultCode))) {
                ArrayList arrayList2 = new ArrayList(recordsMessage.friends.size());
                for (FriendRecordMessage record : (List<FriendRecordMessage>) recordsMessage.friends) {
                    arrayList2.add(new IFriendRecord(record));
                }
                arrayList = arrayList2;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // A busy channel is logged and reported to the caller as null, just like a failed
            // request.
            arrayList = null;
            Log.w("yb2", "Can't request the recently played friends list");
            return arrayList;
        }
        return arrayList;
    }

    @Override
    public final ArrayList getMostChipsFriends() {
        ArrayList arrayList = null;
        try {
            EmptyMessage en = new EmptyMessage(7);
            ServiceRequestHandler s = this.service;
            FriendsEnvelope request = new FriendsEnvelope();
            request.hasStyle = true;
            request.style = en;
            RouteInfoMessage recordsMessage = (RouteInfoMessage) s.sendAndWait(request, RouteInfoMessage.class);
            if (!(recordsMessage == null || !FriendsService2.isSuccess(recordsMessage.resultCode))) {
                ArrayList arrayList2 = new ArrayList(recordsMessage.friends.size());
                for (FriendRecordMessage record : (List<FriendRecordMessage>) recordsMessage.friends) {
                    arrayList2.add(new IFriendRecord(record));
                }
                arrayList = arrayList2;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            arrayList = null;
            Log.w("yb2", "Can't request the most chips friends list");
            return arrayList;
        }
        return arrayList;
    }

    @Override
    public final IOperationResult makeFriends(long userId) {
        IOperationResult result = null;
        try {
            Int64Message2 query = new Int64Message2(5);
            query.hasValue = true;
            query.value = userId;
            ServiceRequestHandler s = this.service;
            FriendsEnvelope request = new FriendsEnvelope();
            request.hasBorder = true;
            request.border = query;
            PayloadMessage responseMessage = (PayloadMessage) s.sendAndWait(request, PayloadMessage.class);
            // Unlike the list calls, no result code is checked here; any reply's payload is
            // wrapped as is.
            if (responseMessage != null) {
                result = new IOperationResult(responseMessage.payload);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("yb2", "Can't perform make friends operation");
        }
        return result;
    }
}
