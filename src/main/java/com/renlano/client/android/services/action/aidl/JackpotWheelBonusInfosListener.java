/*
 * Defines a Binder callback that delivers lists of jackpot wheel bonus infos to a listener.
 * Stub.asInterface turns a binder into a JackpotWheelBonusInfosListener, and a local Stub subclass
 * receives transactions in onTransact, which rebuilds each list with Parcel.createTypedArrayList
 * before calling onSubscribed or onJackpotWheelBonusInfosChanged. _Parcel.writeTypedList produces
 * the matching layout: a count, then each element behind a presence flag.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;

import java.util.List;

public interface JackpotWheelBonusInfosListener extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener";

    public static abstract class Stub extends Binder implements JackpotWheelBonusInfosListener {
        /**
         * Wire codes shared with the sender; they match the case labels in onTransact, and a peer
         * using other numbers would reach the wrong callback.
         */
        static final int TRANSACTION_onJackpotWheelBonusInfosChanged = 2;
        static final int TRANSACTION_onSubscribed = 1;
        static final int TRANSACTION_onUnsubscribed = 3;

        public Stub() {
            attachInterface(this, "com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
        }

        /**
         * A null binder gives null, and a same-process listener is returned directly. Any other
         * binder gets a new proxy holding it in mRemote, so repeated calls for one remote listener
         * return distinct objects.
         */
        public static JackpotWheelBonusInfosListener asInterface(IBinder iBinder) {
            IInterface queryLocalInterface;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
            if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof JackpotWheelBonusInfosListener)) {
                JackpotWheelBonusInfosListenerProxy jackpotWheelBonusInfosListenerProxy = new JackpotWheelBonusInfosListenerProxy();
                jackpotWheelBonusInfosListenerProxy.mRemote = iBinder;
                queryLocalInterface = jackpotWheelBonusInfosListenerProxy;
            } else {
                queryLocalInterface = queryLocalInterface2;
            }
            return (JackpotWheelBonusInfosListener) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes 1 to 16777215 are checked against this interface's token; a
            // mismatch makes enforceInterface throw before the list is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
            }
            switch (code) {
                case 1:
                    // createTypedArrayList reads a count and returns null for -1. Otherwise it
                    // reads that many elements, each with its own presence flag, so the callback
                    // can receive a null list or a list holding null entries.
                    onSubscribed(data.createTypedArrayList(IJackpotWheelBonusInfo.CREATOR));
                    reply.writeNoException();
                    return true;
                case 2:
                    onJackpotWheelBonusInfosChanged(data.createTypedArrayList(IJackpotWheelBonusInfo.CREATOR));
                    reply.writeNoException();
                    return true;
                case 3:
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                // Binder's interface query code; it replies with the descriptor only.
                case 1598968902:
                    reply.writeString("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
                    return true;
                default:
                    // Codes not handled above fall through to Binder's own handling, which returns
                    // false for codes it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public static class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Produces the layout createTypedArrayList reads. For example, a list [a, null] writes 2,
         * then 1 followed by a's fields, then 0, while a null list writes only -1.
         */
        static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int parcelableFlags) {
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            int size = list.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                writeTypedObject(parcel, list.get(i), parcelableFlags);
            }
        }

        /**
         * Each element is written as 1 followed by its fields, or as a lone 0 when the element is
         * null; the flags are passed through to writeToParcel.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }

    /**
     * Callbacks ignore their lists and asBinder returns null, so this listener has no Binder
     * identity.
     */
    public static class Default implements JackpotWheelBonusInfosListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onJackpotWheelBonusInfosChanged(List<IJackpotWheelBonusInfo> list) throws RemoteException {}

        @Override
        public void onSubscribed(List<IJackpotWheelBonusInfo> list) throws RemoteException {}

        @Override
        public void onUnsubscribed() throws RemoteException {}
    }

    /**
     * List arguments may be null or contain null elements, as shown by the decoding in onTransact.
     */
    void onJackpotWheelBonusInfosChanged(List<IJackpotWheelBonusInfo> list) throws RemoteException;

    void onSubscribed(List<IJackpotWheelBonusInfo> list) throws RemoteException;

    void onUnsubscribed() throws RemoteException;
}
