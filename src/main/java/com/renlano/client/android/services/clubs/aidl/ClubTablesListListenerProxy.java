/*
 * Forwards club table list events to a remote listener with codes 1 to 7: the initial list on
 * subscribe, unsubscribe, two queries about the listener itself, and created, destroyed and
 * changed tables. Queries read their answer from the reply after readException, while events read
 * nothing back. Each transaction uses flags 0, so the caller waits until the listener's side has
 * replied.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.clubs.IClubTableInfo;

/**
 * Client side of a remote ClubTablesListListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class ClubTablesListListenerProxy implements ClubTablesListListener {
    /**
     * Binder of the remote listener; every transaction goes to it.
     */
    IBinder remote;

    ClubTablesListListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(java.util.List<IClubTableInfo> info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            // Writes the list's size and then each IClubTableInfo in turn; a null list is written
            // as a negative size, which the reader turns back into null.
            data.writeTypedList(info);
            remote.transact(1, data, reply, 0);
            // Rethrows what the listener threw, so a failing callback surfaces here as an
            // exception.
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
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public long getClubId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The answer is the long the listener wrote after its exception header.
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isAllEventsListener() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // Booleans come back as ints; any non-zero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubTableCreated(IClubTableInfo tableInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            // Table info travels behind a 1 marker; a null table is a lone 0.
            if (tableInfo != null) {
                data.writeInt(1);
                tableInfo.writeToParcel(data, 0);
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

    @Override
    public void onClubTableDestroyed(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            // Only the id is sent for a destroyed table, not its info.
            data.writeLong(tableId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubTableChanged(IClubTableInfo tableInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTablesListListener.DESCRIPTOR);
            if (tableInfo != null) {
                data.writeInt(1);
                tableInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Same layout as code 5; only the code tells a changed table from a created one.
            remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
