/*
 * Marshals calls to a rating handler in another process. Each call writes the interface token,
 * makes a blocking transaction and rethrows any exception that comes back in the reply.
 */
package com.renlano.client.android.services.statistics.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.statistics.IRatingRecord;

/**
 * Client side of a remote PlayerRatingHandler: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class PlayerRatingHandlerProxy implements PlayerRatingHandler {
    /**
     * Binder of the remote handler; it must be set before any call.
     */
    IBinder remote;

    PlayerRatingHandlerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onPlayerRatingReceived(IRatingRecord iRatingRecord) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerRatingHandler.DESCRIPTOR);
            // A null record is sent as a single 0 int. Otherwise, a 1 is followed by the record's
            // own fields, and the receiving Stub must read the same marker.
            if (iRatingRecord != null) {
                data.writeInt(1);
                iRatingRecord.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Codes 1, 2 and 3 select onPlayerRatingReceived, getUserId and getGameKindId; they
            // must match the Stub's dispatch.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerRatingHandler.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
            // The reply carries one long written by the Stub after the exception header.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getGameKindId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerRatingHandler.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The game kind comes back as one int after the exception header.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
