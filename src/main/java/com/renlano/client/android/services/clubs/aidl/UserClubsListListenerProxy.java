/*
 * Sends events about the user's clubs to a remote listener: the club list on subscribe as 1,
 * unsubscribe as 2, a club shown as 3, a club hidden as 4 by id, and a changed club as 5. Each is
 * a transaction with flags 0, so it waits for the reply, rethrows the listener's exception and
 * recycles its parcels.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote UserClubsListListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class UserClubsListListenerProxy implements UserClubsListListener {
    /**
     * Binder of the remote listener; every transaction goes to it.
     */
    IBinder remote;

    UserClubsListListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(java.util.List<com.renlano.client.android.services.clubs.IClubInfo> info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserClubsListListener.DESCRIPTOR);
            // The list goes as a size and then each IClubInfo; a null list is written as a
            // negative size the reader turns back into null.
            data.writeTypedList(info);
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
            data.writeInterfaceToken(UserClubsListListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubShow(com.renlano.client.android.services.clubs.IClubInfo club) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserClubsListListener.DESCRIPTOR);
            // A shown club travels behind a 1 marker; null is a lone 0.
            if (club != null) {
                data.writeInt(1);
                club.writeToParcel(data, 0);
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
    public void onClubHide(long clubId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserClubsListListener.DESCRIPTOR);
            // Hiding sends only the club's id, not its info.
            data.writeLong(clubId);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubChanged(com.renlano.client.android.services.clubs.IClubInfo changes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserClubsListListener.DESCRIPTOR);
            // The changes travel with the same presence marker as a shown club; only code 5 tells
            // them apart.
            if (changes != null) {
                data.writeInt(1);
                changes.writeToParcel(data, 0);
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
