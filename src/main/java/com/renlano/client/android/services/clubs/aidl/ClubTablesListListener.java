/*
 * Defines a Binder callback contract for a listener that follows a club's tables. The listener
 * first receives a snapshot list when it subscribes, then table created, changed and destroyed
 * events. It also answers queries for its club id and for whether it wants all events. Stub is the
 * receiving side: onTransact decodes each incoming Parcel by transaction code, calls the matching
 * method and writes the reply. asInterface turns an IBinder into a usable listener, and _Parcel
 * holds the null-flag encoding that both directions use.
 */
package com.renlano.client.android.services.clubs.aidl;

import com.renlano.client.android.services.clubs.IClubTableInfo;

public interface ClubTablesListListener extends android.os.IInterface
{
    /** Default implementation for {@link ClubTablesListListener}. */
    public static class Default implements ClubTablesListListener
    {
        @Override public void onSubscribed(java.util.List<IClubTableInfo> info) throws android.os.RemoteException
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

        @Override public void onClubTableCreated(IClubTableInfo tableInfo) throws android.os.RemoteException
        {
        }

        @Override public void onClubTableDestroyed(long tableId) throws android.os.RemoteException
        {
        }

        @Override public void onClubTableChanged(IClubTableInfo tableInfo) throws android.os.RemoteException
        {
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder implements ClubTablesListListener
    {
        /**
         * Each code is FIRST_CALL_TRANSACTION plus a fixed offset; for example, getClubId is
         * offset 2. The sender must use the same numbering, so reordering or renumbering these
         * breaks calls between the two sides.
         */
        static final int TRANSACTION_onSubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getClubId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isAllEventsListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onClubTableCreated = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onClubTableDestroyed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onClubTableChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // asInterface in the same process gets this object back instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.clubs.aidl.ClubTablesListListener interface,
         * generating a proxy if needed.
         */
        public static ClubTablesListListener asInterface(android.os.IBinder obj)
        {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match is used directly and skips Parcel marshalling. Otherwise the binder
            // belongs to another process, and calls go through a ClubTablesListListenerProxy that
            // holds it.
            if (((iin != null) && (iin instanceof ClubTablesListListener))) {
                return (ClubTablesListListener) iin;
            }
            ClubTablesListListenerProxy proxy = new ClubTablesListListenerProxy();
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
            // Only app-defined call codes carry the interface token. enforceInterface throws if
            // the token in data does not equal DESCRIPTOR, while system codes such as
            // INTERFACE_TRANSACTION arrive without a token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onSubscribed: {
                java.util.List<IClubTableInfo> _arg0;
                // The list is read as a count followed by its elements, each prefixed by a
                // presence flag. A count of -1 gives a null list, which matches what
                // writeTypedList produces.
                _arg0 = data.createTypedArrayList(com.renlano.client.android.services.clubs.IClubTableInfo.CREATOR);
                this.onSubscribed(_arg0);
                // Every reply starts with the no-exception header, which the caller reads before
                // any result, so it must come before the writeLong or writeInt calls below.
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
                reply.writeNoException();
                reply.writeLong(_result);
                return true;
            }
            case TRANSACTION_isAllEventsListener: {
                boolean _result = this.isAllEventsListener();
                reply.writeNoException();
                // Booleans travel as an int: 1 for true, 0 for false.
                reply.writeInt(((_result) ? 1 : 0));
                return true;
            }
            case TRANSACTION_onClubTableCreated: {
                IClubTableInfo _arg0;
                // A leading 0 in the data means the sender passed null, so onClubTableCreated can
                // receive a null tableInfo.
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubTableInfo.CREATOR);
                this.onClubTableCreated(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubTableDestroyed: {
                long _arg0;
                _arg0 = data.readLong();
                this.onClubTableDestroyed(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onClubTableChanged: {
                IClubTableInfo _arg0;
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubTableInfo.CREATOR);
                this.onClubTableChanged(_arg0);
                reply.writeNoException();
                return true;
            }
            default: {
                // Unknown codes fall through to Binder, which handles its own system codes and
                // returns false for the rest.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }
    }

    static class _Parcel
    {
        /**
         * Reads the int presence flag that writeTypedObject writes; any non-zero value means an
         * object body follows.
         */
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c)
        {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            else {
                return null;
            }
        }

        /**
         * Writes 1 and then the object's fields, or just 0 for null, so readTypedObject can tell
         * the two cases apart.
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

        static <T extends android.os.Parcelable> void writeTypedList(android.os.Parcel parcel, java.util.List<T> list, int flags)
        {
            // -1 marks a null list, which is distinct from an empty list; an empty list is written
            // as a count of 0 with no elements.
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
    public static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubTablesListListener";

    /**
     * getClubId and isAllEventsListener send a value back in the reply, while the other methods
     * only notify and return nothing.
     */
    public long getClubId() throws android.os.RemoteException;

    public void onSubscribed(java.util.List<IClubTableInfo> info) throws android.os.RemoteException;

    public void onUnsubscribed() throws android.os.RemoteException;

    public boolean isAllEventsListener() throws android.os.RemoteException;

    public void onClubTableCreated(IClubTableInfo tableInfo) throws android.os.RemoteException;

    public void onClubTableDestroyed(long tableId) throws android.os.RemoteException;

    public void onClubTableChanged(IClubTableInfo tableInfo) throws android.os.RemoteException;
}
