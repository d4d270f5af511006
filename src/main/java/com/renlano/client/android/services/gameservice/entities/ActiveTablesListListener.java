/*
 * Defines a Binder callback contract for changes to a set of active tables: an initial array on
 * subscription, and then single changes that carry the previous table, the new table and an index.
 * Stub reads each incoming transaction in a fixed argument order and calls the matching abstract
 * method. asInterface returns either the local object or ActiveTablesListListenerProxy, and
 * Default implements both calls as no-ops.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ActiveTablesListListener extends IInterface {
    public static abstract class Stub extends Binder implements ActiveTablesListListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ActiveTablesListListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // When the binder belongs to this process, the object registered in the constructor is
            // returned directly, so no parceling takes place.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ActiveTablesListListener) {
                return (ActiveTablesListListener)iin;
            }
            return new ActiveTablesListListenerProxy(obj);
        }

        @Override public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range are checked against DESCRIPTOR. If the token does
            // not match, enforceInterface throws SecurityException before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onActiveTableChanged: {
                    Table _arg0;
                    // The sender must write the arguments in this order: previous table, new
                    // table, then the int index. Either table may arrive as null when its presence
                    // flag is 0.
                    _arg0 = _Parcel.readTypedObject(data, Table.CREATOR);
                    Table _arg1;
                    _arg1 = _Parcel.readTypedObject(data, Table.CREATOR);
                    int _arg2;
                    _arg2 = data.readInt();
                    onActiveTableChanged(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    Table[] _arg0;
                    // createTypedArray reads a count (-1 gives a null array) and then one flagged
                    // element per slot, so individual entries can be null.
                    _arg0 = data.createTypedArray(Table.CREATOR);
                    onSubscribed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Both sides must share these numbers. Changing the order sends an onSubscribed call to
         * onActiveTableChanged.
         */
        static final int TRANSACTION_onActiveTableChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    public static class _Parcel {
        /**
         * A flag of 0 means null. Any other flag means Table.CREATOR reads the fields that follow.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        static <T extends android.os.Parcelable> void writeTypedObject(
                Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    public void onActiveTableChanged(Table lastTable, Table newTable, int tableIndex) throws RemoteException;
    public void onSubscribed(Table[] tables) throws RemoteException;

    public static class Default implements ActiveTablesListListener {
        @Override public void onActiveTableChanged(Table lastTable, Table newTable, int tableIndex) throws RemoteException {
        }
        @Override public void onSubscribed(Table[] tables) throws RemoteException {
        }
        @Override public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Incoming calls must carry this exact token, or they are rejected.
     */
    static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener";
}
