/*
 * Defines a Binder callback contract that delivers table state and in-game events as Bundles: one
 * call sets up the table from its info and a list of updates, two calls deliver place and game
 * actions keyed by an action code, and one call ends the subscription. Stub checks the token,
 * reads the arguments in the sender's order and dispatches to the abstract methods. asInterface
 * returns either the local object or GameActionsListenerProxy. _Parcel encodes nullable objects
 * and lists with int flags, and Default ignores every call.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface GameActionsListener extends IInterface {
    public static abstract class Stub extends Binder implements GameActionsListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GameActionsListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // When the binder belongs to this process, the registered object is returned, so calls
            // pass their Bundles directly instead of copying them through a Parcel.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof GameActionsListener) {
                return (GameActionsListener)iin;
            }
            return new GameActionsListenerProxy(obj);
        }

        @Override public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user-range codes carry the caller's token. On a mismatch, enforceInterface
            // throws SecurityException before anything is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_initTable: {
                    Bundle _arg0;
                    // The table info comes first, preceded by its presence flag (0 gives null).
                    // The updates list follows as a count, -1 for a null list, and then one
                    // flagged Bundle per entry.
                    _arg0 = _Parcel.readTypedObject(data, Bundle.CREATOR);
                    List<Bundle> _arg1;
                    _arg1 = data.createTypedArrayList(Bundle.CREATOR);
                    initTable(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPlaceAction: {
                    String _arg0;
                    // The action code is read first, and readString can return null. The nullable
                    // Bundle follows it, and the sender must write the two in the same order.
                    _arg0 = data.readString();
                    Bundle _arg1;
                    _arg1 = _Parcel.readTypedObject(data, Bundle.CREATOR);
                    onPlaceAction(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onGameAction: {
                    String _arg0;
                    _arg0 = data.readString();
                    Bundle _arg1;
                    _arg1 = _Parcel.readTypedObject(data, Bundle.CREATOR);
                    onGameAction(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Framework codes that are not listed above are passed to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Both ends must agree on these consecutive numbers. Inserting a method in the middle
         * shifts every code after it.
         */
        static final int TRANSACTION_initTable = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onPlaceAction = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onGameAction = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 3);
    }

    public static class _Parcel {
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

        /**
         * A null list is written as -1. Otherwise the size is written, then each element with its
         * own 1 or 0 flag, which matches what createTypedArrayList reads in initTable.
         */
        static <T extends android.os.Parcelable> void writeTypedList(
                Parcel parcel, List<T> val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(-1);
                return;
            }
            final int N = val.size();
            parcel.writeInt(N);
            for (int i = 0; i < N; i++) {
                writeTypedObject(parcel, val.get(i), parcelableFlags);
            }
        }
    }

    public void initTable(Bundle tableInfo, List<Bundle> updates) throws RemoteException;
    public void onPlaceAction(String actionCode, Bundle data) throws RemoteException;
    public void onGameAction(String actionCode, Bundle data) throws RemoteException;
    public void onUnsubscribed() throws RemoteException;

    /**
     * Every callback is a no-op, and asBinder returns null, so this object is not backed by a
     * binder.
     */
    public static class Default implements GameActionsListener {
        @Override public void initTable(Bundle tableInfo, List<Bundle> updates) throws RemoteException {
        }
        @Override public void onPlaceAction(String actionCode, Bundle data) throws RemoteException {
        }
        @Override public void onGameAction(String actionCode, Bundle data) throws RemoteException {
        }
        @Override public void onUnsubscribed() throws RemoteException {
        }
        @Override public IBinder asBinder() {
            return null;
        }
    }

    static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.entities.GameActionsListener";
}
