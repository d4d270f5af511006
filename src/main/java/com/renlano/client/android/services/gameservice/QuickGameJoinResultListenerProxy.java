/*
 * Forwards QuickGameJoinResultListener calls to a remote binder, one synchronous transaction per
 * call: code 1 for a join result and code 2 for a cancellation, each recycling its parcels in
 * finally.
 */
package com.renlano.client.android.services.gameservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote QuickGameJoinResultListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class QuickGameJoinResultListenerProxy implements QuickGameJoinResultListener {
    IBinder remote;

    QuickGameJoinResultListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onQuickGameJoinResult(boolean success) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(QuickGameJoinResultListener.DESCRIPTOR);
            // The boolean travels as int 1 or 0, so the receiving side must read an int and test
            // it against zero.
            data.writeInt(success ? 1 : 0);
            remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote listener reported in the reply instead of
            // returning silently.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onQuickGameJoinCanceled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(QuickGameJoinResultListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
