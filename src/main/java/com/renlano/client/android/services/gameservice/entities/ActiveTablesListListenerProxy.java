/*
 * Forwards ActiveTablesListListener calls to a listener in another process. start returns a new
 * parcel that already carries the interface token, and each method appends its arguments to it.
 * call then sends the transaction, rethrows any remote exception and recycles both parcels. A
 * parcel passed to call must not be used afterwards.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of ActiveTablesListListener for a listener in another process: each call is
 * parceled in the order Stub.onTransact reads it.
 */
class ActiveTablesListListenerProxy implements ActiveTablesListListener {
    private final IBinder remote;

    ActiveTablesListListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override public IBinder asBinder() {
        return remote;
    }

    @Override public void onActiveTableChanged(Table lastTable, Table newTable, int tableIndex) throws RemoteException {
        Parcel data = start();
        _Parcel.writeTypedObject(data, lastTable, 0);
        _Parcel.writeTypedObject(data, newTable, 0);
        data.writeInt(tableIndex);
        call(Stub.TRANSACTION_onActiveTableChanged, data);
    }

    @Override public void onSubscribed(Table[] tables) throws RemoteException {
        Parcel data = start();
        // writeTypedArray writes the length first and writes -1 for a null array, so an empty
        // array and null arrive as different values.
        data.writeTypedArray(tables, 0);
        call(Stub.TRANSACTION_onSubscribed, data);
    }

    private static Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // A two-way call (flags 0): this line returns only after the listener's side has
            // answered, and a thrown remote exception surfaces here.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
