/*
 * Sends each IUserProfileService call to another process as one blocking Binder transaction. The
 * interface token and the arguments are written to a pooled Parcel, then remote.transact runs with
 * that method's code, 1 to 23 in the order declared here. readException rethrows any exception
 * raised on the remote side. Parcelable results come back as an int presence flag followed by the
 * object, and a zero flag becomes null; booleans come back as a single int. The argument order and
 * codes must match what the receiving stub reads, or values land in the wrong parameters.
 */
package com.renlano.client.android.services.userprofile.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.userprofile.IComplaintStatusInfoResponse;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IFindUsersBySocialIdResponse;
import com.renlano.client.android.services.userprofile.IOperationResult;
import com.renlano.client.android.services.userprofile.IUserAccountDeleteResponse;
import com.renlano.client.android.services.userprofile.IUserAccountRestoreResponse;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;
import java.util.List;

/**
 * Client side of a remote IUserProfileService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class IUserProfileServiceProxy implements IUserProfileService {
    /**
     * Binder of the remote service. The constructor leaves it null, so it must be assigned before
     * any call, or transact throws NullPointerException.
     */
    IBinder remote;

    IUserProfileServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IUserProfile getUserProfile(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token comes first so the receiving side can check the call is meant for this
            // interface before it reads any arguments.
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(userId);
            // Flags 0 make this a two-way call: the calling thread waits for the whole round trip
            // before the reply is read.
            remote.transact(1, data, reply, 0);
            reply.readException();
            // Zero means the service returned null. Any other value means an IUserProfile follows,
            // and it is built before the finally block recycles the reply.
            return reply.readInt() != 0 ? IUserProfile.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels are recycled even when transact or readException throws, so none leak
            // from the pool.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IFindUsersByNickResponse findUsersByNick(String nickname, int startIndex, int maxItems) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            // Arguments go out in parameter order: string, then start index, then item count.
            data.writeString(nickname);
            data.writeInt(startIndex);
            data.writeInt(maxItems);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IFindUsersByNickResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IFindUsersBySocialIdResponse findUsersBySocialId(List<String> socialIds, int maxUsers) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            // The string list is written before the int, and writeStringList also encodes a null
            // list so the other side reads null back.
            data.writeStringList(socialIds);
            data.writeInt(maxUsers);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IFindUsersBySocialIdResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeLocale(String locale) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeString(locale);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // Same presence-flag reading as for the profile; the IOperationResult calls that
            // follow repeat this pattern.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeNickname(String nickname) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeString(nickname);
            remote.transact(5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeTimeZone(int timeZone) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeInt(timeZone);
            remote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeSlogan(String slogan) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeString(slogan);
            remote.transact(7, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeUserLocality(String locality) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeString(locality);
            remote.transact(8, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult readInfocenterNotification(long notificationId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(notificationId);
            remote.transact(9, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean subscribeToFriendsFeed(com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            // Only the listener's binder crosses, which lets the service call back into this
            // process through it. A null listener is sent as a null binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(10, data, reply, 0);
            reply.readException();
            // The boolean arrives as an int, and any nonzero value means true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromFriendsFeed(com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(11, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void markFriendsFeedRecordAsRead(long recordId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(recordId);
            remote.transact(12, data, reply, 0);
            // Void calls still wait for the reply and read it, so a remote exception still reaches
            // the caller.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            // Same 1 or 0 marker as the other parcelable arguments: 0 sends null and writes
            // nothing else.
            if (properties != null) {
                data.writeInt(1);
                properties.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(13, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void updateUserPrivacyProperties(IUserPrivacyProperties properties) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            if (properties != null) {
                data.writeInt(1);
                properties.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(14, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUserPrivacyProperties getUserPrivacyProperties(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(15, data, reply, 0);
            reply.readException();
            // The returned properties use the same flag-then-object layout as the other parcelable
            // results.
            return reply.readInt() != 0 ? IUserPrivacyProperties.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean sendPushNotificationToken(java.lang.String senderId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeString(senderId);
            remote.transact(16, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeGender(int gender) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeInt(gender);
            remote.transact(17, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult changeBirthday(long date) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(date);
            remote.transact(18, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult sendApplicationReview(int rating, String reviewText) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeInt(rating);
            // reviewText may be null, because writeString encodes null so the other side reads
            // null back.
            data.writeString(reviewText);
            remote.transact(19, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IComplaintStatusInfoResponse requestComplaintsStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            // This call carries no arguments besides the interface token.
            remote.transact(20, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IComplaintStatusInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult sendComplaintToUser(long userId, String type, String text) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(userId);
            data.writeString(type);
            // text may be null, and writeString carries that through like the review text.
            data.writeString(text);
            remote.transact(21, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUserAccountDeleteResponse requestUserAccountDelete() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            remote.transact(22, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUserAccountDeleteResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUserAccountRestoreResponse requestUserAccountRestore(long accountId, String publicKey) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IUserProfileService.DESCRIPTOR);
            data.writeLong(accountId);
            // The account id is written before the key, and the stub must read them in the same
            // order.
            data.writeString(publicKey);
            remote.transact(23, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUserAccountRestoreResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
