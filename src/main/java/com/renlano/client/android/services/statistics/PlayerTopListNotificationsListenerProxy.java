/*
 * Marshals calls to a top-list listener in another process. Each method writes the interface token
 * and any argument, makes a blocking transaction and rethrows an exception from the reply.
 */
package com.renlano.client.android.services.statistics;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote PlayerTopListNotificationsListener: the codes and parcel layout of its Stub.
 */
class PlayerTopListNotificationsListenerProxy implements PlayerTopListNotificationsListener {
    /**
     * Binder of the remote listener; it must be set before any call.
     */
    IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(Stub.TRANSACTION_getUserId, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onPlayerTopListChanged(int type) throws RemoteException {
        // Writes the top type as one int after the token.
        call(Stub.TRANSACTION_onPlayerTopListChanged, type, true);
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        // The 0 is not written: with withArg false, only the token is sent.
        call(Stub.TRANSACTION_onUnsubscribed, 0, false);
    }

    /**
     * Shared body for the void calls. Flag 0 makes transact wait for the reply, so readException
     * can rethrow an exception raised on the listener's side.
     */
    private void call(int code, int arg, boolean withArg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (withArg) {
                data.writeInt(arg);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
