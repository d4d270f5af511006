/*
 * Sends SpectatorsListListener calls to a listener in another process over a binder. Each method
 * obtains a data parcel and a reply parcel and writes the interface token before its arguments. It
 * then runs a blocking transaction with its own fixed code, 1 to 5, and rethrows any exception the
 * remote side wrote into the reply. Both parcels are recycled in a finally block whether the call
 * succeeds or throws. getTableId is the one call that reads a result back.
 */
package com.renlano.client.android.services.gameservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import java.util.List;

/**
 * Client side of a remote SpectatorsListListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class SpectatorsListListenerProxy implements SpectatorsListListener {
    /**
     * The binder of the listener's process; every call goes through it, and asBinder returns it
     * unchanged.
     */
    IBinder remote;

    SpectatorsListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(List<IPlayerInfo> players) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SpectatorsListListener.DESCRIPTOR);
            // writeTypedList writes the element count before the elements and writes -1 for a null
            // list, so the receiver can tell null from empty.
            data.writeTypedList(players);
            // Flags 0 makes this a two-way call that waits for the reply, so readException below
            // sees what the listener threw.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SpectatorsListListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public long getTableId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SpectatorsListListener.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The long is read only after readException, because the reply starts with the
            // exception status and the result follows it.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onSpectatorShow(IPlayerInfo spectator) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SpectatorsListListener.DESCRIPTOR);
            // A leading 1 or 0 tells the receiver whether an object follows, so a null spectator
            // crosses as a lone 0.
            if (spectator != null) {
                data.writeInt(1);
                spectator.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onSpectatorHide(IPlayerInfo spectator) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SpectatorsListListener.DESCRIPTOR);
            if (spectator != null) {
                data.writeInt(1);
                spectator.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
