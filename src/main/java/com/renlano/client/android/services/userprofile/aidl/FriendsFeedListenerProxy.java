/*
 * Forwards friends-feed events to a listener in another process. Each callback writes the
 * interface token and its arguments into a pooled Parcel and sends it to remote with a fixed code,
 * 1 to 4 in the order declared here. The receiving stub must read the same layout. Calls are
 * two-way, so each one blocks until the other side has handled it, and an exception thrown there
 * is rethrown here by readException.
 */
package com.renlano.client.android.services.userprofile.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

/**
 * Client side of a remote FriendsFeedListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class FriendsFeedListenerProxy implements FriendsFeedListener {
    /**
     * Binder of the remote listener. The constructor leaves it null, so it must be set before any
     * call, or transact throws NullPointerException.
     */
    IBinder remote;

    FriendsFeedListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(List<com.renlano.client.android.services.userprofile.IUserFeedRecord> feedRecords) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(FriendsFeedListener.DESCRIPTOR);
            data.writeTypedList(feedRecords);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(FriendsFeedListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onFeedRecordAdded(com.renlano.client.android.services.userprofile.IUserFeedRecord record) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(FriendsFeedListener.DESCRIPTOR);
            // A leading 1 or 0 marks whether a record follows, so a null record crosses without
            // writing any record fields.
            if (record != null) {
                data.writeInt(1);
                record.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onFeedRecordRemoved(long recordId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(FriendsFeedListener.DESCRIPTOR);
            // Only the id crosses for a removal; the full record is not sent.
            data.writeLong(recordId);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
