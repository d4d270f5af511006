/*
 * Defines a Binder callback contract through which a remote side reports the spectators of one
 * table: a subscription with the initial player list, unsubscription, single spectators appearing
 * or leaving, and a query for the table id. Stub receives incoming calls in onTransact, checks the
 * interface token, reads arguments in the order the sender wrote them and dispatches to the
 * abstract methods. asInterface chooses between a local object and SpectatorsListListenerProxy.
 * _Parcel holds the null-flag encoding for single objects and lists, and Default supplies
 * do-nothing implementations.
 */
package com.renlano.client.android.services.gameservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public interface SpectatorsListListener extends IInterface {
    public static abstract class Stub extends Binder implements SpectatorsListListener {
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object when caller and implementation share a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static SpectatorsListListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from the same process returns the implementing object itself, so calls go
            // straight to its methods with no parceling. A binder from another process yields null
            // here and gets wrapped instead.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof SpectatorsListListener) {
                return (SpectatorsListListener)iin;
            }
            return new SpectatorsListListenerProxy(obj);
        }

        @Override public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user range carry the token written by the caller, so only they are
            // checked; a mismatch makes enforceInterface throw SecurityException.
            // INTERFACE_TRANSACTION lies outside the range and is answered without a check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                    List<IPlayerInfo> _arg0;
                    // The list arrives as a count, with -1 meaning a null list, and each element
                    // is preceded by its own presence flag.
                    _arg0 = data.createTypedArrayList(IPlayerInfo.CREATOR);
                    onSubscribed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed: {
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTableId: {
                    // writeNoException goes into the reply before the long, because the caller
                    // reads the exception header first and the value after it.
                    long _result = getTableId();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_onSpectatorShow: {
                    IPlayerInfo _arg0;
                    // A presence flag of 0 gives a null spectator, which is passed on to
                    // onSpectatorShow unchanged.
                    _arg0 = _Parcel.readTypedObject(data, IPlayerInfo.CREATOR);
                    onSpectatorShow(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onSpectatorHide: {
                    IPlayerInfo _arg0;
                    _arg0 = _Parcel.readTypedObject(data, IPlayerInfo.CREATOR);
                    onSpectatorHide(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes this stub does not know, such as the framework's ping or dump codes,
                    // go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The codes are numbered consecutively from FIRST_CALL_TRANSACTION, and the sending side
         * must use the same numbers. Reordering or inserting an entry sends calls to the wrong
         * method.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getTableId = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onSpectatorShow = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onSpectatorHide = (IBinder.FIRST_CALL_TRANSACTION + 4);
    }

    public static class _Parcel {
        /**
         * Reads the int flag written by writeTypedObject: a nonzero flag means the object's fields
         * follow, and 0 means null with nothing after it.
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

        /**
         * Writes -1 for a null list, otherwise the size followed by each element with its own
         * flag. For a two-item list whose second item is null, that gives 2, 1, the first item's
         * fields, then 0.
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

    public void onSubscribed(List<IPlayerInfo> players) throws RemoteException;
    public void onUnsubscribed() throws RemoteException;
    public long getTableId() throws RemoteException;
    public void onSpectatorShow(IPlayerInfo spectator) throws RemoteException;
    public void onSpectatorHide(IPlayerInfo spectator) throws RemoteException;

    /**
     * getTableId answers 0 and asBinder answers null, so this object cannot be handed across a
     * binder.
     */
    public static class Default implements SpectatorsListListener {
        @Override public void onSubscribed(List<IPlayerInfo> players) throws RemoteException {
        }
        @Override public void onUnsubscribed() throws RemoteException {
        }
        @Override public long getTableId() throws RemoteException {
            return 0;
        }
        @Override public void onSpectatorShow(IPlayerInfo spectator) throws RemoteException {
        }
        @Override public void onSpectatorHide(IPlayerInfo spectator) throws RemoteException {
        }
        @Override public IBinder asBinder() {
            return null;
        }
    }

    static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener";
}
