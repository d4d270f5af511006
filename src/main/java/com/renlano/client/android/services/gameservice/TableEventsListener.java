/*
 * Binder callback carrying table events: subscription start and end, tables created and destroyed,
 * seats taken and freed, parties starting and finishing, and owner changes. Stub registers under
 * DESCRIPTOR, and asInterface returns the local Stub in process or a TableEventsListenerProxy
 * around a foreign binder. onTransact reads each call's arguments from the Parcel in a fixed order
 * and then invokes the matching method. The nested _Parcel helpers encode a possibly null
 * Parcelable as a presence int followed by its contents, and that is how the ITableInfo argument
 * of onTableCreated is read. Default leaves every event as a no-op.
 */
package com.renlano.client.android.services.gameservice;

public interface TableEventsListener extends android.os.IInterface {
    public static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.gameservice.TableEventsListener";
    static class _Parcel {
        /**
         * Reads the presence flag first. Nonzero means an object follows and the creator builds it
         * from the parcel; zero means null, and nothing more is consumed.
         */
        static private <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            if ((0 != parcel.readInt())) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        /**
         * Writes 1 followed by the object, or just 0 for null, so a reader can tell absence apart
         * from an object. The flags are handed on unchanged to writeToParcel.
         */
        static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T val, int parcelableFlags) {
            if ((val != null)) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
    public static abstract class Stub extends android.os.Binder implements com.renlano.client.android.services.gameservice.TableEventsListener {
        /**
         * Codes are fixed offsets, not declaration order: subscription is 0, table create and
         * destroy are 1 and 2, seat busy and empty are 3 and 4, party start and finish are 5 and
         * 6, owner change is 7 and unsubscription is 8. With FIRST_CALL_TRANSACTION at 1,
         * onOwnerChanged arrives as code 8.
         */
        static final int TRANSACTION_onOwnerChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onPartyFinished = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onPartyStarted = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onPlaceBusy = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onPlaceEmpty = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onSubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onTableCreated = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onTableDestroyed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder, the attached Stub when it lives in this process, and
         * otherwise a proxy holding the binder in remote.
         */
        public static com.renlano.client.android.services.gameservice.TableEventsListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.renlano.client.android.services.gameservice.TableEventsListener))) {
                return ((com.renlano.client.android.services.gameservice.TableEventsListener)iin);
            }
            com.renlano.client.android.services.gameservice.TableEventsListenerProxy pxy = new com.renlano.client.android.services.gameservice.TableEventsListenerProxy();
            pxy.remote = obj;
            return pxy;
        }
        @Override public android.os.IBinder asBinder() {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Call-range codes must begin with the DESCRIPTOR token, and enforceInterface rejects
            // them if it does not match; INTERFACE_TRANSACTION carries no token.
            if ((code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onOwnerChanged: {
                    // Reads must follow the sender's write order exactly, here the game id long
                    // and then the nick string.
                    long _arg0;
                    _arg0 = data.readLong();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    this.onOwnerChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPartyFinished: {
                    long _arg0;
                    _arg0 = data.readLong();
                    this.onPartyFinished(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPartyStarted: {
                    long _arg0;
                    _arg0 = data.readLong();
                    this.onPartyStarted(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPlaceBusy: {
                    // Two longs then an int, in the order game id, user id, seat. Swapping the
                    // first two reads would mix up the ids without any error, because both are
                    // longs.
                    long _arg0;
                    _arg0 = data.readLong();
                    long _arg1;
                    _arg1 = data.readLong();
                    int _arg2;
                    _arg2 = data.readInt();
                    this.onPlaceBusy(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPlaceEmpty: {
                    // Only the game id and the seat arrive here; no user id is sent for a freed
                    // seat.
                    long _arg0;
                    _arg0 = data.readLong();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onPlaceEmpty(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    this.onSubscribed();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTableCreated: {
                    long _arg0;
                    _arg0 = data.readLong();
                    com.renlano.client.android.services.gameservice.ITableInfo _arg1;
                    // The table info is null when the sender flagged it absent, so an
                    // onTableCreated implementation has to accept a null tableInfo.
                    _arg1 = _Parcel.readTypedObject(data, com.renlano.client.android.services.gameservice.ITableInfo.CREATOR);
                    this.onTableCreated(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTableDestroyed: {
                    long _arg0;
                    _arg0 = data.readLong();
                    this.onTableDestroyed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
            }
            // Unmatched codes go to the Binder base class, which handles the remaining system
            // transactions.
            return super.onTransact(code, data, reply, flags);
        }
    }
    public static class Default implements com.renlano.client.android.services.gameservice.TableEventsListener {
        /**
         * Each Default handler does nothing, so an event sent to it is dropped.
         */
        @Override public void onOwnerChanged(long gameId, java.lang.String nick) throws android.os.RemoteException
        {
        }
        @Override public void onPartyFinished(long gameId) throws android.os.RemoteException
        {
        }
        @Override public void onPartyStarted(long gameId) throws android.os.RemoteException
        {
        }
        @Override public void onPlaceBusy(long gameId, long userId, int seat) throws android.os.RemoteException
        {
        }
        @Override public void onPlaceEmpty(long gameId, int seat) throws android.os.RemoteException
        {
        }
        @Override public void onSubscribed() throws android.os.RemoteException
        {
        }
        @Override public void onTableCreated(long gameId, com.renlano.client.android.services.gameservice.ITableInfo tableInfo) throws android.os.RemoteException
        {
        }
        @Override public void onTableDestroyed(long gameId) throws android.os.RemoteException
        {
        }
        @Override public void onUnsubscribed() throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // No binder stands behind Default, so asBinder yields null.
            return null;
        }
    }
    public void onOwnerChanged(long gameId, java.lang.String nick) throws android.os.RemoteException;
    public void onPartyFinished(long gameId) throws android.os.RemoteException;
    public void onPartyStarted(long gameId) throws android.os.RemoteException;
    public void onPlaceBusy(long gameId, long userId, int seat) throws android.os.RemoteException;
    public void onPlaceEmpty(long gameId, int seat) throws android.os.RemoteException;
    public void onSubscribed() throws android.os.RemoteException;
    public void onTableCreated(long gameId, com.renlano.client.android.services.gameservice.ITableInfo tableInfo) throws android.os.RemoteException;
    public void onTableDestroyed(long gameId) throws android.os.RemoteException;
    public void onUnsubscribed() throws android.os.RemoteException;
}
