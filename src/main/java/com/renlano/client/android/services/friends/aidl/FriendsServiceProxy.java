/*
 * Calls the friends service in another process: the two friend lists with codes 1 and 2, and
 * makeFriends with 3. Each call writes the token and any argument, waits on transact, rethrows a
 * remote exception and recycles both parcels in finally.
 */
package com.renlano.client.android.services.friends.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.friends.IFriendRecord;
import com.renlano.client.android.services.friends.IOperationResult;
import java.util.List;

/**
 * Client side of a remote IFriendsService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class FriendsServiceProxy implements IFriendsService {
    /**
     * Binder of the remote service; all three transactions go through it.
     */
    IBinder remote;

    FriendsServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public java.util.List<IFriendRecord> requestRecentlyPlayedFriendsList() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IFriendsService.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // The list arrives as a count and typed entries, each read back through
            // IFriendRecord.CREATOR; a negative count gives null rather than an empty list.
            return reply.createTypedArrayList(IFriendRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public java.util.List<IFriendRecord> requestMostJmFriendsList() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IFriendsService.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IFriendRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult makeFriends(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IFriendsService.DESCRIPTOR);
            // The user id is the only argument, written after the token.
            data.writeLong(userId);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // A 0 marker means the service returned no result, and null is returned.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
