/*
 * Carries tournament list events across process boundaries through Binder: a tournament appearing
 * or being hidden, changes to its status, registered member count, prize pool, registration status
 * and human status, and the end of the subscription. A sender calls the interface on a Proxy,
 * which writes an interface token, the arguments and a per-method transaction code into a Parcel.
 * The receiving Stub checks the token, reads the arguments back in the same order and calls its
 * own implementation. Stub.asInterface picks between the in-process object and a new Proxy,
 * Default supplies empty handlers, and _Parcel sends the nullable tournament info behind a
 * presence flag.
 */
package com.renlano.client.android.services.tournaments.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.ITournamentInfo;

public interface TournamentListEventsListener extends IInterface {
    /**
     * Every Proxy call writes this as the interface token and Stub checks it through
     * enforceInterface, so both sides must carry exactly the same string. It is also the key that
     * attachInterface registers and that queryLocalInterface looks up.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener";

    public void onTournamentShow(long tournamentId, ITournamentInfo tournamentInfo) throws RemoteException;

    public void onTournamentHide(long tournamentId) throws RemoteException;

    public void onTournamentStatusChanged(long tournamentId, int status, long statusTime) throws RemoteException;

    public void onTournamentRegisteredMembersCountChanged(long tournamentId, int count) throws RemoteException;

    public void onTournamentPrizePoolChanged(long tournamentId, long prizePool) throws RemoteException;

    public void onTournamentRegistrationStatusChanged(long tournamentId, int registrationStatus) throws RemoteException;

    public void onHumanStatusChanged(long tournamentId, int humanStatus) throws RemoteException;

    public void onUnsubscribed() throws RemoteException;

    public static abstract class Stub extends Binder implements TournamentListEventsListener {

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it. That is
            // what makes asInterface hand back the object itself to in-process callers instead of
            // wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an
         * com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener
         * interface, generating a proxy if needed.
         */
        public static TournamentListEventsListener asInterface(IBinder obj) {
            // A null binder gives a null listener rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            // This is non-null only when the binder lives in this process and was registered with
            // this descriptor; calls then go straight to the object with no marshalling. A binder
            // from another process yields null here and falls through to a new Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof TournamentListEventsListener))) {
                return ((TournamentListEventsListener) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, one per interface method:
         * onTournamentShow is +0 and onUnsubscribed is +7. Proxy and Stub must agree on every
         * number, so inserting a method in the middle shifts each later code.
         */
        static final int TRANSACTION_onTournamentShow = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onTournamentHide = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onTournamentStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onTournamentRegisteredMembersCountChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onTournamentPrizePoolChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onTournamentRegistrationStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onHumanStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onUnsubscribed = IBinder.FIRST_CALL_TRANSACTION + 7;

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            long tournamentId;
            // Only application-defined codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION arrive without one, so enforcing the token for them would
            // reject valid requests. enforceInterface throws when the token read from data does
            // not match DESCRIPTOR.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers a descriptor query with the interface name and reports the
                    // transaction as handled.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onTournamentShow: {
                    tournamentId = data.readLong();
                    // Reads the presence flag written by _Parcel.writeTypedObject. A flag of 0
                    // means the sender passed null, and null is handed to onTournamentShow;
                    // otherwise ITournamentInfo.CREATOR rebuilds the object from the bytes that
                    // follow.
                    ITournamentInfo tournamentInfo = _Parcel.readTypedObject(data, ITournamentInfo.CREATOR);
                    this.onTournamentShow(tournamentId, tournamentInfo);
                    // Reached only if the implementation returned normally; this empty exception
                    // header is what readException consumes on the Proxy side.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentHide: {
                    tournamentId = data.readLong();
                    this.onTournamentHide(tournamentId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentStatusChanged: {
                    // Reads must mirror the Proxy's writes exactly: a long id, an int status, then
                    // a long time. Swapping the int and the second long would shift every
                    // following byte and deliver wrong values without any error.
                    tournamentId = data.readLong();
                    int tournamentStatus = data.readInt();
                    long statusTime = data.readLong();
                    this.onTournamentStatusChanged(tournamentId, tournamentStatus, statusTime);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRegisteredMembersCountChanged: {
                    tournamentId = data.readLong();
                    int count = data.readInt();
                    this.onTournamentRegisteredMembersCountChanged(tournamentId, count);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentPrizePoolChanged: {
                    tournamentId = data.readLong();
                    long prisePool = data.readLong();
                    this.onTournamentPrizePoolChanged(tournamentId, prisePool);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTournamentRegistrationStatusChanged: {
                    tournamentId = data.readLong();
                    int registrationStatus = data.readInt();
                    this.onTournamentRegistrationStatusChanged(tournamentId, registrationStatus);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onHumanStatusChanged: {
                    tournamentId = data.readLong();
                    int humanStatus = data.readInt();
                    this.onHumanStatusChanged(tournamentId, humanStatus);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    // Carries no arguments; the Proxy writes only the interface token.
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which also covers system transactions
            // other than the descriptor query.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Runs on the sending side. Each method writes the request in the order the Stub reads it
         * and makes a blocking call, because its flags are 0 and not one-way. It then rethrows any
         * exception the remote side reported.
         */
        public static class Proxy implements TournamentListEventsListener {
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Binder of the receiving Stub, set once by the constructor and used by every transact
             * call.
             */
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Client notified about new tournament
             */
            @Override
            public void onTournamentShow(long tournamentId, ITournamentInfo tournamentInfo) throws RemoteException {
                // Both parcels come from the platform pool and are handed back in the finally
                // block, so they are recycled even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    // Writes 0 for a null tournamentInfo, or 1 followed by the object's own
                    // fields, with no parcelable flags set.
                    _Parcel.writeTypedObject(data, tournamentInfo, 0);
                    // Blocks until the receiver returns, because flags of 0 request a two-way
                    // call.
                    mRemote.transact(Stub.TRANSACTION_onTournamentShow, data, reply, 0);
                    // Rethrows an exception that the remote side recorded in the reply; a normal
                    // reply holds only the empty header from writeNoException.
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            /**
             * Client notified about hided tournament
             */
            @Override
            public void onTournamentHide(long tournamentId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    mRemote.transact(Stub.TRANSACTION_onTournamentHide, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            /**
             * Tournament status changed
             */
            @Override
            public void onTournamentStatusChanged(long tournamentId, int tournamentStatus, long statusTime) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    data.writeInt(tournamentStatus);
                    // The status time is written after the status, matching the order in which
                    // onTransact reads them.
                    data.writeLong(statusTime);
                    mRemote.transact(Stub.TRANSACTION_onTournamentStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public void onTournamentRegisteredMembersCountChanged(long tournamentId, int count) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    data.writeInt(count);
                    mRemote.transact(Stub.TRANSACTION_onTournamentRegisteredMembersCountChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public void onTournamentPrizePoolChanged(long tournamentId, long prisePool) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    data.writeLong(prisePool);
                    mRemote.transact(Stub.TRANSACTION_onTournamentPrizePoolChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public void onTournamentRegistrationStatusChanged(long tournamentId, int registrationStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    data.writeInt(registrationStatus);
                    mRemote.transact(Stub.TRANSACTION_onTournamentRegistrationStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public void onHumanStatusChanged(long tournamentId, int humanStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(tournamentId);
                    data.writeInt(humanStatus);
                    mRemote.transact(Stub.TRANSACTION_onHumanStatusChanged, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            /**
             * Unsubscription notification from server
             */
            @Override
            public void onUnsubscribed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_onUnsubscribed, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }
    }

    /**
     * Fallback implementation whose handlers do nothing. asBinder returns null, so it has no
     * Binder to pass to another process.
     */
    public static class Default implements TournamentListEventsListener {
        /**
         * Client notified about new tournament
         */
        @Override
        public void onTournamentShow(long tournamentId, ITournamentInfo tournamentInfo) throws RemoteException {
        }

        /**
         * Client notified about hided tournament
         */
        @Override
        public void onTournamentHide(long tournamentId) throws RemoteException {
        }

        /**
         * Tournament status changed
         */
        @Override
        public void onTournamentStatusChanged(long tournamentId, int tournamentStatus, long statusTime) throws RemoteException {
        }

        @Override
        public void onTournamentRegisteredMembersCountChanged(long tournamentId, int count) throws RemoteException {
        }

        @Override
        public void onTournamentPrizePoolChanged(long tournamentId, long prisePool) throws RemoteException {
        }

        @Override
        public void onTournamentRegistrationStatusChanged(long tournamentId, int registrationStatus) throws RemoteException {
        }

        @Override
        public void onHumanStatusChanged(long tournamentId, int humanStatus) throws RemoteException {
        }

        /**
         * Unsubscription notification from server
         */
        @Override
        public void onUnsubscribed() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

    }

    /**
     * Helpers for a Parcelable that may be null: an int flag comes before the object so the reader
     * knows whether any object bytes follow.
     */
    public static class _Parcel {

        static <T extends Parcelable> void writeTypedObject(
                Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                // The writer always uses 1 for present, but the reader treats any non-zero flag as
                // present.
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }

        private static <T> T readTypedObject(
                Parcel parcel, Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
    }
}
