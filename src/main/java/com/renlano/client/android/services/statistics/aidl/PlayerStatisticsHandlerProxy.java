/*
 * Marshals calls to a statistics handler in another process. The service side uses these getters
 * to pick a resolver and the callback to deliver the result, each as a blocking transaction.
 */
package com.renlano.client.android.services.statistics.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

/**
 * Client side of a remote PlayerStatisticsHandler: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class PlayerStatisticsHandlerProxy implements PlayerStatisticsHandler {
    /**
     * Binder of the remote handler; it must be set before any call.
     */
    IBinder remote;

    PlayerStatisticsHandlerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onPlayerStatisticsReceived(IPlayerStatisticsRecord iPlayerStatisticsRecord) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerStatisticsHandler.DESCRIPTOR);
            // Uses the 1/0 null marker: 0 alone means no record, and 1 is followed by the record's
            // fields.
            if (iPlayerStatisticsRecord != null) {
                data.writeInt(1);
                iPlayerStatisticsRecord.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Codes 1 to 4 select onPlayerStatisticsReceived, getUserId, getGameModuleId and
            // getGameKindId, in that order.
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
            data.writeInterfaceToken(PlayerStatisticsHandler.DESCRIPTOR);
            // Every getter call costs a full binder round trip, so callers that need an id
            // repeatedly pay for each read.
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getGameModuleId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerStatisticsHandler.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The module id is read as one int after the exception header.
            return reply.readInt();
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
            data.writeInterfaceToken(PlayerStatisticsHandler.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // Code 4 is the kind id; the reply holds one int.
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
