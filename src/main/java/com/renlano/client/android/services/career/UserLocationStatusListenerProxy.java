/*
 * Delivers location status events to a remote listener: onSubscribed goes as transaction 1 and
 * onLocationStatusChanged as 2, both with the same layout of token, status int, then the location
 * behind a presence marker.
 */
package com.renlano.client.android.services.career;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Client side of a remote UserLocationStatusListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class UserLocationStatusListenerProxy implements UserLocationStatusListener {
    IBinder remote;

    UserLocationStatusListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(int status, Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserLocationStatusListener.DESCRIPTOR);
            // Status comes before the location marker, and the receiving side must read in this
            // order.
            data.writeInt(status);
            // Writes 1 then the Location's parcel data when present, a lone 0 when null, so a null
            // location survives the trip.
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onLocationStatusChanged(int status, Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserLocationStatusListener.DESCRIPTOR);
            data.writeInt(status);
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Code 2 is all that separates this event from onSubscribed, whose parcel layout is
            // identical.
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
