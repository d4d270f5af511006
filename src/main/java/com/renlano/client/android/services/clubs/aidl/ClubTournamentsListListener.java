/*
 * Defines a Binder callback contract for a listener that follows a club's tournaments. The
 * listener gets the current tournament list on subscription and then per-tournament create, change
 * and destroy events. It also reports which club it wants and whether it takes all events.
 * Incoming calls reach Stub.onTransact, which reads arguments from the Parcel in the order the
 * sender wrote them and then invokes the matching method. asInterface decides between a local
 * object and a proxy, and _Parcel encodes possibly-null objects and lists with a leading int flag.
 */
package com.renlano.client.android.services.clubs.aidl;

import com.renlano.client.android.services.clubs.IClubTournamentInfo;

public interface ClubTournamentsListListener extends android.os.IInterface
{
    /** Default implementation for {@link ClubTournamentsListListener}. */
    public static class Default implements ClubTournamentsListListener
    {
        @Override public void onSubscribed(java.util.List<IClubTournamentInfo> info) throws android.os.RemoteException
        {
        }

        @Override public void onUnsubscribed() throws android.os.RemoteException
        {
        }

        @Override public long getClubId() throws android.os.RemoteException
        {
            return 0L;
        }

        @Override public boolean isAllEventsListener() throws android.os.RemoteException
        {
            return false;
        }

        @Override public void onClubTournamentCreated(IClubTournamentInfo tournamentInfo) throws android.os.RemoteException
        {
        }

        @Override public void onClubTournamentDestroyed(long tournamentId) throws android.os.RemoteException
        {
        }

        @Override public void onClubTournamentChanged(IClubTournamentInfo tournamentInfo) throws android.os.RemoteException
        {
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder implements ClubTournamentsListListener
    {
        /**
         * Offsets 0 to 6 from FIRST_CALL_TRANSACTION identify the seven methods on the wire. Any
         * change here must be matched by whoever sends these codes, or calls land on the wrong
         * method.
         */
        static final int TRANSACTION_onSubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getClubId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isAllEventsListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onClubTournamentCreated = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onClubTournamentDestroyed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onClubTournamentChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Attaching under DESCRIPTOR is what lets a same-process asInterface call return this
            // object itself.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener interface,
         * generating a proxy if needed.
         */
        public static ClubTournamentsListListener asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null listener rather than a proxy wrapping nothing.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a local interface registered under this
            // descriptor that is not this type. Only then is a ClubTournamentsListListenerProxy
            // created around the remote binder.
            if (((iin != null) && (iin instanceof ClubTournamentsListListener))) {
                return (ClubTournamentsListListener) iin;
            }
            ClubTournamentsListListenerProxy proxy = new ClubTournamentsListListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws android.os.RemoteException
        {
            // The token check applies only to app call codes and throws when the caller's token
            // differs from DESCRIPTOR. INTERFACE_TRANSACTION is outside that range and simply
            // replies with the descriptor.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onSubscribed: {
                java.util.List<IClubTournamentInfo> _arg0;
                // Reads an int count and then that many flagged elements; a count of -1 produces
                // null instead of an empty list.
                _arg0 = data.createTypedArrayList(com.renlano.client.android.services.clubs.IClubTournamentInfo.CREATOR);
                this.onSubscribed(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onUnsubscribed: {
                this.onUnsubscribed();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_getClubId: {
                long _result = this.getClubId();
                // The exception header is written first because the caller reads it before the
                // returned long.
                reply.writeNoException();
                reply.writeLong(_result);
                return true;
            }
            case TRANSACTION_isAllEventsListener: {
                boolean _result = this.isAllEventsListener();
                reply.writeNoException();
                // The result is encoded as an int, where true becomes 1 and false becomes 0.
                reply.writeInt(((_result) ? 1 : 0));
                return true;
            }
            case TRANSACTION_onClubTournamentCreated: {
                IClubTournamentInfo _arg0;
                // The element is preceded by a presence flag, so a sender passing null makes
                // tournamentInfo null here.
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubTournamentInfo.CREATOR);
                this.onClubTournamentCreated(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubTournamentDestroyed: {
                long _arg0;
                // The id is a primitive long and is read directly, with no presence flag.
                _arg0 = data.readLong();
                this.onClubTournamentDestroyed(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubTournamentChanged: {
                IClubTournamentInfo _arg0;
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubTournamentInfo.CREATOR);
                this.onClubTournamentChanged(_arg0);
                reply.writeNoException();
                return true;
            }
            default: {
                // Codes not listed here go to Binder's own handling, which returns false for codes
                // it does not recognise.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }
    }

    static class _Parcel
    {
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c)
        {
            // Any non-zero flag means the creator reads an object body from the current Parcel
            // position.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            else {
                return null;
            }
        }

        /**
         * A non-null value is written as 1 followed by its fields, and null as a lone 0.
         */
        static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T value, int parcelableFlags)
        {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            }
            else {
                parcel.writeInt(0);
            }
        }

        /**
         * For a list of two items where the second is null, the Parcel holds 2, then 1 and the
         * first item's fields, then 0. A null list is a single -1.
         */
        static <T extends android.os.Parcelable> void writeTypedList(android.os.Parcel parcel, java.util.List<T> list, int flags)
        {
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            int n = list.size();
            parcel.writeInt(n);
            int i = 0;
            while (i < n) {
                writeTypedObject(parcel, list.get(i), flags);
                i = i + 1;
            }
        }
    }
    /**
     * Both sides must agree on this token, since enforceInterface compares against it and
     * INTERFACE_TRANSACTION returns it.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener";

    /**
     * Only getClubId and isAllEventsListener return data to the caller, while the remaining
     * methods deliver list and event notifications.
     */
    public long getClubId() throws android.os.RemoteException;

    public void onSubscribed(java.util.List<IClubTournamentInfo> info) throws android.os.RemoteException;

    public void onUnsubscribed() throws android.os.RemoteException;

    public boolean isAllEventsListener() throws android.os.RemoteException;

    public void onClubTournamentCreated(IClubTournamentInfo tournamentInfo) throws android.os.RemoteException;

    public void onClubTournamentDestroyed(long tournamentId) throws android.os.RemoteException;

    public void onClubTournamentChanged(IClubTournamentInfo tournamentInfo) throws android.os.RemoteException;
}
