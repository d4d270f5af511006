/*
 * Forwards club tournament list events to a remote listener with codes 1 to 7: the initial list on
 * subscribe, unsubscribe, the club id and all-events queries, and created, destroyed and changed
 * tournaments. Every call writes the token first, waits for the reply, rethrows a remote exception
 * and recycles both parcels in finally. Only the two queries read a value back.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;

/**
 * Client side of a remote ClubTournamentsListListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class ClubTournamentsListListenerProxy implements ClubTournamentsListListener {
    /**
     * Binder of the remote listener; every transaction goes to it.
     */
    IBinder remote;

    ClubTournamentsListListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onSubscribed(java.util.List<IClubTournamentInfo> info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            // Written as a size and then each IClubTournamentInfo; a null list becomes a negative
            // size that the reader turns back into null.
            data.writeTypedList(info);
            remote.transact(1, data, reply, 0);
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
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            // Carries only the token; the code alone tells the listener it has been unsubscribed.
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
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The club id comes back as a long after the exception header.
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
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            remote.transact(4, data, reply, 0);
            reply.readException();
            // The reply holds the boolean as an int, and any non-zero value means true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubTournamentCreated(IClubTournamentInfo tournamentInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            // 1 then the tournament's parcel data, or a lone 0 when tournamentInfo is null.
            if (tournamentInfo != null) {
                data.writeInt(1);
                tournamentInfo.writeToParcel(data, 0);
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
    public void onClubTournamentDestroyed(long tournamentId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            // A destroyed tournament is identified by its id alone.
            data.writeLong(tournamentId);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onClubTournamentChanged(IClubTournamentInfo tournamentInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ClubTournamentsListListener.DESCRIPTOR);
            if (tournamentInfo != null) {
                data.writeInt(1);
                tournamentInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Same layout as code 5; only the code tells a changed tournament from a created one.
            remote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
