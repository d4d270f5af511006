/*
 * Forwards GameActionsListener calls to a listener in another process. start returns a new parcel
 * holding the interface token, and each method writes its arguments in a fixed order. call runs
 * the blocking transaction, rethrows what the remote side reported and recycles both parcels,
 * including the one it was handed. onPlaceAction and onGameAction write the same layout, a string
 * and then a bundle, and differ only in transaction code.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Sending side of GameActionsListener for a listener in another process: each call is parceled in
 * the order Stub.onTransact reads it.
 */
class GameActionsListenerProxy implements GameActionsListener {
    private final IBinder remote;

    GameActionsListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override public IBinder asBinder() {
        return remote;
    }

    @Override public void initTable(Bundle tableInfo, List<Bundle> updates) throws RemoteException {
        Parcel data = start();
        _Parcel.writeTypedObject(data, tableInfo, 0);
        // writeTypedList puts the count before the bundles and writes -1 for a null list.
        data.writeTypedList(updates);
        call(Stub.TRANSACTION_initTable, data);
    }

    @Override public void onPlaceAction(String actionCode, Bundle bundle) throws RemoteException {
        Parcel data = start();
        data.writeString(actionCode);
        _Parcel.writeTypedObject(data, bundle, 0);
        call(Stub.TRANSACTION_onPlaceAction, data);
    }

    @Override public void onGameAction(String actionCode, Bundle bundle) throws RemoteException {
        Parcel data = start();
        data.writeString(actionCode);
        _Parcel.writeTypedObject(data, bundle, 0);
        call(Stub.TRANSACTION_onGameAction, data);
    }

    @Override public void onUnsubscribed() throws RemoteException {
        // With no arguments, the parcel from start carries only the interface token.
        call(Stub.TRANSACTION_onUnsubscribed, start());
    }

    private static Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /**
     * Owns data from here on: it is recycled in the finally block, so callers must not touch it
     * after this call.
     */
    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
