/*
 * Turns IInfocenterListener callbacks into Binder transactions on mRemote, which has to be set
 * before any callback. Each method starts a parcel with the interface token, writes its arguments
 * in the order the stub reads them, and passes it to call, which sends it and waits for the reply.
 */
package com.renlano.client.android.app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of IInfocenterListener in another process: each callback is one transaction with
 * the codes and argument order that IInfocenterListener.Stub reads.
 */
public class InfocenterListenerProxy implements IInfocenterListener {
    public IBinder mRemote;

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /**
     * Flags 0 make a two-way call that blocks until the other side returns. readException rethrows
     * an exception written into the reply, and the finally block recycles both parcels even on
     * failure, so callers must not touch data afterwards.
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
        // The token comes first so the receiving stub can check that the parcel is meant for this
        // interface.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Override
    public void onSubscribedToInfocenterEvents(List<Bundle> eventGroupNotificactionProtos) throws RemoteException {
        Parcel data = start();
        // writeTypedList writes the count, or -1 for a null list, and then each bundle.
        data.writeTypedList(eventGroupNotificactionProtos);
        call(1, data);
    }

    @Override
    public void onGroupEventAdded(int groupType, Bundle groupEventNotificationProto) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        // A 1 or 0 marker comes before the bundle so the stub can tell a null bundle from an empty
        // one.
        if (groupEventNotificationProto != null) {
            data.writeInt(1);
            groupEventNotificationProto.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        call(2, data);
    }

    @Override
    public void onGroupRemoved(int groupType) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        call(3, data);
    }

    @Override
    public void onGroupEventRemoved(int groupType, int eventId) throws RemoteException {
        Parcel data = start();
        data.writeInt(groupType);
        data.writeInt(eventId);
        call(4, data);
    }
}
