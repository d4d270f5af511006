/*
 * Forwards PlayerStatusListener calls to a binder in another process. Each method fills a pooled
 * data parcel with the interface token, sends it synchronously under its own transaction code (1
 * to 4), rethrows any exception the remote side reported and recycles both parcels. The only state
 * is the remote binder, which must be set before the first call.
 */
package com.renlano.client.android.services.gameservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote PlayerStatusListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class PlayerStatusListenerProxy implements PlayerStatusListener {
    /**
     * Left null by the constructor and not assigned in this class; a call made before it is set
     * fails with a NullPointerException.
     */
    IBinder remote;

    PlayerStatusListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerStatusListener.DESCRIPTOR);
            // Flag 0 makes this a two-way call that blocks until the reply arrives; the long
            // result is read only after readException because the reply starts with the exception
            // header.
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPlayerIsPlaying() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerStatusListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPlayerNotPlaying() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(PlayerStatusListener.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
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
            data.writeInterfaceToken(PlayerStatusListener.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
