/*
 * Turns IInfocenterManager calls into Binder transactions on mRemote, which has to be set before
 * any call. Each method starts a parcel with the interface token, writes its arguments in the
 * stub's order, and sends it through call with codes 1 to 6. call blocks until the reply arrives,
 * rethrows any exception written into it, and then recycles both parcels.
 */
package com.renlano.client.android.app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IInfocenterManager in another process: each call is one transaction with the
 * codes and argument order that IInfocenterManager.Stub reads.
 */
public class InfocenterManagerProxy implements IInfocenterManager {
    public IBinder mRemote;

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /**
     * Flags 0 make a two-way call; the finally block recycles both parcels even when transact or
     * readException throws, so callers must not use data afterwards.
     */
    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            mRemote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /**
     * A 1 then the bundle, or a single 0 for null; addEvent and removeEventsWithEventData both
     * rely on this layout.
     */
    private static void writeBundle(Parcel data, Bundle bundle) {
        if (bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }

    @Override
    public void addInfocenterListener(IInfocenterListener listener) throws RemoteException {
        Parcel data = start();
        // Writes the listener's binder, or null for a null listener, so the other process gets an
        // object it can call back on.
        data.writeStrongInterface(listener);
        call(1, data);
    }

    @Override
    public void removeInfocenterListener(IInfocenterListener listener) throws RemoteException {
        Parcel data = start();
        data.writeStrongInterface(listener);
        call(2, data);
    }

    @Override
    public void addEvent(int groupType, Bundle groupEventProto) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        writeBundle(data, groupEventProto);
        call(3, data);
    }

    @Override
    public void removeEvent(int eventId) throws RemoteException {
        Parcel data = start();
        data.writeInt(eventId);
        call(4, data);
    }

    @Override
    public void removeEventsWithEventData(int groupType, Bundle groupEventProto) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        writeBundle(data, groupEventProto);
        call(5, data);
    }

    @Override
    public void removeGroup(int groupType) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        call(6, data);
    }
}
