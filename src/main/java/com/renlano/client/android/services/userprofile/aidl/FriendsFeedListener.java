/*
 * Carries friends-feed events from another process to a listener over Binder. Stub is the
 * receiving side: onTransact checks the interface token, unpacks each event's arguments from the
 * Parcel with the _Parcel helpers and calls one of the four abstract callbacks. asInterface turns
 * an IBinder into either the local listener or a proxy holding that binder. Default gives
 * callbacks that do nothing.
 */
package com.renlano.client.android.services.userprofile.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Объект, реализующий этот интерфейс, получает события происходящие в ленте друзей.
 */
public interface FriendsFeedListener extends IInterface  {
    /**
     * Interface token that attachInterface registers, enforceInterface checks and
     * INTERFACE_TRANSACTION returns; both sides must use the identical string.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener";

    public static abstract class Stub extends Binder implements FriendsFeedListener {
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object again inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener interface,
         * generating a proxy if needed.
         */
        public static FriendsFeedListener asInterface(IBinder obj) {
            // A null binder gives a null listener rather than an exception.
            if ((obj == null)) {
                return null;
            }
            // A non-null result means obj is a local Binder attached under this descriptor, so the
            // object is returned directly and calls skip parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof FriendsFeedListener))) {
                return ((FriendsFeedListener)iin);
            }
            // Any other binder is wrapped in a proxy whose remote field keeps it.
            FriendsFeedListenerProxy proxy = new FriendsFeedListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the call range carry the token, so INTERFACE_TRANSACTION is answered
            // unchecked; enforceInterface throws SecurityException when the caller's token
            // differs.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onSubscribed: {
                java.util.List<com.renlano.client.android.services.userprofile.IUserFeedRecord> _arg0;
                // The list starts with a count, and a count of -1 makes createTypedArrayList
                // return null, so onSubscribed can receive null instead of an empty list.
                _arg0 = data.createTypedArrayList(com.renlano.client.android.services.userprofile.IUserFeedRecord.CREATOR);
                this.onSubscribed(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onUnsubscribed: {
                this.onUnsubscribed();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onFeedRecordAdded: {
                com.renlano.client.android.services.userprofile.IUserFeedRecord _arg0;
                // The record comes after a presence int; 0 means null was sent, and
                // onFeedRecordAdded then gets null.
                _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.userprofile.IUserFeedRecord.CREATOR);
                this.onFeedRecordAdded(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onFeedRecordRemoved: {
                long _arg0;
                _arg0 = data.readLong();
                this.onFeedRecordRemoved(_arg0);
                reply.writeNoException();
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
            }
        }

        /**
         * Codes are fixed offsets from FIRST_CALL_TRANSACTION and must match the sender's
         * numbering exactly.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onFeedRecordAdded = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onFeedRecordRemoved = (IBinder.FIRST_CALL_TRANSACTION + 3);
    }

    /**
     * Nullable Parcelables travel as an int flag, 1 followed by the object's data or 0 alone for
     * null.
     */
    class _Parcel {
        static private <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }
        /**
         * Example: a list of two records whose second is null is written as 2, 1, the first
         * record's data, 0; a null list is just -1.
         */
        static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags) {
            if (list == null) {
                parcel.writeInt(-1);
            } else {
                int N = list.size();
                int i=0;
                parcel.writeInt(N);
                while (i<N) {
                    writeTypedObject(parcel, list.get(i), flags);
                    i++;
                }
            }
        }
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    public void onSubscribed(List<com.renlano.client.android.services.userprofile.IUserFeedRecord> feedRecords) throws RemoteException;

    public void onUnsubscribed() throws RemoteException;

    public void onFeedRecordAdded(com.renlano.client.android.services.userprofile.IUserFeedRecord record) throws RemoteException;

    public void onFeedRecordRemoved(long recordId) throws RemoteException;

    /**
     * Every callback ignores its arguments and asBinder returns null, so there is no binder to
     * hand to another process.
     */
    class Default implements FriendsFeedListener {
        @Override public void onSubscribed(List<com.renlano.client.android.services.userprofile.IUserFeedRecord> feedRecords) throws RemoteException {}
        @Override public void onUnsubscribed() throws RemoteException {}
        @Override public void onFeedRecordAdded(com.renlano.client.android.services.userprofile.IUserFeedRecord record) throws RemoteException {}
        @Override public void onFeedRecordRemoved(long recordId) throws RemoteException {}
        @Override public IBinder asBinder() {
            return null;
        }
    }
}
