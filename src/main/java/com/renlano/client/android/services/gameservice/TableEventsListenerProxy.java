/*
 * Forwards table events to a TableEventsListener in another process. Each method writes the
 * interface token and its arguments into a pooled data parcel in a fixed order, sends it
 * synchronously under a code from 1 (onSubscribed) to 9 (onUnsubscribed), reads the exception
 * header from the reply and recycles both parcels in finally. The argument order and codes form
 * the wire format, so any change must be matched on the receiving side. The remote binder is the
 * only state.
 */
package com.renlano.client.android.services.gameservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote TableEventsListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class TableEventsListenerProxy implements TableEventsListener {
    /**
     * Must be assigned before any call; the constructor leaves it null.
     */
    IBinder remote;

    TableEventsListenerProxy() {
    }

    /**
     * Returns the remote binder itself, so passing this proxy into another Binder call hands on
     * the original remote object rather than wrapping it again.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token comes first so the receiving side can check that the parcel was meant for
            // this interface before reading any argument.
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onTableCreated(long gameId, com.renlano.client.android.services.gameservice.ITableInfo tableInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            // A one-int presence marker precedes the table: with a table the parcel holds gameId,
            // 1, then the table's own bytes; with null it holds gameId, 0 and nothing more, which
            // the receiver turns back into null.
            if (tableInfo != null) {
                data.writeInt(1);
                tableInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Blocks until the listener returns, since flag 0 is a two-way call; a dead remote
            // process shows up here as a RemoteException.
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onTableDestroyed(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Writes two longs and then an int; the receiver must read gameId, userId and seat in that
     * same order, since parcels carry no field names.
     */
    @Override
    public void onPlaceBusy(long gameId, long userId, int seat) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            data.writeLong(userId);
            data.writeInt(seat);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPlaceEmpty(long gameId, int seat) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            data.writeInt(seat);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPartyStarted(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPartyFinished(long gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onOwnerChanged(long gameId, java.lang.String nick) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            data.writeLong(gameId);
            // writeString accepts null, so a null nick reaches the listener as null rather than
            // failing here.
            data.writeString(nick);
            remote.transact(8, data, reply, 0);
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
            data.writeInterfaceToken(TableEventsListener.DESCRIPTOR);
            remote.transact(9, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
