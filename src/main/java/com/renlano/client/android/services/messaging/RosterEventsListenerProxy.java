/*
 * Turns roster event callbacks into blocking binder transactions on the listener's binder held in
 * remote. Every method obtains a request and a reply parcel, writes the interface token and then
 * its arguments, transacts with flags 0 so the call waits for the reply, checks the reply for a
 * remote exception, and recycles both parcels. remote must be assigned before the first call.
 */
package com.renlano.client.android.services.messaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

/**
 * Client side of a remote IRosterEventsListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class RosterEventsListenerProxy implements IRosterEventsListener {
    /**
     * Binder of the remote listener; no method here assigns it, so it is set by whoever creates
     * the proxy, and asBinder hands it back unchanged.
     */
    IBinder remote;

    RosterEventsListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribedToRosterEvents(java.util.List<IRosterEntry> entries) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRosterEventsListener.DESCRIPTOR);
            // A null list is written as count -1, which a typed-list read turns back into null
            // rather than an empty list.
            data.writeTypedList(entries);
            remote.transact(1, data, reply, 0);
            // Must come before anything else is read from the reply: it rethrows an exception the
            // listener raised, so a failure on the far side surfaces here instead of being lost.
            reply.readException();
        } finally {
            // Runs even when transact or readException throws, so both pooled parcels always
            // return to the pool.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryAdded(IRosterEntry entry) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRosterEventsListener.DESCRIPTOR);
            // Presence flag: with entry null the request holds just the token and 0; otherwise it
            // holds 1 followed by the entry's own fields, so the reader knows whether an object
            // follows.
            if (entry != null) {
                data.writeInt(1);
                entry.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryChanged(IRosterEntry entry) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRosterEventsListener.DESCRIPTOR);
            if (entry != null) {
                data.writeInt(1);
                entry.writeToParcel(data, 0);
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
    public void onRosterEntryRemoved(String userJid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRosterEventsListener.DESCRIPTOR);
            data.writeString(userJid);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onRosterEntryPresenceChanged(IPresence entry, int presenceType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IRosterEventsListener.DESCRIPTOR);
            if (entry != null) {
                data.writeInt(1);
                entry.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Written after the optional entry, so the reader must consume the flag and the entry
            // before this int; moving it ahead would shift the whole layout.
            data.writeInt(presenceType);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
